/*
 * Maps the recommendation response: three ordered category blocks plus campaign entries.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin emits a no-argument constructor and Gson leaves absent
 * arrays empty.
 */
data class RecommendInfo(
    @SerializedName("first_block_recommend_array") val interestingCategories: List<RecommendCategory> = emptyList(),
    @SerializedName("second_block_recommend_array") val recommendCategories: List<RecommendCategory> = emptyList(),
    @SerializedName("third_block_recommend_array") val othersCategories: List<RecommendCategory> = emptyList(),
    @SerializedName("campaigns_info") val campaignsInfo: List<CampaignInfo> = emptyList()
)
