package scaffold

import androidx.compose.runtime.Composer
import app.ui.component.GestureMode

/** The page frame under the name HomeComposables calls it by (AppScaffold.Screen: background, loading, top and bottom bars, content). */
object Scaffolds {
    @JvmStatic
    fun scaffold(
        modifier: Any?, background: Long, isLoading: Boolean, swipeMode: GestureMode?, topBar: Any?, bottomBar: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = AppScaffold.Screen(modifier, background, isLoading, swipeMode, topBar, bottomBar, content, composer, changed, defaults)
}
