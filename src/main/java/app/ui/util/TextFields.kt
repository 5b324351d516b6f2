package app.ui.util

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.ui.FormState
import app.ui.FormStateHolder
import app.ui.TextInputState
import app.ui.TextStatus
import app.ui.ValidateInputJob

/**
 * The app's form fields that its Java-emitted pages call through app.ui.util.ComposeUiUtils (the
 * register step and the password change): each keeps its text, checks it and shows the message of
 * a failed check under it.
 */
@Suppress("UNCHECKED_CAST")
object TextFields {
    private fun modifierOf(modifier: Any?, focusRequester: Any?): Modifier {
        val base = modifier as? Modifier ?: Modifier
        return (focusRequester as? FocusRequester)?.let { base.focusRequester(it) } ?: base
    }

    /** A text field's state (empty, its check not run yet), kept across recompositions. */
    @JvmStatic
    @Composable
    fun rememberTextFieldStateHolder(): app.ui.TextFieldStateHolder =
        remember { app.ui.TextFieldStateHolder(app.text.TextFieldValueState(6, 0L, "")) }

    /** A field's check result, kept across recompositions. */
    @JvmStatic
    @Composable
    fun rememberFormStateHolder(): FormStateHolder = remember { FormStateHolder(FormState.Normal) }

    /**
     * A password field: each edit goes to onValueChange and, half a second after typing stops, is
     * checked (ValidateInputJob): the password rule and, where given, matches (the confirmation
     * equals the password); too short shows countMessage, otherwise invalidMessage. emptyMessage
     * shows once the field has been emptied after typing.
     */
    @JvmStatic
    @Composable
    fun PasswordField(matches: Any?, onValueChange: Any?, keyboardActions: Any?, keyboardOptions: Any?, state: FormStateHolder,
                      modifier: Any?, hint: String?, emptyMessage: String, invalidMessage: String, countMessage: String,
                      focusRequester: Any?) {
        val text = remember { mutableStateOf("") }
        val typed = remember { mutableStateOf(false) }
        val checking = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf("") }
        LaunchedEffect(text.value) {
            ValidateInputJob(
                state, text.value,
                { input -> ComposeUiUtils.isValidPassword(input) && (matches as ((Any?) -> Any?)?)?.invoke(input) != false },
                { length -> length >= 8 }, countMessage, invalidMessage, checking, error,
            ).invoke(this)
        }
        val message = when {
            state.state.value == FormState.Error -> error.value
            typed.value && text.value.isEmpty() -> emptyMessage
            else -> null
        }
        OutlinedTextField(
            value = text.value,
            onValueChange = { value ->
                text.value = value
                typed.value = true
                (onValueChange as ((Any?) -> Any?)?)?.invoke(value)
            },
            modifier = modifierOf(modifier, focusRequester),
            placeholder = hint?.takeIf { it.isNotEmpty() }?.let { h -> { Text(h) } },
            supportingText = message?.let { m -> { Text(m) } },
            isError = message != null,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions(KeyboardType.Password, ImeAction.Next),
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }

    /**
     * A field filled in by a picker (gender, birthday): it shows the chosen text, or the
     * placeholder while none is chosen; a tap runs onClick (opens the picker). A failed check
     * (nothing chosen) shows the placeholder as its message.
     */
    @JvmStatic
    @Composable
    fun PickerField(modifier: Any?, placeholderRes: Int, state: TextInputState, onClick: Function0<*>) {
        val placeholder = stringResource(placeholderRes)
        val failed = state.status.value == TextStatus.Error
        OutlinedTextField(
            value = state.getText(),
            onValueChange = {},
            modifier = (modifier as? Modifier ?: Modifier).clickable { onClick() },
            readOnly = true,
            placeholder = { Text(placeholder) },
            supportingText = if (failed) ({ Text(placeholder) }) else null,
            isError = failed,
        )
    }

    /**
     * A field whose failed check (state Error) shows errorMessage; each edit goes to onValueChange and, half a second after
     * typing stops, is checked as an e-mail address (ValidateInputJob). Its placeholder and check are the e-mail ones, as
     * L6.l_2.PasswordFieldWithError takes them when its caller (the sign-up form) gives none.
     */
    @JvmStatic
    @Composable
    fun CheckedField(modifier: Any?, state: FormStateHolder, errorMessage: String?, keyboardActions: Any?, focusRequester: Any?,
                     onValueChange: Any?) {
        val text = remember { mutableStateOf("") }
        val checking = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf("") }
        LaunchedEffect(text.value) {
            ValidateInputJob(state, text.value, { N8.c_2(19).e(it) == true }, { true }, "", errorMessage.orEmpty(), checking, error).invoke(this)
        }
        val failed = state.state.value == FormState.Error
        OutlinedTextField(
            value = text.value,
            onValueChange = { value ->
                text.value = value
                (onValueChange as ((Any?) -> Any?)?)?.invoke(value)
            },
            modifier = modifierOf(modifier, focusRequester),
            placeholder = { Text(stringResource(vn.pelnerex.aftee.R.string.email_placeholder)) },
            supportingText = if (failed && errorMessage != null) ({ Text(errorMessage) }) else null,
            isError = failed,
            keyboardOptions = KeyboardOptions(KeyboardType.Email, ImeAction.Next),
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }

    /**
     * A field's check run at once (on a keyboard action): the pending debounced check (a Job in
     * pendingCheck) is dropped, then empty text is Normal, text the validator accepts Success, and
     * anything else Error with errorMessage as the field's message.
     */
    @JvmStatic
    fun validateInput(text: String, state: FormStateHolder, validator: Any?, errorMessage: String, checking: Any?, error: Any?, pendingCheck: Any?) {
        ((pendingCheck as? androidx.compose.runtime.MutableState<Any?>)?.value as? kotlinx.coroutines.Job)?.cancel()
        (checking as? androidx.compose.runtime.MutableState<Boolean>)?.value = false
        state.state.value = when {
            text.isEmpty() -> FormState.Normal
            (validator as ((Any?) -> Any?)?)?.invoke(text) != false -> FormState.Success
            else -> {
                (error as? androidx.compose.runtime.MutableState<String>)?.value = errorMessage
                FormState.Error
            }
        }
    }

    /**
     * A checked text field: its label, hint and icon; each edit (up to maxLength characters when it is
     * above 0) goes to onValueChange and is checked at once: empty is Normal (emptyMessage shows once
     * the field was emptied after typing), text the validator accepts Success, anything else Error,
     * which shows errorMessage.
     */
    @JvmStatic
    @Composable
    fun ValidatedTextField(
        modifier: Any?, state: FormStateHolder, iconRes: Int?, label: String?, errorMessage: String?, hint: String?, emptyMessage: String?,
        keyboardOptions: Any?, keyboardActions: Any?, focusRequester: Any?, enabled: Boolean, onValueChange: Any?, validator: Any?,
        maxLength: Int, readOnly: Boolean,
    ) {
        val text = remember { mutableStateOf("") }
        val typed = remember { mutableStateOf(false) }
        val message = when {
            state.state.value == FormState.Error -> errorMessage
            typed.value && text.value.isEmpty() -> emptyMessage
            else -> null
        }
        OutlinedTextField(
            value = text.value,
            onValueChange = { value ->
                if (maxLength <= 0 || value.length <= maxLength) {
                    text.value = value
                    typed.value = true
                    (onValueChange as ((Any?) -> Any?)?)?.invoke(value)
                    state.state.value = when {
                        value.isEmpty() -> FormState.Normal
                        (validator as ((Any?) -> Any?)?)?.invoke(value) != false -> FormState.Success
                        else -> FormState.Error
                    }
                }
            },
            modifier = modifierOf(modifier, focusRequester),
            enabled = enabled,
            readOnly = readOnly,
            label = label?.takeIf { it.isNotEmpty() }?.let { l -> { Text(l) } },
            placeholder = hint?.takeIf { it.isNotEmpty() }?.let { h -> { Text(h) } },
            leadingIcon = iconRes?.let { res -> { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(res), null) } },
            supportingText = message?.let { m -> { Text(m) } },
            isError = state.state.value == FormState.Error,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }
}
