/*
 * Pairs an integrity token with the phone number and Android ID, serialized by Gson under
 * snake_case keys.
 */
package vn.pelnerex.aftee.core.network.model.api.request.account

import com.google.gson.annotations.SerializedName

data class PostIntegrityTokenBody(
    @SerializedName("integrity_token") val token: String,
    @SerializedName("phone_number") val phone: String,
    @SerializedName("android_id") val androidId: String
)
