/*
 * Groups the popular-shop list, the recommended-shop list and the banner list that Gson fills from
 * one response body.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class PromoteInfoResponse(
    @SerializedName("popular_shops") val popularShops: List<SimpleShop>,
    @SerializedName("recommend_shops") val recommendShops: List<SimpleShop>,
    @SerializedName("banners_info") val banners: List<SimpleBanner>
)
