/*
 * Holds one shop item's name and its count, both read by Gson from item_name and item_count.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class NetworkShopItem(
    @SerializedName("item_name")
    val name: String,
    @SerializedName("item_count")
    val count: Int
)
