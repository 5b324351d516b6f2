package bindingui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import payment.bank.CancelBankUiState
import payment.cancel.CancelBankAction
import vn.pelnerex.aftee.R

/** Screens the screen lambda's cancel-binding case calls. */
object CancelBankScreens {
    /** The binding to cancel (title with the bank name, its logo address) and, when it can be cancelled, the cancel button. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun cancelBankScreen(uiState: CancelBankUiState, onIntent: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val send = onIntent as Function1<Any?, Any?>
        Column {
            Text(stringResource(uiState.titleRes, uiState.name))
            Text(uiState.image)
            Text(stringResource(R.string.cancel_bank_status))
            if (uiState.canCancel) {
                Button(onClick = { send(CancelBankAction.instance) }, enabled = !uiState.loading) {
                    Text(stringResource(R.string.unbind))
                }
            }
        }
    }
}
