/*
 * One recommended shop, with nullable display fields.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

/**
 * The private id and priority cannot be read from outside, yet they still count in equals,
 * hashCode and toString.
 */
data class RecommendShop(
    @SerializedName("shop_id") private val id: Int,
    @SerializedName("shop_logo_url") val logoUrl: String? = null,
    @SerializedName("shop_name") val name: String? = null,
    @SerializedName("shop_url") val url: String? = null,
    @SerializedName("shop_category") val category: String? = null,
    @SerializedName("shop_priority") private val priority: Int
)
