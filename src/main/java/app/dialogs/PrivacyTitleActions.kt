package app.dialogs

import intents.HomeIntent

/** The privacy page's title-bar button (ActionDispatcher id 28): what the page sends its view model. */
object ExitAction : HomeIntent

/** The privacy page's report row (ActionDispatcher id 27); intents.ReportAction is the biometric row's name for the same event. */
object ReportAction : HomeIntent
