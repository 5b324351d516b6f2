/*
 * Runs the controller's animation cycle; on completion, failure or cancellation alike, it then
 * releases state from owner.tracker and calls H0.f_2.m(owner).
 */
package app.animation

import app.flow.events.EventSubscription

class RunAndCleanupCoroutine(
    private val controller: AnimationController,
    private val owner: Owner,
    private val state: EventSubscription
) {

    suspend fun run() {
        try {
            controller.runAnimationCycle()
        } finally {
            owner.tracker.release(state)
            H0.f_2.m(owner)
        }
    }
}
