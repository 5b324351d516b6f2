/*
 * Error texts for the minimum, minimum-payment, total and remaining amount checks; each
 * SerializedName key must match the JSON exactly, including the massage spelling.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class BillErrorsMessages(
    @SerializedName("min_amount_massage")
    val minAmountMassage: String,
    @SerializedName("min_payment_amount_massage")
    val minPaymentAmountMassage: String,
    @SerializedName("total_amount_massage")
    val totalAmountMassage: String,
    @SerializedName("remain_amount_massage")
    val remainAmountMassage: String,
)
