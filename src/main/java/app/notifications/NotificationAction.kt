package app.notifications

/** The change-id page's title-bar button (ActionDispatcher id 23), handed to the page's onAction. */
object NotificationAction : app.verification.intent.PhoneIntent
