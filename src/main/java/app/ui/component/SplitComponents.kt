package app.ui.component

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/** A page's header: back, then the title (highlighted titles are shown the same: the tree shows no styles). */
fun ScreenHeader(titleRes: Int, titleHighlighted: Boolean, onBack: () -> Unit) {
    Row {
        TextButton(onBack) { Text(stringResource(vn.pelnerex.aftee.R.string.back)) }
        Text(stringResource(titleRes))
    }
}

/** The page's main button with its text; a disabled one does not take taps. */
fun AddCardButton(modifier: Modifier, onClick: () -> Unit, textRes: Int, enabled: Boolean) {
    Button(onClick, modifier, enabled) { Text(stringResource(textRes)) }
}

/** An amount from the server with thousands separators ("1234567" as "1,234,567"); none is "--". */
fun String?.toUsSeparatorText(): String {
    val amount = this?.trim()?.toLongOrNull() ?: return this?.takeIf { it.isNotBlank() } ?: "--"
    val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
    format.applyPattern("###,###")
    return format.format(amount)
}
