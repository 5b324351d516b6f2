/*
 * Lists where a redirect sends the user, each entry carrying the wire string it is parsed from.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

enum class RedirectTarget(val value: String) {
    InAppWeb("web_view"),
    Browser("browser"),
    OTP("perform_otp"),
    Undefine("");

    companion object {
        /**
         * Matches [value] case-insensitively, falling back to [Undefine].
         */
        fun fromValue(value: String): RedirectTarget {
            // For example, "WEB_VIEW" gives InAppWeb and "sms" gives Undefine.
            return entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: Undefine
        }
    }
}
