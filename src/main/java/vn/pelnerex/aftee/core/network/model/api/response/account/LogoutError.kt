/*
 * Parsed logout error body holding only the billing_flag value.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class LogoutError(
    @SerializedName("billing_flag")
    val isBillingFlag: Boolean,
)
