/*
 * Gson-mapped response pairing a binding message with two bank lists: the banks that can be bound
 * and the detailed payment bank entries.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkDraroZaInfo(
    @SerializedName("binding_message")
    val bindingMessage: String,
    @SerializedName("bindable_banks")
    val bindableBanks: List<NetworkBankInfo>,
    @SerializedName("payment_bank_list")
    val paymentBankList: List<NetworkDetailBankInfo>,
)
