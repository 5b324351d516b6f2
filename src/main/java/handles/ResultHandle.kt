package handles

/**
 * A pending answer a web page waits for (ForwardingCallback kinds 6 and 7): run gives it (the
 * start-up ActionHandler runs it), consume drops it unanswered.
 */
interface ResultHandle : callback.Callback {
    fun consume()
}
