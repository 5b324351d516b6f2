package phoneactions;

import app.phoneinput.ui.PhoneInputAction;

/** The phone field's IME "done": the same check and submit as the send button (PhoneInputAction). */
public final class ImeDoneAction implements C6.c_2 {
    public final PhoneInputAction submit;

    public ImeDoneAction(focus.FocusController focusController, app.ui.TextFieldStateHolder fieldState, functions.ActionFunction onAction,
            vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState selectState, app.compose.bridge.ScreenCallback keyboard,
            runtime.ValueState phone) {
        this.submit = new PhoneInputAction(focusController, fieldState, onAction, selectState, (I0.R0_2) keyboard, (W.W_2) phone);
    }

    /** Runs as a keyboard action (its scope argument is not read). */
    @Override
    public final Object e(Object keyboardActionScope) {
        return this.submit.a();
    }
}
