package splitevent

/** What the split information page hands to its activity (ActionHandler kind 22). */
interface SplitInfoEvent

/** Close the page. */
object SplitInfoClose : SplitInfoEvent

/** Go on to cancelling this split cluster. */
class SplitInfoCancel(val splitClusterId: Int) : SplitInfoEvent
