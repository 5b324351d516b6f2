package app.ui

import session.SessionUtils

/** The session header a web page opened from the installment list gets (null without a session). */
fun toSessionString(sessionId: String?): String? = SessionUtils.toAuthHeader(sessionId)
