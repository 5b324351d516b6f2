/*
 * A closed set of follow-up actions: two carry a URL, OTP carries nullable ids with defaults of
 * 300 and 7, and Undefine carries nothing.
 */
package vn.pelnerex.aftee.core.network.model.enums

sealed class NextAction {
    class Browser(val url: String) : NextAction()

    class InAppWeb(val url: String) : NextAction()
    class OTP(
        val authId: String?,
        val invoiceSeq: String?,
        val otpExpiredTime: Int = 300,
        val otpLength: Int = 7
    ) : NextAction()

    data object Undefine : NextAction()
}
