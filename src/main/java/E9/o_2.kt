package E9

import app.profile.update.ProfileUpdate
import components.SplitComposables

/**
 * Three-argument lambdas the shrinker merged, by kind: 4 a top bar's action slot (the simple top
 * bar's close button: the toolbar button, when there is one); 2 the passcode lock message's shake
 * modifier (composed(modifier): nothing moves here, so the modifier comes back as it is); 6 the
 * pager tabs' indicator (nothing is drawn here); 0 the session page's body.
 */
class o_2(private val target: Any?, private val kind: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        4 -> {
            (target as ProfileUpdate?)?.let { SplitComposables.ToolbarButton(androidx.compose.ui.Modifier as app.coroutine2.q_2, it, S7.J_2.a, p2 as W.p_2, 0, 5) }
            Unit
        }
        2 -> p1
        6 -> Unit
        // The session page's own body (L6.l_2.ViewModelScreen): the frame around it (O4.b.l, the
        // app's BaseScreen with its loading, dialogs and navigation) is the whole page.
        0 -> Unit
        else -> throw IllegalArgumentException("no lambda of kind $kind")
    }
}
