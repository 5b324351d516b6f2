/*
 * Parsed message payload with optional message, link, title and content texts; each defaults to
 * null when not supplied.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class MessageData(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("content")
    val content: String? = null
)
