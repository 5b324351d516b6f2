/*
 * Gson model of a billing split: the current schedule in allSplitTimes, its totals, optional
 * alternative patterns in newBalancePatterns, and validation errors.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so an absent key leaves splitTimes or totalBalance at 0 and
 * list or object fields null despite their non-null types.
 */
data class SplitInfo(
    @SerializedName("all_split_times") val allSplitTimes: List<SplitData>,
    @SerializedName("split_amount") val splitAmount: String? = null,
    @SerializedName("split_amount_first") val splitAmountFirst: String? = null,
    @SerializedName("total_split_fee") val totalSplitFee: String? = null,
    @SerializedName("variable_times") val variableTimes: String? = null,
    @SerializedName("split_times") val splitTimes: Int,
    @SerializedName("total_amount_billed") val totalAmountBilled: String? = null,
    @SerializedName("total_amount_paid") val totalAmountPaid: String? = null,
    @SerializedName("total_balance") val totalBalance: Int,
    @SerializedName("new_balance_patterns") val newBalancePatterns: List<SplitPattern>?,
    @SerializedName("errors") val splitSettingErrors: SplitSettingErrors
)
