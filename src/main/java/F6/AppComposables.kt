package F6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The app's buttons, rows and links that its Java-emitted pages call through F6.a_2 (the shrinker
 * merged them there): each shows its text and hands a tap to its callback.
 */
object AppComposables {
    private fun modifierOf(modifier: Any?) = modifier as? Modifier ?: Modifier

    /** A text resource id or a text. */
    private fun textOf(text: Any?): String = if (text is Int) stringResource(text) else text?.toString().orEmpty()

    @JvmStatic
    fun LinkText(modifier: Any?, text: String, onClick: Function0<*>) =
        Text(text, modifierOf(modifier).clickable { onClick() })

    @JvmStatic
    fun PrimaryButton(modifier: Any?, onClick: Function0<*>, text: Any?, enabled: Boolean) =
        Button({ onClick() }, modifierOf(modifier), enabled) { Text(textOf(text)) }

    @JvmStatic
    fun SecondaryButton(modifier: Any?, onClick: Function0<*>, text: Any?, enabled: Boolean) =
        OutlinedButton({ onClick() }, modifierOf(modifier), enabled) { Text(textOf(text)) }

    /** The error pages' retry button (F6.a_2.B, under L6.l_2.SystemErrorContent's title): a tap runs onRetry. */
    @JvmStatic
    fun RetryButton(modifier: Any?, onRetry: Function0<*>) = SecondaryButton(modifier, onRetry, vn.pelnerex.aftee.R.string.retry, true)

    @JvmStatic
    fun FlatButton(modifier: Any?, onClick: Function0<*>, text: Any?, enabled: Boolean) =
        TextButton({ onClick() }, modifierOf(modifier), enabled) { Text(textOf(text)) }

    @JvmStatic
    fun SettingRow(modifier: Any?, titleRes: Int, iconRes: Int?, onClick: Function0<*>) =
        Row(modifierOf(modifier).clickable { onClick() }) {
            iconRes?.let { Icon(painterResource(it), null) }
            Text(stringResource(titleRes))
        }

    @JvmStatic
    fun InfoRow(modifier: Any?, titleRes: Int, value: String?, onClick: Function0<*>) =
        Row(modifierOf(modifier).clickable { onClick() }) {
            Text(stringResource(titleRes))
            Text(value.orEmpty())
        }

    /** The passcode lock's code state, kept across recompositions (it starts empty). */
    @JvmStatic
    fun rememberCodeInputState(): Any = androidx.compose.runtime.remember { app.ui.CodeInputState("") }

    /**
     * The passcode lock's code field: digits only, six at most; the sixth digit hands the whole code
     * to onInput and empties the field.
     */
    @JvmStatic
    fun CodeInputField(modifier: Any?, state: Any?, onInput: C6.c_2) {
        val codeState = state as app.ui.CodeInputState
        androidx.compose.material3.OutlinedTextField(codeState.getCode(), { value ->
            val digits = value.filter(Char::isDigit).take(CODE_LENGTH)
            codeState.code.value = if (digits.length == CODE_LENGTH) "" else digits
            if (digits.length == CODE_LENGTH) onInput.e(digits)
        }, modifierOf(modifier))
    }

    private const val CODE_LENGTH = 6
}
