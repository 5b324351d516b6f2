// Stand-in for Jetpack Compose UI: Key (an Android key code), KeyEvent (wraps an Android KeyEvent) and an event's key and type.
package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent

/** A key: the Android key code in the upper 32 bits, as Compose keeps it. */
data class Key(val keyCode: Long) {
    companion object {
        private fun of(code: Int) = Key(code.toLong() shl 32)
        @JvmField val Tab = of(AndroidKeyEvent.KEYCODE_TAB)
        @JvmField val DirectionRight = of(AndroidKeyEvent.KEYCODE_DPAD_RIGHT)
        @JvmField val DirectionLeft = of(AndroidKeyEvent.KEYCODE_DPAD_LEFT)
        @JvmField val DirectionUp = of(AndroidKeyEvent.KEYCODE_DPAD_UP)
        @JvmField val DirectionDown = of(AndroidKeyEvent.KEYCODE_DPAD_DOWN)
        @JvmField val DirectionCenter = of(AndroidKeyEvent.KEYCODE_DPAD_CENTER)
        @JvmField val PageUp = of(AndroidKeyEvent.KEYCODE_PAGE_UP)
        @JvmField val PageDown = of(AndroidKeyEvent.KEYCODE_PAGE_DOWN)
        @JvmField val Enter = of(AndroidKeyEvent.KEYCODE_ENTER)
        @JvmField val NumPadEnter = of(AndroidKeyEvent.KEYCODE_NUMPAD_ENTER)
        @JvmField val Back = of(AndroidKeyEvent.KEYCODE_BACK)
        @JvmField val Escape = of(AndroidKeyEvent.KEYCODE_ESCAPE)
    }
}

/** A key event: the Android event it wraps (event is its callers' name for nativeKeyEvent). */
class KeyEvent(@JvmField val nativeKeyEvent: AndroidKeyEvent) {
    val event: AndroidKeyEvent get() = nativeKeyEvent
}

val AndroidKeyEvent.key: Key get() = Key(keyCode.toLong() shl 32)

/** KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown. */
val AndroidKeyEvent.type: Int get() = when (action) {
    AndroidKeyEvent.ACTION_DOWN -> 2
    AndroidKeyEvent.ACTION_UP -> 1
    else -> 0
}
