package app.login

/**
 * A page's focus effect (the log-in page's account field, a code field's autoFocus): when the flag
 * is set, the field takes the focus and the software keyboard shows.
 */
open class LoginFocusEffect(
    private val requestFocus: Boolean, private val focusRequester: n0.n_2, private val keyboard: I0.R0_2, continuation: Any?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (requestFocus) {
            focusRequester.b()
            (keyboard as? I0.m0_2)?.b()
        }
        return Unit
    }
}
