// Stand-in for Jetpack Compose UI focus: the focus interop helpers with Android views under an invented holder name.
package app.focus

import android.graphics.Rect
import android.view.View

object FocusInterop {
    /** The Android focus direction of a FocusMove value, or null for Enter / Exit. */
    @JvmStatic fun toViewDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    /** Gives the focus to an Android view, coming from rect in direction. */
    @JvmStatic fun requestViewFocus(view: View, direction: Int, rect: Rect): Boolean = view.requestFocus(direction, rect)
}
