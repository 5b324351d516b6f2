/*
 * Holds one billed line item read from JSON by Gson, with a helper that totals it.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("id")
    val id: Int,
    @SerializedName("object")
    val `object`: String,
    @SerializedName("detail_seq")
    val detailSeq: Int,
    @SerializedName("shop_item_id")
    val shopId: String,
    @SerializedName("item_name")
    val name: String,
    @SerializedName("item_price")
    val price: Int,
    @SerializedName("item_count")
    val count: Int
) {
    /**
     * Multiplies price by count in Int arithmetic, so a price of 1500 with count 3 gives 4500.
     */
    fun getTotalAmount() = price * count
}
