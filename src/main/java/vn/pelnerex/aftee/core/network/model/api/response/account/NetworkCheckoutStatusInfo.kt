/*
 * Checkout status details: the shop name, item lines and per-currency totals, built from
 * NetworkShopItem and NetworkCurrency lists.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class NetworkCheckoutStatusInfo(
    @SerializedName("shop_name")
    val shopName: String,
    @SerializedName("item_detail")
    val items: List<NetworkShopItem>,
    @SerializedName("total_amount_details")
    val totalAmountDetails: List<NetworkCurrency>
)
