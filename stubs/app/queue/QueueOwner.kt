// Stand-in for Firebase Crashlytics: the holder of the event queue that is flushed (an invented name; the queue keeps its events in order until flushed).
package app.queue

class EventQueue {
    private val events = ArrayList<Runnable>()
    @Synchronized fun add(event: Runnable) { events.add(event) }
    fun flush() {
        val pending = synchronized(this) { ArrayList(events).also { events.clear() } }
        pending.forEach { it.run() }
    }
}

class QueueOwner {
    @JvmField val queue = EventQueue()
}
