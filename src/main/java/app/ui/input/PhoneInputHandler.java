package app.ui.input;

import app.signup.SignupUiIntent;
import app.ui.FormStateHolder;

/**
 * The phone step's keyboard "done" (kind 2) and send button: once the phone field's check has
 * passed, the keyboard closes and the number goes to the page's onEvent to get an SMS code.
 */
public final class PhoneInputHandler implements C6.c_2, C6.a_2 {
    public final FormStateHolder formState;
    public final C6.c_2 onEvent;
    public final I0.R0_2 keyboard;
    public final W.W_2 phone;
    public final int kind;

    public PhoneInputHandler(FormStateHolder formState, C6.c_2 onEvent, I0.R0_2 keyboard, W.W_2 phone, int kind) {
        this.formState = formState;
        this.onEvent = onEvent;
        this.keyboard = keyboard;
        this.phone = phone;
        this.kind = kind;
    }

    /** As a keyboard action (its scope is not read). */
    @Override
    public Object e(Object keyboardActionScope) {
        return a();
    }

    @Override
    public Object a() {
        if (this.formState.isValid()) {
            if (this.keyboard instanceof I0.m0_2) {
                ((I0.m0_2) this.keyboard).a();
            }
            this.onEvent.e(new SignupUiIntent.TriggerMemberSetupProcess((String) this.phone.getValue(), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
