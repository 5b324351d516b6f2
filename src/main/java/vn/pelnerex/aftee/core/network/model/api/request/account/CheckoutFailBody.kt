/*
 * Gson request body reporting a failed checkout, sending the token as request_token and the
 * numeric code as failure_type.
 */
package vn.pelnerex.aftee.core.network.model.api.request.account

import com.google.gson.annotations.SerializedName

data class CheckoutFailBody(
    @SerializedName("request_token") val token: String,
    @SerializedName("failure_type") val code: Int
)
