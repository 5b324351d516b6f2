/*
 * Gson-parsed model of one billing period's totals and status flags, with its transactions nested
 * as a list.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class TransactionInfo(
    @SerializedName("year")
    val year: Int,
    @SerializedName("month")
    val month: Int,
    @SerializedName("term")
    val term: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("amount_paid")
    val amountPaid: Int,
    @SerializedName("unpaid_flag")
    val isUnpaid: Boolean,
    @SerializedName("billing_flag")
    val isBilling: Boolean,
    @SerializedName("transactions")
    val transactions: List<Transaction>
)
