/*
 * Gson model of an error code paired with a list of messages.
 */
package vn.pelnerex.aftee.core.network.model.api.response

import com.google.gson.annotations.SerializedName

data class ErrorDetail(
    @SerializedName("code")
    val code: String,
    @SerializedName("messages")
    val messages: List<String>
)
