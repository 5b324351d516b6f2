package form

/** Submit the form (HomeTabEventDispatcher kind 3). */
object SubmitEvent

/** Cancel the form (kind 4). */
object CancelEvent

/** Clear the form (kind 5). */
object ResetEvent
