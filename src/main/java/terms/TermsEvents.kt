package terms

/** The terms were accepted (HomeTabEventDispatcher kind 25). */
object AcceptTermsEvent

/** The terms were declined (kind 26). */
object DeclineTermsEvent
