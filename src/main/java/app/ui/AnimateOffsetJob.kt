package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateOffsetJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val offset: Float
) : suspend (CoroutineScope) -> Unit {
    /** The launch form Java callers build (the completion is handed over when it runs). */
    constructor(animatable: Animatable<Float, AnimationVector1D>, offset: Float, completion: kotlin.coroutines.Continuation<*>?) :
        this(animatable, offset)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // No animation, so offsets accumulate: value 10 with offset -4 becomes 6.
        animatable.snapTo(animatable.value + offset)
    }
}
