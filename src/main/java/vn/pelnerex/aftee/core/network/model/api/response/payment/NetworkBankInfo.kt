/*
 * Gson description of a bank: a required code and name, with an optional image, authentication
 * type and maintenance details, each null when missing.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkBankInfo(
    @SerializedName("code")
    val code: String,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("name")
    val name: String,
    @SerializedName("auth_type")
    val authType: String? = null,
    @SerializedName("maintenance_info")
    val maintenanceInfo: NetworkMaintenanceInfo? = null,
)
