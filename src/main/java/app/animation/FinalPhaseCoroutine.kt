package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The final phase of [AnimationController.runAnimationCycle]: the first animatable fades out. */
class FinalPhaseCoroutine(
    private val controller: AnimationController
) {

    fun run(scope: CoroutineScope) {
        scope.launch { AnimateFadeOutCoroutine(controller).run() }
    }
}
