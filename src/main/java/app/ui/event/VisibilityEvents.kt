package app.ui.event

/** Show the hidden part (HomeTabEventDispatcher kind 17). */
object ShowEvent

/** Hide it again (kind 18). */
object HideEvent
