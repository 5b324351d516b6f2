@file:JvmName("ConfirmPageKt")

package payment2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import paymentintent.ConfirmClick
import paymentintent.Submit
import vn.pelnerex.aftee.R

/**
 * The bank-account confirm page of the payment flow (app.event.ScreenContent kind 21, through
 * com.google.firebase.components.p_2.a): on opening it asks for the place's account (ConfirmClick);
 * it shows the amount, bank and account, and its pay button hands Submit to onEvent.
 */
fun ConfirmPage(state: ConfirmUiState, onEvent: C6.c_2) {
    LaunchedEffect(Unit) { onEvent.e(ConfirmClick) }
    Column {
        Text(state.amount.toString())
        Text(state.bankName)
        Text(state.maskAccount)
        if (state.isLoading) CircularProgressIndicator()
        Button({ onEvent.e(Submit) }, enabled = !state.isLoading) { Text(stringResource(R.string.pay)) }
    }
}
