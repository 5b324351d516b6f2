/*
 * Shares one platform Canvas and unwraps Compose canvases to the platform canvas inside them.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object CanvasUtils {

    val sharedCanvas = android.graphics.Canvas()

    // 取出 AndroidCanvas 包装的 android.graphics.Canvas
    fun Canvas.asCanvas(): android.graphics.Canvas {
        // Throws ClassCastException for any Canvas that is not an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
