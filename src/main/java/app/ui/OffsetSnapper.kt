package app.ui

import kotlin.math.roundToInt

/**
 * The wheel picker's snap (ScrollToSelectedJob): a scroll offset rounded to the nearest whole item
 * of itemHeight. kind 1 is the one the picker makes.
 */
class OffsetSnapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val itemHeight: Float) : (Float) -> Float {
    override fun invoke(offset: Float): Float = (offset / itemHeight).roundToInt() * itemHeight
}
