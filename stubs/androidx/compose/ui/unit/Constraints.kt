// Stand-in for Jetpack Compose UI unit: IntSize (width high, height low 32 bits) and Constraints (the library's packed Long: a 2-bit width size class, then min width, min height, max width + 1, max height + 1; 0 is an unbounded max).
package androidx.compose.ui.unit

@JvmInline value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "$width x $height"
}

@JvmInline value class Constraints(val value: Long) {
    /** Bits the width fields take for the size class in the low two bits; the height fields take the rest of 31. */
    private val widthBits: Int get() = WIDTH_BITS[(value and 3L).toInt()]
    private fun field(shift: Int, bits: Int): Int = ((value ushr shift) and ((1L shl bits) - 1)).toInt()
    val minWidth: Int get() = field(2, widthBits)
    val minHeight: Int get() = field(2 + widthBits, 31 - widthBits)
    val maxWidth: Int get() = field(33, widthBits).let { if (it == 0) Infinity else it - 1 }
    val maxHeight: Int get() = field(33 + widthBits, 31 - widthBits).let { if (it == 0) Infinity else it - 1 }
    override fun toString() = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"
    companion object {
        const val Infinity = Int.MAX_VALUE
        private val WIDTH_BITS = intArrayOf(13, 15, 16, 18)
    }
}
