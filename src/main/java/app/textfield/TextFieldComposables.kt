/*
 * passwordField and emailField take loosely typed arguments and keep any KeyboardOptions the
 * caller gives. Otherwise passwordField defaults to a Password keyboard with Next and emailField
 * to an Email keyboard with Done. Both end in field, which reads two slots of
 * TextFieldStateHolder: selection for the text and value for the check result. The changed,
 * defaults and composer arguments are not read.
 */
package app.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.IntValue
import app.ui.TextFieldStateHolder

/**
 * The register step's text fields: each shows its state's text (the hint while empty), keeps every
 * edit in the state, and shows the message of a failed check under it.
 */
object TextFieldComposables {
    /** A password field; each edit also goes to onValueChange (the raw password). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun passwordField(changed: Int, defaults: Int, onValueChange: Any?, keyboardActions: Any?, keyboardOptions: Any?,
                      state: TextFieldStateHolder, composer: Composer, modifier: Any?, hint: String, focusRequester: Any?) =
        field(state, modifier, hint, onValueChange, keyboardActions,
            keyboardOptions as? KeyboardOptions ?: KeyboardOptions(KeyboardType.Password, ImeAction.Next), focusRequester)

    /** The email field. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emailField(modifier: Any?, state: TextFieldStateHolder, keyboardOptions: Any?, keyboardActions: Any?, focusRequester: Any?,
                   hint: String?, composer: Composer, changed: Int) =
        field(state, modifier, hint, null, keyboardActions,
            keyboardOptions as? KeyboardOptions ?: KeyboardOptions(KeyboardType.Email, ImeAction.Done), focusRequester)

    /**
     * Shared body of both fields. A null hint leaves out the placeholder, and a keyboardActions
     * that is not a KeyboardActions falls back to KeyboardActions.Default.
     */
    @Suppress("UNCHECKED_CAST")
    private fun field(state: TextFieldStateHolder, modifier: Any?, hint: String?, onValueChange: Any?, keyboardActions: Any?,
                      keyboardOptions: KeyboardOptions, focusRequester: Any?) {
        // state.selection must hold a TextFieldValue. Only its plain text is shown; its selection
        // and styles are not passed to the field.
        val text = (state.selection.value as TextFieldValue).annotatedString.text
        // This is a string resource id when the check result is an IntValue. Any other result
        // gives null, which hides the supporting text and clears isError.
        val error = (state.value.value as? IntValue)?.value
        val base = (modifier as Modifier?) ?: Modifier
        // The state is written before the caller's callback runs, so a callback that reads the
        // state sees the new text. emailField passes null, so there only the state changes.
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                state.selection.value = TextFieldValue.of(typed)
                (onValueChange as ((Any?) -> Any?)?)?.invoke(typed)
            },
            modifier = (focusRequester as? FocusRequester)?.let { base.focusRequester(it) } ?: base,
            placeholder = hint?.let { h -> { Text(h) } },
            supportingText = error?.let { id -> { Text(stringResource(id)) } },
            isError = error != null,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }
}
