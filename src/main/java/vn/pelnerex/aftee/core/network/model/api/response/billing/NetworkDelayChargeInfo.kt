/*
 * Holds a delay charge amount and its paid flag, read by Gson.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class NetworkDelayChargeInfo(
    @SerializedName("is_paid")
    val isPaid: Boolean,
    @SerializedName("amount")
    val amount: Int
)
