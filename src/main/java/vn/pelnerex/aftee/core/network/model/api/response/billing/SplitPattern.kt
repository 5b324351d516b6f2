/*
 * One alternative split option from newBalancePatterns: a split count, first and regular
 * instalment amounts as strings, and fee and balance as integers.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class SplitPattern(
    @SerializedName("split_times") val splitTimes: Int,
    @SerializedName("new_split_amount_first") val newSplitAmountFirst: String? = null,
    @SerializedName("new_split_amount") val newSplitAmount: String? = null,
    @SerializedName("new_total_split_fee") val newTotalSplitFee: Int,
    @SerializedName("new_balance") val newBalance: Int
)
