/*
 * Gson request body that sends four strings under the snake_case keys named in its annotations.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

data class PaymentOtpBody(
    @SerializedName("auth_id")
    val authId: String,
    @SerializedName("auth_code")
    val code: String,
    @SerializedName("invoice_seq")
    val invoiceSeq: String,
    @SerializedName("place_code")
    val placeCode: String
)
