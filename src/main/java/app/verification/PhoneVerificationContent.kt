package app.verification

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Fn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.component.AppScaffold
import app.verification.intent.SendCodeIntent
import vn.pelnerex.aftee.R

/**
 * The phone-number change page: the new number, with its format error while invalid, and the
 * button that asks the view model to send the SMS code to it.
 */
@Composable
fun PhoneVerificationContent(uiState: PhoneVerificationUiState, onIntent: Any) {
    val phone = remember { mutableStateOf("") }
    AppScaffold(isLoading = uiState.isLoading) {
        TextField(
            value = phone.value,
            onValueChange = { phone.value = it },
            placeholder = { Text(stringResource(R.string.phone_hint)) },
        )
        if (!uiState.isPhoneValid) Text(stringResource(R.string.phone_format_error))
        Button(onClick = { Fn.call1(onIntent, SendCodeIntent(phone.value)) }) { Text(stringResource(R.string.send_SMS)) }
    }
}
