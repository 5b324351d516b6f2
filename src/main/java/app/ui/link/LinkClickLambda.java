package app.ui.link;

import app.signup.SignupUiIntent;

/** The phone step's text links: kind 8 the member rules, 9 the privacy rules, handed to the page's onEvent. */
public final class LinkClickLambda implements C6.a_2 {
    public final C6.c_2 onEvent;
    public final int kind;

    public LinkClickLambda(C6.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onEvent.e(this.kind == 8 ? SignupUiIntent.Companion.getDetachView() : SignupUiIntent.Companion.getOpenPrivacyPolicy());
        return kotlin.Unit.INSTANCE;
    }
}
