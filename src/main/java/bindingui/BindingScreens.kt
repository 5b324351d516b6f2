package bindingui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.bankbinding.CheckDraroZaUiState
import app.ui.event.NationalIdEvent
import vn.pelnerex.aftee.R

/** Screens the screen lambda's bank binding check case calls. */
object BindingScreens {
    /**
     * The binding's personal information check: title and message, the member's national id
     * (editable while the state allows it) and the check button, which hands the id to onAction.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun checkDraroZaScreen(uiState: CheckDraroZaUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        val nationalId = remember(uiState.nationalId) { mutableStateOf(uiState.nationalId) }
        Column {
            Text(stringResource(uiState.titleRes))
            Text(stringResource(uiState.messageRes))
            if (uiState.enableEdit) {
                TextField(value = nationalId.value, onValueChange = { nationalId.value = it })
            } else {
                Text(uiState.nationalId)
            }
            Button(onClick = { send(NationalIdEvent(nationalId.value)) }, enabled = uiState.canBind && !uiState.isLoading) {
                Text(stringResource(R.string.check_binding_bank_btn))
            }
        }
    }
}
