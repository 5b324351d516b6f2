package app.ui.passwordreset;

/** The phone field's focus effect on the SMS re-verify page: while the page shows, the field takes the focus and the keyboard opens (LoginFocusEffect). */
public final class FocusEffect extends app.login.LoginFocusEffect {
    public FocusEffect(boolean visible, n0.n_2 focusRequester, I0.R0_2 keyboard, Object continuation) {
        super(visible, focusRequester, keyboard, continuation);
    }
}
