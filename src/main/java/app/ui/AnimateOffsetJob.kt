package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateOffsetJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val offset: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // No animation, so offsets accumulate: value 10 with offset -4 becomes 6.
        animatable.snapTo(animatable.value + offset)
    }
}
