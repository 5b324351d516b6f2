package commonui

import app.profile.update.ProfileUpdate
import components.SplitComposables

/** The common pieces of the screens under the holder name the screen lambda calls them by. */
object CommonScreens {
    /**
     * A top bar's button: SplitComposables.ToolbarButton. A null modifier or content is left to
     * its defaults (bits 0 and 2 of defaults).
     */
    @JvmStatic
    fun topBarAction(modifier: app.coroutine2.q_2?, action: ProfileUpdate, content: C6.f_2?, composer: W.p_2, changed: Int, defaults: Int) =
        SplitComposables.ToolbarButton(
            modifier ?: androidx.compose.ui.Modifier as app.coroutine2.q_2, action, content ?: S7.J_2.a, composer, changed,
            defaults or (if (modifier == null) 1 else 0) or (if (content == null) 4 else 0),
        )
}
