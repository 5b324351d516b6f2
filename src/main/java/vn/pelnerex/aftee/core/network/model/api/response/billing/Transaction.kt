/*
 * One billed transaction parsed by Gson: id, integer amount, optional date and logo URL, and flags
 * read from cancel_flag and update_flag.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("id") val id: Int,
    @SerializedName("registration_date") val registrationDate: String?,
    @SerializedName("amount") val amount: Int,
    @SerializedName("shop_logo_url") val shopLogoUrl: String? = null,
    @SerializedName("cancel_flag") val isCancel: Boolean,
    @SerializedName("update_flag") val isUpdate: Boolean
)
