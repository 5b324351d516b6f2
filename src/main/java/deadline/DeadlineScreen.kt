@file:JvmName("DeadlineScreenKt")
package deadline

import session.SessionUtils

/** The session header a web page opened after a bank binding gets (null without a session). */
fun asString(sessionId: Any?): String? = SessionUtils.toAuthHeader(sessionId as String?)
