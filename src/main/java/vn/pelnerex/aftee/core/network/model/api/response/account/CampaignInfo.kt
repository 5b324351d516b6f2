/*
 * Gson model whose three nullable fields default to null. displayName is private, so only logo and
 * link can be read from outside.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class CampaignInfo(
    @SerializedName("campaign_logo")
    val logo: String? = null,
    @SerializedName("campaign_display_name")
    private val displayName: String? = null,
    @SerializedName("campaign_info_link")
    val link: String? = null
)
