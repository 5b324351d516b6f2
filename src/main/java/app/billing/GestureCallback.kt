package app.billing

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * The app's per-gesture blocks (awaitEachGesture), by kind: 12 takes each gesture's next pointer
 * event and does nothing with it, so the layer that holds it acts on no tap.
 */
class GestureCallback(private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        require(kind == 12) { "no gesture block of kind $kind" }
        scope.awaitPointerEvent()
    }
}
