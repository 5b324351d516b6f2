package splitevent

/** What the split information page hands to its activity (ActionHandler kind 22). */
interface SplitInfoEvent

/** Close the page (its title bar's back, ComposeScreenLambda kind 6). */
typealias SplitInfoClose = wrappers.ProfileRoute

/** Go on to cancelling this split cluster. */
class SplitInfoCancel(val splitClusterId: Int) : SplitInfoEvent
