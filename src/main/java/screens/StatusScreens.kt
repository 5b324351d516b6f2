package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.status.StatusUiState
import app.status.type.StatusType
import vn.pelnerex.aftee.core.ui.R

/** What the payment status page hands to its onEvent: the retry button after an error. */
object StatusRetry

/** The payment status page (app.event.ScreenContent kind 22). */
object StatusScreens {
    /** The status message; after an error, a retry button that hands StatusRetry to onEvent. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StatusContent(state: StatusUiState, onEvent: C6.c_2, composer: W.p_2, changed: Int) {
        Column {
            state.message?.let { Text(it) }
            if (state.type == StatusType.Error) {
                Button({ onEvent.e(StatusRetry) }) { Text(stringResource(R.string.retry)) }
            }
        }
    }
}
