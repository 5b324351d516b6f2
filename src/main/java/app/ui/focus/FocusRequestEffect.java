package app.ui.focus;

/** The phone step's focus effect: while the page shows, the phone field takes the focus and the keyboard opens (LoginFocusEffect). */
public final class FocusRequestEffect extends app.login.LoginFocusEffect {
    public FocusRequestEffect(boolean visible, n0.n_2 focusRequester, I0.R0_2 keyboard, Object continuation) {
        super(visible, focusRequester, keyboard, continuation);
    }
}
