package ra

import app.register.ui.RegisterScreenContent

/**
 * The account (e-mail and password) form's body under the name ComposeScreens.AccountForm writes,
 * with its argument order: hands on to RegisterScreenContent (password, confirmation and e-mail
 * fields, their focus requesters, the keyboard, the step's state, the focus manager, the mismatch
 * flag and the two password texts).
 */
class m_2(
    password: app.ui.TextFieldStateHolder, confirmPassword: app.ui.TextFieldStateHolder, onAction: C6.c_2,
    passwordFocus: n0.n_2, confirmFocus: n0.n_2, email: app.ui.TextFieldStateHolder, keyboard: I0.R0_2,
    emailFocus: n0.n_2, state: register.RegisterUiState, focusManager: n0.g_2, passwordMismatch: W.W2,
    passwordText: W.W2, confirmText: W.W2,
) : C6.g_2 {
    private val content = RegisterScreenContent(
        password, confirmPassword, object : app.actions.ActionFunction { override fun invoke(p1: Any?): Any? = onAction.e(p1) }, passwordFocus as app.screen.ScreenLayout,
        confirmFocus as app.screen.ScreenLayout, email, keyboard as app.compose.bridge.ScreenCallback,
        emailFocus as app.screen.ScreenLayout, state, focusManager as app.screen.FocusManagerHolder,
        passwordMismatch as app.compose.runtime.MutableState<*>, passwordText as app.compose.runtime.MutableState<*>,
        confirmText as app.compose.runtime.MutableState<*>,
    )

    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3, p4)
}
