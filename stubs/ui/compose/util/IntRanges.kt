// Stand-in for kotlin-stdlib: `until` (ints from start, end excluded) under the name UiComposeUtilsKt.createIntRangeUntil; part of the UiComposeUtilsKt facade, whose app part is src/main/java/ui/compose/util/UiComposeUtilsKt.kt.
@file:JvmName("UiComposeUtilsKt")
@file:JvmMultifileClass
package ui.compose.util

/** The ints start until endExclusive; its iterator is ranges.RangeIterator, as the callers cast it. */
fun createIntRangeUntil(start: Int, endExclusive: Int): Iterable<Int> = object : Iterable<Int> {
    // An end of Int.MIN_VALUE leaves no int below it: the range is empty.
    override fun iterator(): Iterator<Int> =
        if (endExclusive == Int.MIN_VALUE) ranges.RangeIterator(1, 0, 1) else ranges.RangeIterator(start, endExclusive - 1, 1)
}
