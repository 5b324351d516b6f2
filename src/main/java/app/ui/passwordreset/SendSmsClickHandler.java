package app.ui.passwordreset;

import app.verification.intent.SendCodeIntent;

/** The SMS re-verify page's send button (kind 0): the typed number goes to the page's onEvent to get an SMS code. */
public final class SendSmsClickHandler implements C6.a_2 {
    public final C6.c_2 onEvent;
    public final W.W_2 phone;
    public final int kind;

    public SendSmsClickHandler(C6.c_2 onEvent, W.W_2 phone, int kind) {
        this.onEvent = onEvent;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onEvent.e(new SendCodeIntent((String) this.phone.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
