// Stand-in for Jetpack Compose UI geometry: Rect (a rectangle in pixels) as a plain value.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
