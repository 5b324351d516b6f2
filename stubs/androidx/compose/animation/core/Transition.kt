// Stand-in for Jetpack Compose animation core: Transition (always at its target state, so the current state is the target) and its Segment; the animations made on it are at their target values.
@file:JvmName("TransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** A transition between states of S (made as x.v0_2, the shrunk name its callers cast to). */
open class Transition<S>(initialState: S, @JvmField val label: String? = null) {
    /** The target state; a write recomposes its readers. */
    @JvmField val targetStateHolder: MutableState<S> = mutableStateOf(initialState)
    val targetState: S get() = targetStateHolder.value
    /** Nothing runs frame by frame: the transition is at its target. */
    val currentState: S get() = targetStateHolder.value
    val segment: Segment<S> get() = SegmentImpl(currentState, targetState)

    /** The pair of states the transition runs between. */
    interface Segment<S> : x.r0_2 {
        val initialState: S
        val targetState: S
        override fun b(initialState: Any?, targetState: Any?): Boolean = initialState == this.initialState && targetState == this.targetState
    }
    private class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>
}

/** A child animation of the transition (as animateFloat makes it): its state holds the value for the target state. */
fun <T> createTransitionAnimation(transition: Transition<*>, initialValue: T, targetValue: T, animationSpec: FiniteAnimationSpec<T>?,
                                  typeConverter: TwoWayConverter<T, *>?, composer: Composer): State<T> {
    val state = composer.cache(false) { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
