// Stand-in for Jetpack Compose UI text: TextRange, a selection packed into a Long.
package androidx.compose.ui.text

/** A text range packed as the library packs it: start in the high 32 bits, end in the low 32 bits (text.TextRange extends it). */
open class TextRange protected constructor() {
    companion object {
        const val Zero = 0L
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        @JvmStatic fun getStart(range: Long): Int = (range shr 32).toInt()
        @JvmStatic fun getEnd(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
        @JvmStatic fun getMin(range: Long): Int = minOf(getStart(range), getEnd(range))
        @JvmStatic fun getMax(range: Long): Int = maxOf(getStart(range), getEnd(range))
        /** Both ends clamped into [min, max], as a TextFieldValue keeps its selection inside its text. */
        @JvmStatic fun constrain(range: Long, min: Int, max: Int): Long =
            pack(getStart(range).coerceIn(min, max), getEnd(range).coerceIn(min, max))
    }
}
