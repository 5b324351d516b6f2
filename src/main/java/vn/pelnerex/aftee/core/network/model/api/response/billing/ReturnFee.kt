/*
 * Gson-parsed return fee values: an Int amount, a Float rate and an Int cancel-fee period.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class ReturnFee(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("rate")
    val rate: Float,
    @SerializedName("cancel_fee_period")
    val cancelFeePeriod: Int
)
