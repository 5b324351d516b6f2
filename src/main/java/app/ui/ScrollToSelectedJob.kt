/*
 * Settles the option wheel once. The value from x.d_2.j is snapped by OffsetSnapper, and the
 * animatable animates there with offset as its starting velocity. The final value then becomes a
 * row count that moves the selection. d lets the job be started from a raw scope and continuation.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ScrollToSelectedJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val offset: Float,
    private val options: List<Int>,
    private val selectedOption: Int,
    private val itemHeight: Float,
    private val onOptionSelected: (Int) -> Unit
) : C6.e_2 {
    /** As the wheel's fling (app.ui.AnimationLaunch) launches it: the animatable, the option list and the selection untyped, no continuation yet. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: Any?, offset: Float, options: List<*>, selectedOption: Any?, itemHeight: Float, onOptionSelected: Function1<*, *>, continuation: Any?) :
        this(animatable as Animatable<Float, AnimationVector1D>, offset, options as List<Int>, selectedOption as Int, itemHeight,
            { option -> (onOptionSelected as Function1<Any?, Any?>).invoke(option) })

    /** The launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { invoke(it) }
        // Returns COROUTINE_SUSPENDED while invoke is suspended, or its result at once; p1 and p2
        // must have the cast types or the casts throw.
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Project where the fling would end, snap that to an item and animate there.
        val decay = x.d_2.n(2)
        val snapper = OffsetSnapper(1, itemHeight)
        val currentValue = animatable.value
        val targetValue = x.d_2.j(decay, currentValue, offset)

        val nearest = snapper(targetValue)

        val endValue = animatable.animateTo(nearest, initialVelocity = offset)
        val result = endValue.endState.value

        val selectedIndex = options.indexOf(selectedOption)
        // Truncates toward zero: itemHeight 50 and result 120 give delta 2, so index 5 becomes 3;
        // result -120 moves it to 7.
        val delta = (result / itemHeight).toInt()

        // Keeps the index within 0..size-1, even when indexOf returns -1; options must not be
        // empty for the lookup below.
        val newIndex = maxOf(0, minOf(selectedIndex - delta, options.size - 1))
        onOptionSelected(options[newIndex])

        // Resets the offset once the selection has moved, so the next gesture starts from the new
        // row.
        animatable.snapTo(0f)
    }
}
