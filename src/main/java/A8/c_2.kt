package A8

import app.profile.update.ProfileUpdate
import components.SplitComposables

/** A top bar's button slot (kind 10: the navigation icon): the toolbar button, when there is one. */
class c_2(private val button: ProfileUpdate?, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        button?.let { SplitComposables.ToolbarButton(androidx.compose.ui.Modifier as app.coroutine2.q_2, it, S7.J_2.a, p1 as W.p_2, 0, 5) }
        return Unit
    }
}
