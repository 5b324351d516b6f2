// Stand-in for Jetpack Compose UI window: PopupLayout under its member shrunk names (B the view it is placed over, Q its last location on screen, j updatePosition). The stand-in's popups compose in place, so there is no window to move: j keeps the location it is told.
package androidx.compose.ui.window

import android.view.View

class PopupLayout(@JvmField val B: View) {
    @JvmField val Q = IntArray(2)

    /** The location the popup was last placed at (updatePosition copies the newest one). */
    @JvmField val placedAt = IntArray(2)

    fun j() {
        Q.copyInto(placedAt)
    }
}
