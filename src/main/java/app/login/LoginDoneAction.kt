package app.login

import app.split2.SplitActionHandler
import app.ui.FormStateHolder

/**
 * The password field's keyboard Done on the log-in page: with both fields valid (as the log-in
 * button is enabled), it does what the log-in button does: hands the account and password on and
 * hides the keyboard (SplitActionHandler case 2).
 */
class LoginDoneAction(
    private val account: FormStateHolder,
    private val password: FormStateHolder,
    private val onAction: C6.c_2,
    private val keyboard: I0.R0_2,
    private val accountText: W.W2,
    private val passwordText: W.W2,
) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        if (account.isValid() && password.isValid()) {
            SplitActionHandler(onAction, keyboard, accountText, passwordText).run()
        }
        return Unit
    }
}
