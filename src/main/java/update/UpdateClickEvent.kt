package update

/** The update button of the app-update prompt (HomeTabEventDispatcher kinds 27, 28). */
object UpdateClickEvent
