/*
 * Names the bank auth category and bind message number, both non-null strings.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

data class CancelBindBankBody(
    @SerializedName("bank_auth_category")
    val bankAuthCategory: String,
    @SerializedName("bind_msg_no")
    val bindMsgNo: String
)
