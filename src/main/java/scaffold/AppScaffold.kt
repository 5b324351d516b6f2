package scaffold

import app.ui.component.GestureMode

/** The app's page frame under the name common.ComposeHelpers calls it by: z0.c_2.c (AppScaffold). */
object AppScaffold {
    @JvmStatic
    fun Screen(
        modifier: Any?, background: Long, isLoading: Boolean, swipeMode: GestureMode?, topBar: Any?, bottomBar: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = z0.c_2.c(modifier, background, isLoading, swipeMode, topBar, bottomBar, content, composer, changed, defaults)
}
