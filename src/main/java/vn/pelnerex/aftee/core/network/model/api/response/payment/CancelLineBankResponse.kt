/*
 * Gson body of a cancel request, carrying only an optional error reason.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class CancelLineBankResponse(
    @SerializedName("error_reason")
    val errorReason: String?,
)
