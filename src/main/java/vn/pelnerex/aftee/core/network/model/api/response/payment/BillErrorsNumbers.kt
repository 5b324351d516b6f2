/*
 * Numeric thresholds for the minimum amount and the minimum payment amount, read from JSON as Int
 * values.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class BillErrorsNumbers(
    @SerializedName("min_amount")
    val minAmount: Int,
    @SerializedName("min_payment_amount")
    val minPaymentAmount: Int,
)
