package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The first phase of [AnimationController.runAnimationCycle]: the three animatables rise side by
 * side in the scope, which waits for all of them.
 */
class FirstPhaseCoroutine(
    private val controller: AnimationController
) {

    fun run(scope: CoroutineScope) {
        scope.launch { AnimateUpCoroutine(controller).run() }
        scope.launch { AnimateSecondaryCoroutine(controller).run() }
        scope.launch { AnimateTertiaryCoroutine(controller).run() }
    }
}
