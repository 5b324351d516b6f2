package app.popup

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.window.PopupLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Observes the position of the popup on screen, and calls [PopupLayout.j] if
 * it has changed.
 */
private class PopupPositionObserver(private val popupLayout: PopupLayout) {
    /**
     * Checks the popup's on-screen location once per frame and calls j whenever it moves, until
     * the scope is cancelled.
     */
    suspend fun observe(scope: CoroutineScope) {
        // Once per frame, read the popup view's location on screen.
        // When it changes, trigger an update of the popup.
        while (scope.isActive) {
            val policy = coroutineContext[InfiniteAnimationPolicy]
            if (policy != null) {
                policy.onInfiniteOperation { withFrameNanos { } }
            } else {
                // Suspends until the next frame, so the location is sampled at most once per frame.
                withFrameNanos { }
            }
            val currentIntOffset = popupLayout.Q
            // Both coordinates are copied out first because getLocationOnScreen overwrites this
            // same array in place.
            val oldX = currentIntOffset[0]
            val oldY = currentIntOffset[1]
            popupLayout.B.getLocationOnScreen(currentIntOffset)
            // A change in either coordinate is enough; an unmoved popup costs only the location
            // read.
            if (oldX != currentIntOffset[0] || oldY != currentIntOffset[1]) {
                popupLayout.j()
            }
        }
    }

}
