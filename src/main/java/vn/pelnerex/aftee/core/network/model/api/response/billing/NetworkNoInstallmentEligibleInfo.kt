/*
 * Carries the Gson-parsed title and reason strings of a not-eligible-for-installment JSON block.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class NetworkNoInstallmentEligibleInfo(
    @SerializedName("title")
    val title: String,
    @SerializedName("reason")
    val reason: String
)
