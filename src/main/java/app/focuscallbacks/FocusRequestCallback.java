package app.focuscallbacks;

import app.actions.ActionFunction;
import app.screen.ScreenLayout;

/**
 * A keyboard action (the field's "next") that moves the focus to the requester it holds: kind 5
 * from the password to the confirmation field, kind 6 from the confirmation to the email field.
 */
public final class FocusRequestCallback implements ActionFunction {
    public final ScreenLayout requester;
    public final int kind;

    public FocusRequestCallback(ScreenLayout requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
