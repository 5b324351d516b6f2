/*
 * Each currency pairs a money-format string resource with a code; TWD carries the code NTD, not
 * TWD.
 */
package vn.pelnerex.aftee.core.network.model.enums

import androidx.annotation.StringRes
import vn.pelnerex.aftee.core.network.R

enum class Currency(@StringRes val currencyString: Int, val code: String) {
    TWD(R.string.format_money, "NTD"),
    JPY(R.string.format_money_jpy, "JPY")
}
