package wrappers

/** The split detail page's title-bar button (ActionDispatcher id 9). */
object ProfileRoute : ScreenIntent
