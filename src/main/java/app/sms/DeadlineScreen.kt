@file:JvmName("DeadlineScreenKt")

package app.sms

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Fn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.register.smscode.PhoneAuthIntent
import app.register.smscode.SmsCodeUiState
import vn.pelnerex.aftee.R

/**
 * The SMS code page (ComposableActionLambda case 7): the phone the code went to, the code field
 * (each change and the submit go to onAction), the resend link while a resend is allowed, and back.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SmsCodeScreen(uiState: SmsCodeUiState, onAction: Function1<*, *>, composer: Any?, changed: Int) {
    val code = remember { mutableStateOf("") }
    Column {
        TextButton({ Fn.call1(onAction, PhoneAuthIntent.Back) }) { Text(stringResource(R.string.back)) }
        Text(stringResource(R.string.input_otp_title))
        Text(uiState.phone ?: "")
        TextField(code.value, { typed ->
            code.value = typed
            Fn.call1(onAction, PhoneAuthIntent.Change(typed))
        })
        Button({ Fn.call1(onAction, PhoneAuthIntent.Submit(code.value)) }, enabled = !uiState.isLoading) {
            Text(stringResource(R.string.input_otp_hint))
        }
        if (uiState.canResend) {
            TextButton({ Fn.call1(onAction, PhoneAuthIntent.Resend) }) { Text(stringResource(R.string.otp_resend_hint)) }
        }
    }
}
