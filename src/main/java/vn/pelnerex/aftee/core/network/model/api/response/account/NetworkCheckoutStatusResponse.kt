/*
 * Parsed checkout status reply; the status string decides success, while the shop, item, total and
 * error fields are all nullable.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class NetworkCheckoutStatusResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("shop_name")
    val shopName: String?,
    @SerializedName("item_details")
    val items: List<NetworkShopItem>?,
    @SerializedName("total_amount_details")
    val totalAmountDetails: List<NetworkCurrency>?,
    @SerializedName("error_info")
    val errorInfo: NetworkErrorInfo?
) {
    /**
     * Exact, case-sensitive match, so "Success" or "failed" gives false.
     */
    val isSuccess: Boolean
        get() = status == "success"
}
