package app.ui.field

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.ui.FormState
import app.ui.FormStateHolder
import app.ui.ValidateInputJob

/** The phone pages' input fields, as their Java-emitted content calls them. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object InputFields {
    private val phonePattern = Regex("^09\\d{8}$")

    /**
     * A phone-number field with its icon: each edit goes to onValueChange and, half a second after
     * typing stops, is checked (ValidateInputJob: "09" and eight digits, else countMessage when
     * too short, invalidMessage otherwise) into state; emptyMessage shows once the field has been
     * emptied after typing. matches, where given, must hold as well.
     */
    @JvmStatic
    @Composable
    fun iconInputField(
        iconRes: Int, changed: Int, changed1: Int, matches: Any?, onValueChange: Any?, keyboardActions: Any?, keyboardOptions: Any?,
        state: FormStateHolder, composer: Any?, modifier: Any?, hint: String?, emptyMessage: String, invalidMessage: String,
        countMessage: String, focusRequester: Any?,
    ) {
        val text = remember { mutableStateOf("") }
        val typed = remember { mutableStateOf(false) }
        val checking = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf("") }
        LaunchedEffect(text.value) {
            ValidateInputJob(
                state, text.value,
                { input -> phonePattern.matches(input) && (matches as ((Any?) -> Any?)?)?.invoke(input) != false },
                { length -> length >= 10 }, countMessage, invalidMessage, checking, error,
            ).invoke(this)
        }
        val message = when {
            state.state.value == FormState.Error -> error.value
            typed.value && text.value.isEmpty() -> emptyMessage
            else -> null
        }
        val base = modifier as? Modifier ?: Modifier
        OutlinedTextField(
            value = text.value,
            onValueChange = { value ->
                text.value = value
                typed.value = true
                (onValueChange as ((Any?) -> Any?)?)?.invoke(value)
            },
            modifier = (focusRequester as? FocusRequester)?.let { base.focusRequester(it) } ?: base,
            placeholder = hint?.takeIf { it.isNotEmpty() }?.let { h -> { Text(h) } },
            supportingText = message?.let { m -> { Text(m) } },
            isError = message != null,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }
}
