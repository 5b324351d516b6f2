/*
 * Gson-mapped result of a bank-account payment call. The numeric payment_result code becomes
 * boolean status checks against fixed codes in the companion. The private redirect details become
 * a NextAction telling the caller what to do next. nextAction is rebuilt on every read.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName
import vn.pelnerex.aftee.core.network.model.enums.NextAction

data class BankAccountPaymentInfo(
    @SerializedName("payment_result")
    val paymentResult: Int,
    @SerializedName("result_message")
    val resultMessage: String?,
    @SerializedName("redirect_details")
    private val redirectDetails: RedirectDetails?,
) {

    /**
     * Each status check compares paymentResult with one code, so a code other than 1, 2, 3, 8 or 9
     * makes all of them false.
     */
    val success: Boolean
        get() = paymentResult == SUCCESS

    val pending: Boolean
        get() = paymentResult == PENDING

    val needAction: Boolean
        get() = paymentResult == NEED_ACTION

    val fail: Boolean
        get() = paymentResult == FAIL

    fun isCancelBind() = paymentResult == CANCEL_BIND

    val nextAction: NextAction
        get() {
            // With no redirect details there is no target to read, so the result is Undefine.
            redirectDetails ?: return NextAction.Undefine
            return when (redirectDetails.redirectTarget) {
                RedirectTarget.OTP -> {
                    // A missing OTP expiry or length falls back to 300 or 7, so a null otpLength
                    // becomes 7.
                    NextAction.OTP(
                        authId = redirectDetails.authId,
                        invoiceSeq = redirectDetails.invoiceSeq,
                        otpExpiredTime = redirectDetails.otpExpiredTime ?: 300,
                        otpLength = redirectDetails.otpLength ?: 7
                    )
                }
                RedirectTarget.Browser -> {
                    // Browser and in-app targets need a url, and a null url becomes Undefine.
                    redirectDetails.url?.let { NextAction.Browser(it) } ?: NextAction.Undefine
                }
                RedirectTarget.InAppWeb -> {
                    redirectDetails.url?.let { NextAction.InAppWeb(it) } ?: NextAction.Undefine
                }
                RedirectTarget.Undefine -> NextAction.Undefine
                // A target absent from the JSON arrives as null and is treated like Undefine.
                null -> NextAction.Undefine
            }
        }

    companion object {
        private const val SUCCESS = 1
        private const val PENDING = 2
        private const val NEED_ACTION = 3
        private const val FAIL = 9
        private const val CANCEL_BIND = 8
    }
}
