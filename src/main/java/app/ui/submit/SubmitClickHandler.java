package app.ui.submit;

import app.ui.FormStateHolder;
import app.ui.input.PhoneInputHandler;

/** The phone step's send button (kind 4): the same check and submit as the keyboard's done (PhoneInputHandler). */
public final class SubmitClickHandler implements C6.a_2 {
    public final PhoneInputHandler submit;

    public SubmitClickHandler(FormStateHolder formState, C6.c_2 onEvent, I0.R0_2 keyboard, W.W_2 phone, int kind) {
        this.submit = new PhoneInputHandler(formState, onEvent, keyboard, phone, kind);
    }

    @Override
    public Object a() {
        return this.submit.a();
    }
}
