package s9

import app.home.components.ComposeScreens

/**
 * The restart lambda of ComposeScreens' page frames (changed, kind, state, content): kind 0 the
 * certification page (StatusScaffold), 7 the income verification page (SimpleScaffold).
 */
class b(private val changed: Int, private val kind: Int, private val state: Any?, private val content: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        val flags = W.d_2.X(changed or 1)
        when (kind) {
            0 -> ComposeScreens.StatusScaffold(state as q9.a_2, content as C6.c_2, composer, flags)
            7 -> ComposeScreens.SimpleScaffold(state as w9.a_2, content as C6.c_2, composer, flags)
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
