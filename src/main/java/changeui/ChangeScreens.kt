package changeui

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
import app.feedback2.LoginSmsUiState
import payment.code.BackIntent
import payment.code.CodeResult
import payment.code.OpenSupportIntent
import payment.code.ResendIntent
import vn.pelnerex.aftee.R

/** Page bodies the screen lambda shows for the log-in-by-SMS page (and the password change, screens-2). */
object ChangeScreens {
    /** Digits in an SMS code. */
    private const val LENGTH = 6

    /**
     * The log-in-by-SMS page (ScreenContentLambda case 27): the number the code went to, the code
     * field (a full code is handed on), resend, the support link, and back.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loginSmsScreen(uiState: LoginSmsUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send: (Any) -> Unit = { Fn.call1(onAction, it) }
        val code = remember { mutableStateOf("") }
        Column {
            TextButton({ send(BackIntent) }) { Text("<") }
            Text(stringResource(R.string.login_sms_title))
            Text(uiState.phoneNumber)
            TextField(code.value, { value ->
                val digits = value.filter(Char::isDigit).take(LENGTH)
                code.value = digits
                if (digits.length == LENGTH) send(CodeResult(digits))
            }, enabled = !uiState.isLoading, label = { Text(stringResource(R.string.input_otp_hint)) })
            // The last failed call's message (a wrong or expired code), as the server gave it.
            (uiState.apiError?.a() as? app.network.error.ApiError)?.message?.let { Text(it) }
            Button({ send(ResendIntent) }, enabled = !uiState.isLoading) { Text(stringResource(R.string.otp_resend_hint)) }
            TextButton({ send(OpenSupportIntent) }) { Text(stringResource(R.string.login_sms_notify_link)) }
        }
    }

    /** The password change page (ScreenContentLambda case 26): the change form (FontLoader.InputFormScreen); its events go to onAction. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun changeScreen(uiState: change.ChangeState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        app.bank.ui.FontLoader.InputFormScreen(uiState) { send(it) }
    }
}
