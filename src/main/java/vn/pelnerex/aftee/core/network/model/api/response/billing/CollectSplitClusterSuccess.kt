/*
 * Holds the two ids Gson reads from the billing_id and collect_split_cluster_id JSON keys.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class CollectSplitClusterSuccess(
    @SerializedName("billing_id")
    val billingId: Int,
    @SerializedName("collect_split_cluster_id")
    val collectSplitClusterId: Int
)
