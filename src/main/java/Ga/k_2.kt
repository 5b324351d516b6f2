package Ga

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.verification.PhoneVerificationUiState
import app.verification.intent.SendCodeIntent
import vn.pelnerex.aftee.R

/**
 * The phone number page's body (AppHelpers.inputScreen): the number typed into text (the field
 * takes the focus requester), its format error while the state says it is invalid or the server
 * refused it (the error flag), the network message after a network failure, and the button
 * that hides the keyboard and asks for the SMS code (SendCodeIntent to onAction). status is the
 * field's check state, which the field shows as its error.
 */
class k_2(
    private val keyboard: I0.R0_2,
    private val state: PhoneVerificationUiState,
    private val status: S7.j0_2,
    private val onAction: C6.c_2,
    private val focusRequester: n0.n_2,
    private val text: W.W2,
) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Column {
            TextField(
                value = text.value as String,
                onValueChange = { text.value = it.filter(Char::isDigit) },
                modifier = (focusRequester as? FocusRequester)?.let { Modifier.focusRequester(it) } ?: Modifier,
                placeholder = { Text(stringResource(R.string.phone_hint)) },
                enabled = !state.isLoading,
            )
            if (!state.isPhoneValid || state.showErrorDialog || status.a.value == S7.h0_2.Error) Text(stringResource(R.string.phone_format_error))
            if (state.showNetworkError) Text(stringResource(R.string.network_issue))
            Button(onClick = {
                (keyboard as? I0.m0_2)?.a()
                onAction.e(SendCodeIntent(text.value as String))
            }, enabled = !state.isLoading) { Text(stringResource(R.string.send_SMS)) }
        }
        return Unit
    }
}
