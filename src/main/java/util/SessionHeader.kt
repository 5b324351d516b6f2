package util

import session.SessionUtils

/** The header value a web page the app opens gets for this session token (null without one). */
fun String?.deadlineTitle(): String? = SessionUtils.toAuthHeader(this)
