/*
 * Gson-mapped wrapper holding the list of payment ways plus one default payment instruction
 * string.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class PaymentWayCode(
    @SerializedName("payment_way")
    val wayCode: List<PaymentWay>,
    @SerializedName("default_payment_instruction")
    val defaultPaymentInstruction: String
)
