// Stand-in for Jetpack Compose UI graphics: Canvas and the Android canvas behind it (nothing is drawn; p save, k clipRect, restore hand on to the Android canvas).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas {
    /** save. */
    fun p() { internalCanvas.save() }

    /** clipRect: clip op 0 cuts the rectangle out (Difference), 1 keeps only it (Intersect). */
    fun k(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        if (clipOp == 0) internalCanvas.clipOutRect(left, top, right, bottom) else internalCanvas.clipRect(left, top, right, bottom)
    }

    fun restore() { internalCanvas.restore() }
}
