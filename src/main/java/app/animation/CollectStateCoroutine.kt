/*
 * Passes c, on eventFlowHolder's flow, a StateCollector built from target, the constant 4 and the
 * caller's scope.
 */
package app.animation

import app.flow.events.EventFlowHolder
import app.flow.events.StateCollector

class CollectStateCoroutine(
    private val eventFlowHolder: EventFlowHolder,
    private val target: EventTarget
) {

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {

        eventFlowHolder.getFlow().c(StateCollector(target, 4, scope))
    }
}
