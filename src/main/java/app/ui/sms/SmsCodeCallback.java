package app.ui.sms;

import app.register.smscode.PhoneAuthIntent;

/** The SMS-code field's onValueChange (kind 0): the field hands over the full code; the keyboard closes and the code goes to the page's onEvent to be checked. */
public final class SmsCodeCallback implements C6.c_2 {
    public final C6.c_2 onEvent;
    public final I0.R0_2 keyboard;
    public final int kind;

    public SmsCodeCallback(C6.c_2 onEvent, I0.R0_2 keyboard, int kind) {
        this.onEvent = onEvent;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object e(Object code) {
        if (this.keyboard instanceof I0.m0_2) {
            ((I0.m0_2) this.keyboard).a();
        }
        this.onEvent.e(new PhoneAuthIntent.Submit((String) code));
        return kotlin.Unit.INSTANCE;
    }
}
