/*
 * Holds a banner's id, logo and link, with the JSON link key landing in webUrl.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class SimpleBanner(
    @SerializedName("id") val id: Int,
    @SerializedName("logo") val logo: String,
    @SerializedName("link") val webUrl: String
)
