package scaffold

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import app.ui.component.GestureMode

/** The page frame and the preview wrapper under the names app/compose/util/PaymentUiUtils calls. */
object ScaffoldHelpers {
    /** The page frame (AppScaffold.Screen): background, loading, top and bottom bars, content. */
    @JvmStatic
    fun AnimatedContentPanel(
        modifier: Any?, background: Long, isLoading: Boolean, swipeMode: GestureMode?, topBar: Any?, bottomBar: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = AppScaffold.Screen(modifier, background, isLoading, swipeMode, topBar, bottomBar, content, composer, changed, defaults)

    /** The theme wrapper of a page: it composes its content (the stand-in shows no styles). */
    @JvmStatic
    fun ScreenPreview(content: Any, composer: Composer, changed: Int) {
        Fn.call2(content, composer, 0)
    }
}
