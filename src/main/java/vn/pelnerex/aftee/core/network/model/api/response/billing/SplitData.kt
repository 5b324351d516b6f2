/*
 * Gson-mapped pair of split count and fee rate, both read as plain Int values.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class SplitData(
    @SerializedName("split_times")
    val splitTimes: Int,
    @SerializedName("split_fee_rate")
    val splitFeeRate: Int
)
