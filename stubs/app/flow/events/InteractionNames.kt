// Stand-in for Jetpack Compose foundation interaction: PressInteraction.Press and the ripple node's interaction collectors under invented names.
package app.flow.events

import app.animation.EventTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** PressInteraction.Press: a press that a release or cancel ends. */
interface EventSubscription : Event

/** The ripple node's collector of its source's interactions (kind 4, the one kind callers make): each goes to [target] with [scope]. */
class StateCollector(private val target: EventTarget, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 4) { "collector kind $kind" }
        target.onInteraction(value as Event, scope)
    }
}

/** The ripple node's collector of its pending interactions (kind 5, the one kind callers make): each goes to [target] with [scope]. */
class EventCollector(private val target: EventTarget, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 5) { "collector kind $kind" }
        target.onInteraction(value as Event, scope)
    }
}
