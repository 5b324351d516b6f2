/*
 * Carries a bank code, national number and device token, all non-null, under snake_case keys.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

data class BindBankBody(
    @SerializedName("bank_code")
    val code: String,
    @SerializedName("national_number")
    val nationalNumber: String,
    @SerializedName("device_token")
    val token: String
)
