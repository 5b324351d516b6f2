// Stand-in for Jetpack Compose foundation gestures: ForEachGestureKt under its shrunk name (d = awaitEachGesture; it hands on to app.ui.compose.gesture.forEachGesture, and no pointer event ever comes here).
package A

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.gesture.forEachGesture

object q1_2 {
    @JvmStatic suspend fun d(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.forEachGesture(block)
}
