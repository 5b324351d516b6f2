/*
 * Wraps a single bind number, written by Gson as bind_no.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

data class CancelEddaBankBody(
    @SerializedName("bind_no")
    val bindNo: String
)
