/*
 * Holds a currency code, amount and display name as a Parcelable value, either copied from a
 * network currency or taken from a preset default.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCurrency

@Parcelize
data class CurrencyInfo(
    val currency: String,
    val amount: Float,
    val name: String
) : Parcelable {
    companion object {
        /**
         * Fallback value whose amount is 0f, usable wherever no network currency is available.
         */
        val DEFAULT_CURRENCY_INFO = CurrencyInfo(
            currency = "TW",
            amount = 0f,
            name = "NT"
        )
    }

    /**
     * Copies the three fields one to one, in declaration order.
     */
    constructor(currency: NetworkCurrency) : this(
        currency.currency,
        currency.amount,
        currency.name
    )
}
