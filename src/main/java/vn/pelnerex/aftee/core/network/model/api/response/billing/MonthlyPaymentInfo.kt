/*
 * Holds one monthly billing summary read by Gson, with the due date kept as a raw string and a
 * nested list of split clusters.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class MonthlyPaymentInfo(
    @SerializedName("id")
    val id: Int,
    @SerializedName("due_date")
    val dueDate: String,
    @SerializedName("balance")
    val balance: Int,
    @SerializedName("amount_billed")
    val amountBilled: Int,
    @SerializedName("amount_paid")
    val amountPaid: Int,
    @SerializedName("split_clusters")
    val splitClusters: List<NetworkSplitCluster>
)
