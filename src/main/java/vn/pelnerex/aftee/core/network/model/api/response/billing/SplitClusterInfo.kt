/*
 * Gson maps a split cluster JSON object onto these fields by their SerializedName keys; dates and
 * statuses stay raw strings, while the current cluster and return fee nest as their own types.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class SplitClusterInfo(
    @SerializedName("cancel_split_item")
    val cancelSplitItem: String,
    @SerializedName("execute_split_date")
    val executeSplitDate: String,
    @SerializedName("payment_status")
    val paymentStatus: String,
    @SerializedName("current_split_cluster")
    val currentSplitCluster: CurrentSplitCluster,
    @SerializedName("return_fee")
    val returnFee: ReturnFee,
    @SerializedName("amount_billed_after_cancel")
    val amountBilledAfterCancel: Int,
    @SerializedName("due_date")
    val dueDate: String
)
