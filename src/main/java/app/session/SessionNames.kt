package app.session

import app.ui.toSessionString

/** The session header a support page opened from the SMS log-in page gets (empty without a session). */
fun String?.sessionTitle(): String = toSessionString(this).orEmpty()
