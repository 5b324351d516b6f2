/*
 * Sends an Int amount plus an optional payContext that Gson omits when null.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

data class PaymentBody(
    @SerializedName("payment_amount")
    val payAmount: Int,
    @SerializedName("payment_context")
    val payContext: Int? = null
)
