package app.register.ui;

import app.actions.ActionFunction;
import app.compose.bridge.ScreenCallback;
import app.screen.ScreenLayout;

/** The email field's "done" key: the field gives up the focus and the software keyboard hides (a null keyboard is skipped). */
public final class DoneKeyCallback implements ActionFunction {
    public final ScreenLayout requester;
    public final ScreenCallback keyboard;
    public final int kind;

    public DoneKeyCallback(ScreenLayout requester, ScreenCallback keyboard, int kind) {
        this.requester = requester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.requester.c();
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
