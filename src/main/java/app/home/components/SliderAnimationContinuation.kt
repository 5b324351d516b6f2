/*
 * Animates a float state from its current value to a target with a 300 ms tween. The suspend
 * function reads the start value once and runs Compose's animate, which reports each frame to a
 * DispatchLambda built on the same state. The class wraps that call as a suspend function of a
 * CoroutineScope so it can be launched as a job; it ignores both the scope and the completion.
 */
package app.home.components

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.checkout.ui.DispatchLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sliderAnimationContinuation(targetValue: Float, state: ParcelableSnapshotMutableFloatState) {
    val initial = state.floatValue
    val tweenSpec = tween<Float>(300)
    val dispatch = DispatchLambda(state, 18)
    // The cast lets the DispatchLambda serve as animate's block, which gets the value and the
    // velocity on each frame.
    @Suppress("UNCHECKED_CAST")
    animate(initial, targetValue, animationSpec = tweenSpec, block = dispatch as (Float, Float) -> Unit)
}

/** The animation as the job FloatStateSyncEffect launches in its scope. */
class SliderAnimationContinuation(
    private val targetValue: Float,
    private val state: ParcelableSnapshotMutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sliderAnimationContinuation(targetValue, state)
}
