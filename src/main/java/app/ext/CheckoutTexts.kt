package app.ext

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo

/** The amount with its currency's name, digits grouped by three: "NT 1,234". */
fun CurrencyInfo.currencyLabelText(): String {
    val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
    format.applyPattern("###,###.##")
    return "$name ${format.format(amount)}"
}

/** The exchange rate with four decimals ("0.2000"); a negative rate is shown as "--". */
fun Double.formatExchangeRate(): String = if (this < 0) "--" else String.format(Locale.US, "%.4f", this)

/** The app's string of this resource id. */
fun Int.getStringResource(): String = app.util.getStringResource(this)
