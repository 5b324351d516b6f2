package authui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.res.stringResource
import app.register.smscode.PhoneAuthIntent
import phoneauth.PhoneAuthUiState
import vn.pelnerex.aftee.R

/** Page bodies of the sign-up steps, shown inside their base screens. */
object AuthScreens {
    /** Digits in an SMS code. */
    private const val LENGTH = 6

    /**
     * The SMS-code page (ScreenContentLambda case 9): the number the code went to, the code field
     * (each change goes to the view model, a full code is submitted), the error hint after a
     * failed check, the resend button while a resend may be asked, and back.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun phoneAuthScreen(uiState: PhoneAuthUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send: (PhoneAuthIntent) -> Unit = { Fn.call1(onAction, it) }
        Column {
            TextButton({ send(PhoneAuthIntent.Back) }) { Text("<") }
            Text(uiState.newPhone.ifEmpty { uiState.phone })
            TextField(uiState.code.orEmpty(), { value ->
                val digits = value.filter(Char::isDigit).take(LENGTH)
                send(PhoneAuthIntent.Change(digits))
                if (digits.length == LENGTH) send(PhoneAuthIntent.Submit(digits))
            }, enabled = !uiState.isLoading, placeholder = { Text(stringResource(R.string.input_otp_hint)) })
            if (uiState.isError) Text(stringResource(R.string.otp_input_error_resend_hint))
            Button({ send(PhoneAuthIntent.Resend) }, enabled = uiState.isResendEnabled && !uiState.isLoading) {
                Text(stringResource(R.string.otp_resend_hint))
            }
        }
    }
}
