// Stand-in for Material ripple: the ripple node's pieces under invented names (the node that takes its source's interactions, its pending interactions, its running ripples by press, the interactions flow's collect); no press reaches a node in the stand-in.
package app.animation

import app.coroutines.EventStream
import app.flow.events.Event
import app.flow.events.EventSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** RippleNode: each interaction of its source; a press starts or ends a ripple, the others move the state layer (in [scope]). */
interface EventTarget {
    fun onInteraction(interaction: Event, scope: CoroutineScope)
}

/** RippleNode with its pending interactions: those that came before it had a size (checkout), handled once it has one. */
interface StateOwner : EventTarget {
    val checkout: PendingInteractions
}

/** The interactions a ripple node keeps until it has a size; asFlow hands each out once, oldest first. */
class PendingInteractions {
    private val interactions = ArrayList<Event>()

    fun add(interaction: Event) {
        synchronized(interactions) { interactions.add(interaction) }
    }

    fun asFlow(): Flow<Event> = flow {
        val taken = synchronized(interactions) { ArrayList(interactions).also { interactions.clear() } }
        for (interaction in taken) emit(interaction)
    }
}

/** CommonRippleNode: its running ripples by press. */
interface Owner {
    val tracker: RippleTracker
}

/** The running ripples by press: a ripple whose animation ended is released. */
class RippleTracker {
    private val ripples = LinkedHashMap<EventSubscription, Any>()

    val size: Int get() = ripples.size

    fun track(press: EventSubscription, ripple: Any) {
        ripples[press] = ripple
    }

    fun release(press: EventSubscription) {
        ripples.remove(press)
    }
}

/** The interactions flow's collect under its shrunk name. */
suspend fun EventStream.c(collector: FlowCollector<Any?>): Any? = collect(collector)
