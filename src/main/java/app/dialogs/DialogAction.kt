package app.dialogs

import intents.HomeIntent

/** The privacy page's "change app lock" row. */
object DialogAction : HomeIntent
