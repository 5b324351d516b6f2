/*
 * Holds three integer amounts that Gson reads from the total_amount, total_amount_paid and balance
 * JSON keys.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class CurrentSplitCluster(
    @SerializedName("total_amount")
    val totalAmount: Int,
    @SerializedName("total_amount_paid")
    val totalAmountPaid: Int,
    @SerializedName("balance")
    val balance: Int
)
