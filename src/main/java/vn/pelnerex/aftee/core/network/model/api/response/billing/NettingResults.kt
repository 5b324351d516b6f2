/*
 * Holds a netting processing date, kept as an unparsed string, and the amount paid.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class NettingResults(
    @SerializedName("netting_processing_date")
    val nettingProcessingDate: String,
    @SerializedName("amount_paid")
    val amountPaid: Int
)
