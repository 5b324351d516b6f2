/*
 * Gson-mapped payload carrying an optional account number, null when not set.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class PaymentWayDetail (
    @SerializedName("account_number")
    val accountNumber: String? = null
)
