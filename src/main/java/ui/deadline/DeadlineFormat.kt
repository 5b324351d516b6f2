package ui.deadline

import session.SessionUtils

/** The session header a web page opened from the member-information step gets (null without a session). */
fun formatDeadline(sessionId: String?): String? = SessionUtils.toAuthHeader(sessionId)
