/*
 * Gson payload whose only content is a single non-null redirect URL.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class JkoPayData(
    @SerializedName(value = "redirect_url")
    val redirectUrl: String,
)
