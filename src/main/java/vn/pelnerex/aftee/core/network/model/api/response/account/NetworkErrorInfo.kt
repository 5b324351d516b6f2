/*
 * Error code and message pair, read from the code and message keys.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class NetworkErrorInfo(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String
)
