/*
 * Gson model of an error as a code with one message string.
 */
package vn.pelnerex.aftee.core.network.model.api.response

import com.google.gson.annotations.SerializedName

data class Error(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String
)
