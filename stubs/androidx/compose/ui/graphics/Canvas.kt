// Stand-in for Jetpack Compose UI graphics: Canvas and the Android canvas behind it (nothing is drawn).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
