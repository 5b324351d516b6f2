/*
 * Gson response body whose only content is a non-null redirect URL.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class IPassResponse(
    @SerializedName(value = "redirect_url")
    val redirectUrl: String,
)
