package A8

import app.profile.update.ProfileUpdate
import components.SplitComposables

/** A top bar's button slot (kind 10: the navigation icon): the toolbar button, when there is one; kind 9 a text field's leading icon. */
class c_2 private constructor(private val target: Any?, private val kind: Int) : C6.e_2 {
    constructor(button: ProfileUpdate?, kind: Int) : this(button as Any?, kind)

    /** Kind 9: the leading icon of L6.l_2.ValidatedTextField (iconRes, a drawable). */
    constructor(iconRes: Int, kind: Int) : this(iconRes as Any?, kind)

    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 9) {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(target as Int), null)
        } else {
            (target as ProfileUpdate?)?.let { SplitComposables.ToolbarButton(androidx.compose.ui.Modifier as app.coroutine2.q_2, it, S7.J_2.a, p1 as W.p_2, 0, 5) }
        }
        return Unit
    }
}
