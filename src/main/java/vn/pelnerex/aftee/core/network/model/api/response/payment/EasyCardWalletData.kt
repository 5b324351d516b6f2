/*
 * Gson body of a wallet request: a required result flag with a nullable redirect URL and failure
 * message.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class EasyCardWalletData(
    @SerializedName(value = "request_result")
    val isRequestResult: Boolean,
    @SerializedName("redirect_url")
    val redirectUrl: String? = null,
    @SerializedName("failure_message")
    val failureMessage: String? = null,
)
