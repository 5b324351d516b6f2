package s9

import app.home.components.ComposeScreens

/**
 * The restart lambda of ComposeScreens' page frames (changed, kind, state, content): kind 0 the
 * certification page (StatusScaffold), 7 the income verification page (SimpleScaffold), 9 the main
 * payment page (DetailScreen: view model, content); the (onAction, state, changed) form restarts its
 * body (PasswordForm).
 */
class b(private val changed: Int, private val kind: Int, private val state: Any?, private val content: Any?) : C6.e_2 {
    constructor(onAction: C6.c_2, state: Any?, changed: Int) : this(changed, PAY_FORM, state, onAction)

    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        val flags = W.d_2.X(changed or 1)
        when (kind) {
            0 -> ComposeScreens.StatusScaffold(state as q9.a_2, content as C6.c_2, composer, flags)
            7 -> ComposeScreens.SimpleScaffold(state as w9.a_2, content as C6.c_2, composer, flags)
            9 -> ComposeScreens.DetailScreen(state as x8.e_2, content as e0.a_2, composer, flags)
            PAY_FORM -> ComposeScreens.PasswordForm(content as C6.c_2, state as x8.a_2, composer, flags)
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }

    private companion object {
        const val PAY_FORM = -1
    }
}
