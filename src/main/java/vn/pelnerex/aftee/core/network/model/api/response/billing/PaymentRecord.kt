/*
 * Gson-parsed payment summary pairing the total amount paid with a list of NettingResults entries.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class PaymentRecord(
    @SerializedName("total_amount_paid")
    val totalAmountPaid: Int,
    @SerializedName("netting_results")
    val nettingResults: List<NettingResults>
)
