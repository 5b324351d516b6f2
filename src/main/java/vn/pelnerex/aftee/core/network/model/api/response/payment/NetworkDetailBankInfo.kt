/*
 * Gson-mapped response model for one bank entry in a payment bank list, with a helper that
 * classifies the entry by its auth category.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkDetailBankInfo(
    @SerializedName("bank_auth_category")
    val bankAuthCategory: String,
    @SerializedName("bind_msg_no")
    val bindMsgNo: String,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("bank_image")
    val bankImage: String = "",
    @SerializedName("bank_name")
    val bankName: String = "",
    @SerializedName("has_cancel")
    val hasCancel: Boolean? = false,
) {
    /**
     * Case-insensitive prefix test, so "EDDA_x" and "edda" both match, while an empty category
     * returns false.
     */
    fun isCategoryEdda() = bankAuthCategory.startsWith("edda", true)
}
