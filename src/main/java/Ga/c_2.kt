package Ga

/** The initial value of a remembered (saveable) amount field (kind 1: a new app.ui.TextFieldState showing the hint text), as ComposeScreens.PasswordForm remembers it. */
class c_2(private val hint: String, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        require(kind == 1) { "no initial value of kind $kind" }
        return app.ui.TextFieldState(hint)
    }
}
