/*
 * Gson-mapped response model for a bank entry keyed by its required bind number, with an optional
 * code and display fields that default to empty.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkDetailUnbindBankInfo(
    @SerializedName("bind_no")
    val bindNo: String,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("bank_image")
    val bankImage: String = "",
    @SerializedName("bank_name")
    val bankName: String = ""
)
