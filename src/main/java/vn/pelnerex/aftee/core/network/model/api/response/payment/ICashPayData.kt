/*
 * Gson body of a token request: a result flag, plus a nullable URL scheme and failure message.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class ICashPayData(
    @SerializedName("get_token_result")
    val isGetTokenResult: Boolean,
    @SerializedName("url_schema")
    val urlSchema: String? = null,
    @SerializedName("fail_message")
    val failMessage: String? = null,
)
