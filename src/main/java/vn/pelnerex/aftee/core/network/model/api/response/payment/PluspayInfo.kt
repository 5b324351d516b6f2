/*
 * Gson-mapped payload carrying an optional QR code string from the "qrcode" key.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class PluspayInfo(
    @SerializedName("qrcode")
    val qrcode: String? = null
)
