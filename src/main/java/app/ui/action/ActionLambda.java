package app.ui.action;

import app.register.smscode.PhoneAuthIntent;

/** The SMS-code page's resend button (kind 16): asks the page's onEvent for a new code. */
public final class ActionLambda implements C6.a_2 {
    public final C6.c_2 onEvent;
    public final int kind;

    public ActionLambda(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onEvent.e(PhoneAuthIntent.Resend.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
