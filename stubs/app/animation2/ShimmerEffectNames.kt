// Stand-in for compose-shimmer: ShimmerEffect (X5.g_2) under the invented name AnimationHost, with its progress Animatable and the spec it runs (the shrunk AnimationSpec x.l_2); ShimmerArea as ActionItem and a shimmer's bounds flow as ActionQueue.actions.
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

/** ShimmerEffect. */
typealias AnimationHost = X5.g_2

/** The effect's progress (0 to 1), which its animation runs. */
val AnimationHost.animatable: x.c_2<Float, androidx.compose.animation.core.AnimationVector1D> get() = progress

/** animateTo with a spec under its shrunk name. */
@Suppress("UNCHECKED_CAST")
suspend fun <V : AnimationVector> Animatable<Float, V>.animateTo(targetValue: Float, animationSpec: x.l_2): AnimationResult<Float, V> =
    animateTo(targetValue, animationSpec as AnimationSpec<Float>)

/** ShimmerArea, which follows a shimmer's bounds. */
typealias ActionItem = X5.ShimmerArea

/** ShimmerArea.updateBounds. */
fun ActionItem.onAction(bounds: o0.d_2?) = m(bounds)

/** Shimmer.boundsFlow. */
val ActionQueue.actions: kotlinx.coroutines.flow.StateFlow<o0.d_2?> get() = (this as X5.a_2).boundsFlow
