package app.util

import session.SessionUtils

/** The session header a web page opened from the app gets (null without a session). */
fun sessionParams(sessionId: String?): String? = SessionUtils.toAuthHeader(sessionId)

/** A string resource's text, under the name the SMS-code step calls it by. */
fun getStringRes(stringRes: Int): String = getStringResource(stringRes)
