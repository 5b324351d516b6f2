/*
 * Describes one payment place that Gson reads from JSON, and classifies it. The category checks
 * compare the private category text ignoring case, and the code checks match fixed codes.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class PaymentPlace(
    @SerializedName("place_code")
    val code: String,
    @SerializedName("place_status_code")
    val statusCode: Int = 0,
    @SerializedName("place_status_image")
    val statusImage: String,
    @SerializedName("is_bind")
    val isBind: Boolean = false,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("name")
    val name: String,
    @SerializedName("maintenance_info")
    val maintenanceInfo: NetworkMaintenanceInfo? = null,
    @SerializedName("category")
    private val _category: String? = null,
    @SerializedName("is_cancel_bind")
    val isCancelBind: Boolean = false,
    @SerializedName("bank_code")
    val bankCode: String?,
) {
    /**
     * If the category is null, both category checks return false, because equals with a null
     * argument gives false.
     */
    fun isEdda() = "edda".equals(_category, true)
    fun isAccountLink() = "account_link".equals(_category, true)
    /**
     * Because these codes are digits, ignoring case changes nothing, so only an exact match of
     * code returns true.
     */
    fun isRecommend() = "19".equals(code, true)
    fun isSpecialWayCode() = "999".equals(code, true)

    companion object {
        private const val RECOMMEND_PLACE_CODE = "19"
        private const val SPECIAL_WAY_CODE = "999"
    }
}
