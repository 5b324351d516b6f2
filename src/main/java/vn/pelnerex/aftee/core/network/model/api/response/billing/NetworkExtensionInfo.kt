/*
 * Holds an extension fee and whether cancelling the extension is available, read by Gson.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class NetworkExtensionInfo(
    @SerializedName("cancel_extension_available")
    val availableCancel: Boolean,
    @SerializedName("extension_fee")
    val fee: Int
)
