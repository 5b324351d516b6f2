package wrappers

/** The split detail page's title-bar button (ActionDispatcher id 9): the split information page's SplitInfoClose. */
object ProfileRoute : ScreenIntent, splitevent.SplitInfoEvent
