/*
 * One amount in one currency with its display name, read from the currency, amount and
 * display_name keys.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class NetworkCurrency(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("display_name")
    val name: String
)
