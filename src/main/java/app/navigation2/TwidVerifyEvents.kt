package app.navigation2

import app.twid.intent.TwidVerifyIntent

/** Leaving the identity-check web page (also what its permission dialog's button hands the page). */
object NavigateBackEvent : RouterAction, TwidVerifyIntent

/** Closing the current page or panel (the upload-error dialog's second button, the home banner). */
object CloseEvent : RouterAction, TwidVerifyIntent
