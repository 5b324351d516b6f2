/*
 * Gson-mapped unpaid bill: the due date kept as a raw string, with the amount, delay charge and
 * penalty charge as integers.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class UnpaidBillData(
    @SerializedName("due_date")
    val dueDate: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("delay_charge")
    val delayCharge: Int,
    @SerializedName("penalty_charge")
    val penaltyCharge: Int
)
