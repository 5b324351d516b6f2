// Stand-in for Jetpack Compose UI graphics: Color as a plain ARGB value, shapes as plain values.
@file:JvmName("ColorsKt")
package androidx.compose.ui.graphics

/** A colour: 0xAARRGGBB in the low 32 bits (the stand-in keeps sRGB only). */
@JvmInline value class Color(val value: Long) {
    override fun toString() = "Color(#" + java.lang.Long.toHexString(value and 0xFFFFFFFFL) + ")"
    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f
    /** The colour with its alpha replaced. */
    fun copy(alpha: Float = this.alpha): Color = Color(b(alpha, value))
    companion object {
        val Black = Color(0xFF000000L); val White = Color(0xFFFFFFFFL); val Transparent = Color(0L)
        val Red = Color(0xFFFF0000L); val Green = Color(0xFF00FF00L); val Blue = Color(0xFF0000FFL)
        val Gray = Color(0xFF888888L); val LightGray = Color(0xFFCCCCCCL); val DarkGray = Color(0xFF444444L)
        val Yellow = Color(0xFFFFFF00L); val Unspecified = Color(16L)
        /** The colours under the names the shrunk Kotlin callers use (c black, f white, g transparent, h unspecified); Java callers read the packed values from graphics.u_2. */
        val c: Color get() = Black
        val f: Color get() = White
        val g: Color get() = Transparent
        val h: Color get() = Unspecified
        /** copy(alpha): the colour with its alpha replaced. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = (color and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0, 255) shl 24)
        /** Equality of two colour values. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    }
}
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

/** A shape, kept as a plain description (graphics.S_2 is its shrunk name). */
interface Shape : graphics.S_2
/** The rectangle; its class is b5.c_2, the class R8 merged it into (callers write that type). */
object RectangleShape : b5.c_2(0), Shape { override fun toString() = "Rectangle" }

/** ColorKt under the member names the shrunk callers use: c(int), d(long) colours, a the rectangle shape, n compositeOver. */
object ColorKt {
    @JvmField val a: b5.c_2 = RectangleShape
    @JvmStatic fun c(color: Int): Long = color.toLong() and 0xFFFFFFFFL
    @JvmStatic fun d(color: Long): Long = color and 0xFFFFFFFFL
    /** compositeOver: the top colour if opaque, else the top colour's RGB at full alpha (no blending math needed to read). */
    @JvmStatic fun n(top: Long, background: Long): Long = if ((top ushr 24) and 0xFF == 0L) background else top or 0xFF000000L
}
