// Stand-in for Jetpack Compose foundation text selection: the pointer scopes and the selection gesture observers under invented names (no pointer events reach them in the stand-in).
package app.flowstate

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.gesture.forEachGesture
import app.ui.compose.util.recover
import app.ui.compose.util.unwrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** PointerInputScope. */
typealias ComposeScope = PointerInputScope

/** AwaitPointerEventScope. */
typealias StateHolder = AwaitPointerEventScope

/** PointerEventPass. */
typealias PollState = PointerEventPass

/** MouseSelectionObserver: a primary-button press starts a selection of [clicks] clicks (1 character, 2 word, 3 paragraph); the release ends it. */
interface OwnerHolder {
    fun onStart(clicks: Int): Boolean
    fun onDragDone()
}

/** TextDragObserver: a touch goes down, and comes up again. */
interface ValueHolder {
    fun onDown()
    fun onUp()
}

/** ClicksCounter: presses that follow one another within the double-tap timeout count 1, 2, 3, then 1 again. */
class PolicyHolder(@Suppress("unused") private val configuration: I0.W0_2) {
    private var clicks = 0
    private var lastPress = 0L

    fun update(): Int {
        val now = android.os.SystemClock.uptimeMillis()
        clicks = if (clicks > 0 && now - lastPress < DOUBLE_TAP_TIMEOUT_MILLIS) clicks % 3 + 1 else 1
        lastPress = now
        return clicks
    }

    private companion object { const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L }
}

/** The drag detector of a selection handle's pointer input: each touch gesture goes to the observer. */
fun CoroutineScope.handleGestures(scope: PointerInputScope, observer: ValueHolder) {
    launch { scope.forEachGesture { recover(observer, unwrap()) } }
}
