/*
 * Gson-mapped response holding a single redirect URL read from "redirect_url".
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class PxPayPlusResponse(
    @SerializedName("redirect_url")
    val redirectUrl: String
)
