/*
 * Animates animatable to 1 when visible or 0 when hidden using animationSpec, then calls
 * currentState; if the animation is cancelled, animateTo throws and currentState is skipped.
 */
package app.ui.datepicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AnimateVisibilityJob(
    private val animatable: Animatable<Float, *>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val currentState: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(
            targetValue = if (visible) 1f else 0f,
            animationSpec = animationSpec
        )

        currentState()
    }
}
