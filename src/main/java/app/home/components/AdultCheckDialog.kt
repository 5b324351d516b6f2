package app.home.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.data.UiState
import vn.pelnerex.aftee.R

/**
 * The home page's age question (ComposeScreens.MainScaffold shows it while its state asks): the two
 * answers, 18 or older and under 18; the answer goes to onConfirm as a Boolean (isAdult), closing it
 * to onDismiss with the current state.
 */
object AdultCheckDialog {
    @JvmStatic
    @Composable
    fun show(state: UiState, onDismiss: C6.c_2, onConfirm: C6.c_2) {
        AlertDialog(
            onDismissRequest = { onDismiss.e(state) },
            confirmButton = { TextButton({ onConfirm.e(true) }) { Text(stringResource(R.string.already_18_years_old)) } },
            dismissButton = { TextButton({ onConfirm.e(false) }) { Text(stringResource(R.string.under_18_years_old)) } },
        )
    }
}
