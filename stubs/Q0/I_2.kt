// Stand-in for Jetpack Compose UI text: TextRange under its shrunk name (a range packed in a long, start high and end low; b = Zero and b(range) = range is Zero; c = Zero, e = min, d = max, f = collapsed).
package Q0

object I_2 {
    /** The empty range at 0. */
    @JvmField val b: Long = 0L

    /** Whether range is the empty range at 0. */
    @JvmStatic fun b(range: Long): Boolean = range == b

    /** TextRange.Zero under the name i1.UiHelpers reads. */
    @JvmField val c: Long = 0L

    /** The smaller end (min). */
    @JvmStatic fun e(range: Long): Int = minOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())

    /** The larger end (max). */
    @JvmStatic fun d(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())

    /** Whether start and end are the same (collapsed). */
    @JvmStatic fun f(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()
}
