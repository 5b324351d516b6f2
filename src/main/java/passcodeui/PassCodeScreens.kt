package passcodeui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.passcode.PassCodeUiState
import vn.pelnerex.aftee.R

/** Page bodies of the passcode pages, shown inside their base screens. */
object PassCodeScreens {
    /** Digits in a passcode. */
    private const val LENGTH = 6

    /**
     * The passcode page (ScreenContentLambda's passcode case): the step's tip, the six-digit field
     * under the step's title (a full entry goes to the view model, and the field empties), the biometric
     * button where the step offers it, and the forgot-passcode link.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun passCodeScreen(onIntent: Function1<*, *>, uiState: PassCodeUiState, composer: Composer, changed: Int) {
        val send: (PassCodeIntent) -> Unit = { Fn.call1(onIntent, it) }
        val code = remember { mutableStateOf("") }
        Column {
            // The step's title labels the field.
            val title = when (val step = uiState.step) {
                is VerifyStep -> {
                    if (step.tip.isNotEmpty()) Text(step.tip)
                    step.title.ifEmpty { stringResource(R.string.input_pass_code_title) }
                }
                is SetupStep -> stringResource(R.string.pass_code_setting_title)
                is ConfirmStep -> stringResource(R.string.confirm_pass_code_title)
                BiometricSetupStep -> {
                    Text(stringResource(R.string.bind_biometrics_title))
                    Text(stringResource(R.string.bind_biometrics_description))
                    Button({ send(BiometricRequestIntent) }) { Text(stringResource(R.string.bind_biometrics)) }
                    TextButton({ send(CancelIntent) }) { Text(stringResource(R.string.biometric_dialog_cancel)) }
                    return@Column
                }
            }
            TextField(code.value, { value ->
                val digits = value.filter(Char::isDigit).take(LENGTH)
                code.value = if (digits.length == LENGTH) "" else digits
                if (digits.length == LENGTH) send(PasscodeEnteredIntent(digits))
            }, label = { Text(title) })
            val step = uiState.step
            if (step is VerifyStep && step.biometricEnabled) {
                Button({ send(BiometricRequestIntent) }) { Text(stringResource(R.string.login_with_biometrics)) }
            }
            if (step is VerifyStep) {
                TextButton({ send(CloseIntent) }) { Text(stringResource(R.string.forget_app_pass_code)) }
            }
        }
    }
}
