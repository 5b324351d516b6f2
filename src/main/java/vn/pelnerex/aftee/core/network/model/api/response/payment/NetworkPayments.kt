/*
 * Describes a payment instruction that Gson fills from JSON using the annotated keys; every field
 * is nullable, so a missing key yields null rather than an error.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkPayments(
    @SerializedName("invoice_no")
    val invoiceNo: String? = null,
    @SerializedName("billing_amount")
    val billingAmount: String?,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("vartual_account")
    val virtualAccount: String?,
    @SerializedName("payment_no")
    val paymentNo: String? = null,
    @SerializedName("barcode_1")
    val barcode1: String?,
    @SerializedName("barcode_2")
    val barcode2: String?,
    @SerializedName("barcode_3")
    val barcode3: String?,
    @SerializedName("expire_date")
    val expireDate: String?,
    @SerializedName("process_day")
    val processDay: Int?,
)
