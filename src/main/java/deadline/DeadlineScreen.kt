@file:JvmName("DeadlineScreenKt")
package deadline

import session.SessionUtils

/** The session header a web page opened after a bank binding gets (null without a session). */
fun asString(sessionId: Any?): String? = SessionUtils.toAuthHeader(sessionId as String?)

/** The same header under the name a web page's state reads it by (SwitchLambda kind 5, which requires one): "" without a session (the terms page opened before sign-up). */
fun asToken(sessionId: Any?): String = asString(sessionId) ?: ""

/*
 * Two library checks merged into this class: Guava's Strings.lenientFormat and AndroidX core's
 * Preconditions.checkArgumentNonnegative (app.ui2.UiHelpers' index and baseline checks call them).
 */

/** Each %s takes the next argument; arguments left over are appended in square brackets. */
fun lenientFormat(template: String?, vararg args: Any?): String {
    val text = template.toString()
    val out = StringBuilder(text.length + 16 * args.size)
    var start = 0
    var i = 0
    while (i < args.size) {
        val at = text.indexOf("%s", start)
        if (at == -1) break
        out.append(text, start, at).append(args[i++].toString())
        start = at + 2
    }
    out.append(text, start, text.length)
    if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
    return out.toString()
}

/** The value, when it is not negative. */
fun checkNonNegative(value: Int): Int {
    require(value >= 0)
    return value
}
