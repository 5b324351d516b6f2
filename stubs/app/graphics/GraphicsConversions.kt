// Stand-in for Jetpack Compose UI graphics: the Compose-to-Android rectangle conversion under an invented holder name.
package app.graphics

object GraphicsConversions {
    @JvmStatic fun toAndroidRect(rect: androidx.compose.ui.geometry.Rect): android.graphics.Rect =
        android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
}
