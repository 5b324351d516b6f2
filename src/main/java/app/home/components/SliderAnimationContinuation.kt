package app.home.components

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.checkout.ui.DispatchLambda

suspend fun sliderAnimationContinuation(targetValue: Float, state: ParcelableSnapshotMutableFloatState) {
    val initial = state.floatValue
    // Animates from the current value to targetValue over 300 ms. Each frame goes through
    // DispatchLambda.
    val tweenSpec = tween<Float>(300)
    val dispatch = DispatchLambda(state, 18)
    animate(initial, targetValue, animationSpec = tweenSpec, block = dispatch)
}
