/*
 * Holds the Gson-parsed state of an installment already in progress, mapping each snake_case JSON
 * key onto a shorter property name through SerializedName.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

/**
 * Only reason may arrive as null.
 */
data class NetworkInstallmentInfo(
    @SerializedName("current_installment_index")
    val planIndex: Int,
    @SerializedName("total_installment_plans")
    val totalPlansCount: Int,
    @SerializedName("split_fee_rate")
    val feeRate: Int,
    @SerializedName("split_fee")
    val fee: Int,
    @SerializedName("is_under_current_billing")
    val isBilling: Boolean,
    @SerializedName("cannot_cancel_installment_reason")
    val reason: String?
)
