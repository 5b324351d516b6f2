/*
 * Carries the cancel message and the list of banks for undoing an EDDA binding, as Gson reads them
 * from JSON.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkUnbindingEddaBankInfo(
    @SerializedName("cancel_binding_message")
    val cancelBindingMessage: String? = null,
    @SerializedName("cancel_payment_bank_list")
    val cancelPaymentBankList: List<NetworkDetailUnbindBankInfo>
)
