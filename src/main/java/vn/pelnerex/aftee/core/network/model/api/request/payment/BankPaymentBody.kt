/*
 * Holds a bank payment request whose fields Gson writes under snake_case keys.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

/**
 * Amount travels as a String, and Gson by default omits a null placeCode or deviceToken.
 */
data class BankPaymentBody(
    @SerializedName("place_code")
    val placeCode: String?,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("is_resend")
    val isResend: Boolean,
    @SerializedName("device_token")
    val deviceToken: String?
)
