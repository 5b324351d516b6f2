package confirm

/** The confirm button of a confirmation (HomeTabEventDispatcher kind 13). */
object ConfirmEvent

/** The decline button of a confirmation (kind 14). */
object DeclineEvent
