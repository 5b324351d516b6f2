/*
 * Maps one shop record, with logo_image_url becoming logo and model_version kept as a plain
 * string.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

/**
 * The constructor gives no field a default value.
 */
data class SimpleShop(
    @SerializedName("shop_id") val id: Int,
    @SerializedName("logo_image_url") val logo: String,
    @SerializedName("shop_name") val name: String,
    @SerializedName("shop_category") val category: String,
    @SerializedName("shop_url") val url: String,
    @SerializedName("model_version") val modelVersion: String
)
