/*
 * Bill summary from the payment API: three Int totals, separate lists of closed, open and unpaid
 * entries, and an errors object that is nullable and so may be absent.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class BillInfo(
    @SerializedName("close_amount")
    val closeAmount: Int,
    @SerializedName("total_amount")
    val totalAmount: Int,
    @SerializedName("unpaid_amount")
    val unpaidAmount: Int,
    @SerializedName("close_billing")
    val closeBillData: List<BillData>,
    @SerializedName("open_billing")
    val openBillData: List<BillData>,
    @SerializedName("unpaid_billing")
    val unpaidBillData: List<UnpaidBillData>,
    @SerializedName("errors")
    val billErrors: BillErrors?,
)
