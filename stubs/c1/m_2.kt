// Stand-in for Jetpack Compose UI unit: TextUnit under its shrunk name (b = the unit type of a packed size, c = its number; the value b is the holder itself).
package c1

object m_2 {
    /** The holder, as callers read it before unpacking (TextUnit.Companion). */
    val b: m_2 get() = this

    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun c(packed: Long): Float = androidx.compose.ui.unit.TextUnit.c(packed)
}
