package app.register.smscode;

import app.ui.FormStateHolder;
import app.verification.intent.SendCodeIntent;

/** The SMS re-verify page's keyboard "done" (kind 3): once the phone field's check has passed, the number goes to the page's onEvent to get an SMS code. */
public final class SmsFormInputHandler implements C6.c_2 {
    public final FormStateHolder formState;
    public final int kind;
    public final C6.c_2 onEvent;
    public final W.W_2 phone;

    public SmsFormInputHandler(FormStateHolder formState, int kind, C6.c_2 onEvent, W.W_2 phone) {
        this.formState = formState;
        this.kind = kind;
        this.onEvent = onEvent;
        this.phone = phone;
    }

    @Override
    public Object e(Object keyboardActionScope) {
        if (this.formState.isValid()) {
            this.onEvent.e(new SendCodeIntent((String) this.phone.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
