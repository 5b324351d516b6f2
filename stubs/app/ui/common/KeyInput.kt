// Stand-in for Jetpack Compose UI: the key input names (Key constants and equality, an event's key and type, KeyEvent) under other names.
package app.ui.common

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

typealias KeyEventWrapper = androidx.compose.ui.input.key.KeyEvent

object KeyEvents {
    @JvmStatic fun keyOf(event: android.view.KeyEvent): Key = event.key
    @JvmStatic fun typeOf(event: android.view.KeyEvent): Int = event.type
}

object KeyCodes {
    @JvmStatic fun same(a: Key, b: Key): Boolean = a == b
    @JvmField val TAB = Key.Tab
    @JvmField val DIRECTION_RIGHT = Key.DirectionRight
    @JvmField val DIRECTION_LEFT = Key.DirectionLeft
    @JvmField val DIRECTION_UP = Key.DirectionUp
    @JvmField val DIRECTION_DOWN = Key.DirectionDown
    @JvmField val DIRECTION_CENTER = Key.DirectionCenter
    @JvmField val PAGE_UP = Key.PageUp
    @JvmField val PAGE_DOWN = Key.PageDown
    @JvmField val ENTER = Key.Enter
    @JvmField val NUMPAD_ENTER = Key.NumPadEnter
    @JvmField val BACK = Key.Back
    @JvmField val ESCAPE = Key.Escape
}
