/*
 * Holds the app version and an integer OS type as snake_case JSON.
 */
package vn.pelnerex.aftee.core.network.model.api.request.account

import com.google.gson.annotations.SerializedName

data class PostVersionBody(
    @SerializedName("app_version") val version: String,
    @SerializedName("os_type") val osType: Int,
)
