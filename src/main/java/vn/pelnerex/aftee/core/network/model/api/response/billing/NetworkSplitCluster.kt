/*
 * Gson-parsed JSON record for one split cluster: its amounts, payment status and location flag,
 * plus optional nested blocks. Each nested block is its own model type, null when the JSON omits
 * or nulls its key, so callers can tell which in-progress or not-eligible info applies by a null
 * check.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class NetworkSplitCluster(
    @SerializedName("id")
    val id: Int,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("total_amount")
    val totalAmount: Int,
    @SerializedName("required_location_info")
    val requiredLocationInfo: Boolean,
    @SerializedName("payment_status")
    val paymentStatus: String,
    @SerializedName("registration_month")
    val registrationMonth: Int?,
    @SerializedName("shop_logo_url")
    val shopLogoUrl: String?,
    @SerializedName("not_eligible_for_installment_info")
    val noInstallmentEligibleInfo: NetworkNoInstallmentEligibleInfo?,
    @SerializedName("not_eligible_for_extension_info")
    val noExtensionEligibleInfo: NetworkNoExtensionEligibleInfo?,
    @SerializedName("installment_in_progress_info")
    val installmentInfo: NetworkInstallmentInfo?,
    @SerializedName("extension_in_progress_info")
    val extensionInfo: NetworkExtensionInfo?,
    @SerializedName("delay_charge_info")
    val delayChargeInfo: NetworkDelayChargeInfo?
)
