package detail

/** The back button of a detail page (HomeTabEventDispatcher kind 22). */
object BackEvent
