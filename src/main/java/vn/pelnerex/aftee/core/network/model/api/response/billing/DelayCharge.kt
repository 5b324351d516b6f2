/*
 * Holds one amount, which Gson reads from a JSON key named amount.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

data class DelayCharge(
    val amount: Int
)
