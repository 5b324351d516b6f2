/*
 * Wraps the single invoice_seq value that Gson reads from a payment OTP response.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class PaymentOtpResponse(
    @SerializedName("invoice_seq")
    val invoiceSeq: String,
)
