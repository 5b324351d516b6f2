/*
 * Gson-mapped description of one payment method: its way code, display name, icon, payment places,
 * instructions and other places. The way code also ties the entry to a StoreType, either by lookup
 * or by a direct bank-pay check.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName
import vn.pelnerex.aftee.core.network.model.enums.StoreType

data class PaymentWay(
    @SerializedName("way_code")
    val wayCode: String,
    @SerializedName("payment_display_name")
    val displayName: String?,
    @SerializedName("payment_icon_url")
    val iconUrl: String? = null,
    @SerializedName("orderOf_priority")
    private val orderOfPriority: Int,
    @SerializedName("payment_place")
    val places: List<PaymentPlace>,
    @SerializedName("payment_instruction")
    val instruction: String,
    @SerializedName("other_payment_places")
    val otherPlaces: List<String>
) {
    fun getStoreType() : StoreType? {
        return StoreType.getByValue(wayCode)
    }

    fun isBankPayItem() : Boolean {
        // Exact, case-sensitive comparison of the wire code with BANK_PAY's status string.
        return StoreType.BANK_PAY.status == wayCode
    }
}
