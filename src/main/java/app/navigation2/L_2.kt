package app.navigation2

/**
 * Navigation to log in, under the name navigateTo matches it by: the first commit's FlagEvent (the
 * launch page's pending SMS check, the passcode over-limit confirm); with flag, the task below is
 * cleared.
 */
typealias L_2 = FlagEvent
