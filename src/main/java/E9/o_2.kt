package E9

import app.profile.update.ProfileUpdate
import components.SplitComposables

/** A top bar's action slot (kind 4: the simple top bar's close button): the toolbar button, when there is one. */
class o_2(private val button: ProfileUpdate?, private val kind: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        button?.let { SplitComposables.ToolbarButton(androidx.compose.ui.Modifier as app.coroutine2.q_2, it, S7.J_2.a, p2 as W.p_2, 0, 5) }
        return Unit
    }
}
