package app.form

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.bank.ui.FontLoader
import app.navigation2.EmptyEvent
import app.ui.validation.FieldValidator
import vn.pelnerex.aftee.R

/** The password change page's state under the name its form reads (isLoading). */
typealias FormUiState = app.feature.remote.RemoteFlagState

/** The form's submit: the current password and the new one (already confirmed). */
typealias FormSubmission = change.SubmitPassword

/** The password change title bar: the back arrow (EmptyEvent, which the view model takes as back) and the title. */
@Composable
fun InputFormTopBar(onEvent: (Any) -> Unit) {
    Row {
        TextButton({ onEvent(EmptyEvent) }) { Text("<") }
        Text(stringResource(R.string.title_change_password))
    }
}

/**
 * The three password fields (current, new, the new one again), each checked by its validator: empty,
 * shorter than 8 or not letters and digits; the last one must also match the new one. Done on a
 * field moves to the next; done on the last one, or the button, submits when all three pass.
 */
@Composable
fun InputFormContent(
    keyboardController: SoftwareKeyboardController?,
    firstValidator: FieldValidator,
    firstFocusRequester: FocusRequester,
    secondValidator: FieldValidator,
    secondFocusRequester: FocusRequester,
    thirdValidator: FieldValidator,
    onEvent: (Any) -> Unit,
    thirdFocusRequester: FocusRequester,
    firstText: MutableState<String>,
    secondText: MutableState<String>,
) {
    val thirdText = remember { mutableStateOf("") }
    val invalid = stringResource(R.string.password_valid_error_message)
    val count = stringResource(R.string.password_count_error_message)
    val newEmpty = stringResource(R.string.new_password_empty_message)
    val checkEmpty = stringResource(R.string.new_password_check_empty_message)
    val mismatch = stringResource(R.string.register_password_check_valid_error_message)
    firstValidator.rule = { passwordMessage(firstText.value, invalid, count, invalid) }
    secondValidator.rule = { passwordMessage(secondText.value, newEmpty, count, invalid) }
    thirdValidator.rule = {
        passwordMessage(thirdText.value, checkEmpty, count, invalid)
            ?: if (thirdText.value != secondText.value) mismatch else null
    }
    val submit = {
        FontLoader.submitIfValid(onEvent, keyboardController, firstValidator, secondValidator, thirdValidator, firstText, secondText)
    }
    PasswordField(stringResource(R.string.input_current_password), firstText, firstValidator, firstFocusRequester) {
        secondFocusRequester.requestFocus()
    }
    PasswordField(stringResource(R.string.input_new_password), secondText, secondValidator, secondFocusRequester) {
        thirdFocusRequester.requestFocus()
    }
    PasswordField(stringResource(R.string.new_password_check_hint), thirdText, thirdValidator, thirdFocusRequester, submit)
    Button(submit) { Text(stringResource(R.string.text_change_password)) }
}

/** The message for a password text: empty, too short, not 8 to 30 letters and digits with both; null when it passes. */
private fun passwordMessage(text: String, empty: String, count: String, invalid: String): String? = when {
    text.isEmpty() -> empty
    text.length < 8 -> count
    !L6.l_2.isValidPassword(text) -> invalid
    else -> null
}

@Composable
private fun PasswordField(label: String, text: MutableState<String>, validator: FieldValidator, focusRequester: FocusRequester, onDone: () -> Unit) {
    val message = validator.message.value
    TextField(
        text.value,
        { value ->
            text.value = value
            validator.message.value = null
        },
        Modifier.focusRequester(focusRequester),
        label = { Text(label) },
        supportingText = message?.let { { Text(it) } },
        isError = message != null,
        visualTransformation = PasswordVisualTransformation(),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true,
    )
}
