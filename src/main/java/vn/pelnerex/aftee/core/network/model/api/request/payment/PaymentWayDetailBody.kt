/*
 * Gson request body that sends one string under the place_code key.
 */
package vn.pelnerex.aftee.core.network.model.api.request.payment

import com.google.gson.annotations.SerializedName

data class PaymentWayDetailBody(
    @SerializedName("place_code")
    val code: String
)
