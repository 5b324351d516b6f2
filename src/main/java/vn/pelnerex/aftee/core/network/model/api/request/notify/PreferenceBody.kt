/*
 * Pairs a preference id with its on/off flag, sent as id and is_enabled.
 */
package vn.pelnerex.aftee.core.network.model.api.request.notify

import com.google.gson.annotations.SerializedName

data class PreferenceBody(
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_enabled")
    val enable: Boolean
)
