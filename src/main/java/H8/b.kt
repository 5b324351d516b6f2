package H8

import app.home.components.ComposeScreens

/** The restart lambda of the home tab page (kind 1: ComposeScreens.MainScaffold) with the arguments it was called with. */
class b(
    private val state: Any?, private val dialogState: Any?, private val onAction: Any?, private val content: Any?,
    private val changed: Int, private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> ComposeScreens.MainScaffold(
                state as aa.j, dialogState as db.C_2, onAction as C6.c_2, content as e0.a_2, p1 as W.p_2, W.d_2.X(changed or 1),
            )
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
