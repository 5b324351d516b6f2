/*
 * Collects owner.checkout as a flow into an EventCollector built from the owner, 5 and the given
 * scope.
 */
package app.animation

import app.flow.events.EventCollector
import kotlinx.coroutines.CoroutineScope

class StateCollectJob(
    private val owner: StateOwner
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.checkout.asFlow().collect(EventCollector(owner, 5, scope))
    }
}
