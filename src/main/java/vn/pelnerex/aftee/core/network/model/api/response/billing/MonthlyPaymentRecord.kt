/*
 * Wraps the MonthlyPaymentInfo found under the JSON key monthly_payment_info.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class MonthlyPaymentRecord(
    @SerializedName("monthly_payment_info")
    val info: MonthlyPaymentInfo
)
