// Stand-in for Jetpack Compose UI unit: Dp and TextUnit as plain values.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun times(f: Int) = Dp(value * f)
    operator fun div(f: Float) = Dp(value / f)
    operator fun div(f: Int) = Dp(value / f)
    override fun toString() = "${value}.dp"
    companion object { val Hairline = Dp(0f); val Unspecified = Dp(Float.NaN) }
}
val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: unit type in the high 32 bits (1 sp, 2 em), the float bits in the low 32. */
@JvmInline value class TextUnit(val packed: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    override fun toString() = if (packed == 0L) "Unspecified" else "$value" + (if (packed ushr 32 == 2L) ".em" else ".sp")
    companion object {
        val Unspecified = TextUnit(0L)
        /** The number of a packed text size. */
        @JvmStatic fun c(packed: Long): Float = TextUnit(packed).value
    }
}
/** TextUnitKt under the member names the shrunk callers use: M(n) n.sp, Q(value, unit type) pack, z check. */
object TextUnitKt {
    @JvmStatic fun M(v: Int): Long = pack(1L shl 32, v.toFloat())
    @JvmStatic fun M(v: Float): Long = pack(1L shl 32, v)
    @JvmStatic fun Q(v: Float, unitType: Long): Long = pack(unitType, v)
    @JvmStatic fun z(packed: Long) {}
}
fun pack(unitType: Long, v: Float): Long = unitType or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xFFFFFFFFL)
val Int.sp: TextUnit get() = TextUnit(pack(1L shl 32, toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(1L shl 32, this))
val Double.sp: TextUnit get() = TextUnit(pack(1L shl 32, toFloat()))
val Int.em: TextUnit get() = TextUnit(pack(2L shl 32, toFloat()))
val Float.em: TextUnit get() = TextUnit(pack(2L shl 32, this))
