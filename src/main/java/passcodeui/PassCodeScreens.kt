package passcodeui

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.biometric.BiometricHelpers
import app.passcode.PassCodeUiState
import biometric.setup.ActivityDismissCoroutine
import runtime.functions.ActionFunction
import vn.pelnerex.aftee.R

/** Page bodies of the passcode pages, shown inside their base screens. */
object PassCodeScreens {
    /** Digits in a passcode. */
    private const val LENGTH = 6

    /**
     * The passcode page (ScreenContentLambda's passcode case): the step's tip, the six-digit field
     * under the step's title (a full entry goes to the view model, and the field empties), the biometric
     * button where the step offers it (it shows the biometric prompt), the fraud hint's "not my order" link, and the
     * forgot-passcode link.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun passCodeScreen(onIntent: Function1<*, *>, uiState: PassCodeUiState, composer: Composer, changed: Int) {
        val send: (PassCodeIntent) -> Unit = { Fn.call1(onIntent, it) }
        val code = remember { mutableStateOf("") }
        val activity = LocalActivity.current as? AppCompatActivity
        // The biometric prompt's answer (UnlockedIntent, or ErrorIntent with its code) goes on as the page's own intents.
        val onPrompt = ActionFunction { send(it as PassCodeIntent); Unit }
        // A lock that offers biometric log-in shows the prompt at once (the first-commit opening effect).
        LaunchedEffect(true) { ActivityDismissCoroutine(activity, onPrompt, uiState, null).invokeSuspend(Unit) }
        Column {
            // The step's title labels the field.
            val title = when (val step = uiState.step) {
                is VerifyStep -> {
                    if (step.tip.isNotEmpty()) Text(step.tip)
                    step.title.ifEmpty { stringResource(R.string.input_pass_code_title) }
                }
                is SetupStep -> {
                    // A confirmation that did not match (showPrompt): the page says so and asks for a new passcode again.
                    if (step.showPrompt) {
                        Text(stringResource(R.string.create_pass_code_error))
                        Text(stringResource(R.string.create_again))
                    }
                    stringResource(R.string.pass_code_setting_title)
                }
                is ConfirmStep -> stringResource(R.string.confirm_pass_code_title)
                BiometricSetupStep -> {
                    Text(stringResource(R.string.bind_biometrics_title))
                    Text(stringResource(R.string.bind_biometrics_description))
                    // Biometrics are turned on once the prompt recognises the member (PassCodeActionLambda kind 0).
                    val owner = (onIntent as? app.passcode.PassCodeLambda)?.owner as? app.passcode.PasscodeOverlimitViewModel
                    val onBound = ActionFunction { if (it is UnlockedIntent && owner != null) app.passcode.PassCodeActionLambda(owner, 0).invoke() else send(it as PassCodeIntent); Unit }
                    Button({
                        send(BiometricRequestIntent)
                        activity?.let { BiometricHelpers.showBiometricPrompt(it, onBound, true) }
                    }) { Text(stringResource(R.string.bind_biometrics)) }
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
                Button({
                    send(BiometricRequestIntent)
                    activity?.let { BiometricHelpers.showBiometricPrompt(it, onPrompt, true) }
                }) { Text(stringResource(R.string.login_with_biometrics)) }
            }
            // The fraud hint (a checkout's passcode page): "not my order" goes to the page's onNotMe, the order's fraud page.
            if (uiState.showFraudHint) {
                val owner = (onIntent as? app.passcode.PassCodeLambda)?.owner as? app.passcode.ktbase.PassCodeBaseViewModel
                TextButton({ owner?.onNotMe() }) { Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.not_my_order)) }
            }
            if (step is VerifyStep) {
                TextButton({ send(CloseIntent) }) { Text(stringResource(R.string.forget_app_pass_code)) }
            }
        }
    }
}
