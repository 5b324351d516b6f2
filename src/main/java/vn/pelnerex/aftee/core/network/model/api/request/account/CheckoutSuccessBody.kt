/*
 * Gson request body confirming a checkout, sending only the token as request_token.
 */
package vn.pelnerex.aftee.core.network.model.api.request.account

import com.google.gson.annotations.SerializedName

data class CheckoutSuccessBody(
    @SerializedName("request_token") val token: String
)
