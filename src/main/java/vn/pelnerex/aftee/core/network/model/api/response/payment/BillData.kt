/*
 * One billing entry: a due date kept as a raw string, plus an amount.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class BillData(
    @SerializedName("due_date")
    val dueDate: String,
    @SerializedName("amount")
    val amount: Int,
)
