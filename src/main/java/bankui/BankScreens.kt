package bankui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.account.LoginUiState
import app.account.event.LoginSubmit
import app.account.event.ResetPasswordClick
import app.account.event.SingleNavigationClick
import app.account.event.ToggleClick
import app.register.twid.ComposableContent
import bankdetail.BankDetailUiState
import bankintent.NavigateBackIntent
import bankintent.ShowFaq
import vn.pelnerex.aftee.R

object BankScreens {
    /**
     * The log-in form: phone number and password, the log-in button (taken while no call runs and
     * both are filled), and the links to reset the password, log in with an SMS code and register;
     * each is handed to onEvent.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun loginScreen(onEvent: Function1<*, *>, uiState: LoginUiState, composer: Composer, changed: Int) {
        val send = onEvent as (Any) -> Any?
        val account = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        Column(Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
            TextField(account.value, { account.value = it }, label = { Text(stringResource(R.string.account_hint)) }, singleLine = true)
            TextField(password.value, { password.value = it }, label = { Text(stringResource(R.string.password_hint)) }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            Button(
                { send(LoginSubmit(account.value, password.value)) },
                enabled = !uiState.isLoading && account.value.isNotEmpty() && password.value.isNotEmpty(),
            ) { Text(stringResource(R.string.btn_login)) }
            TextButton({ send(ResetPasswordClick) }) { Text(stringResource(R.string.forget_password)) }
            TextButton({ send(SingleNavigationClick) }) { Text(stringResource(R.string.btn_register)) }
            TextButton({ send(ToggleClick) }) { Text("<") }
        }
    }

    /**
     * The bank binding page: a title bar with back and help, then ComposableContent's binding body
     * (kind 9: intro, steps, the add button while banks can be bound, the member's bindings) in the
     * page frame; every action goes to onAction.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun bankDetailScreen(uiState: BankDetailUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        Column {
            Row {
                TextButton({ send(NavigateBackIntent) }) { Text(stringResource(R.string.back)) }
                Text(stringResource(R.string.bank_binding_title_bar))
                TextButton({ send(ShowFaq) }) { Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.bank_faq_btn)) }
            }
            z0.c_2.c(null, 0L, uiState.isLoading, null, null, null, ComposableContent(C6.c_2 { send(it) }, uiState, 9), composer, 0, 0)
        }
    }
}
