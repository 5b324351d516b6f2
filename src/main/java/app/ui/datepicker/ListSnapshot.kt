package app.ui.datepicker

import androidx.compose.material3.SnackbarHostState

/** A page's message host under the name TokenRefresher shows a message on: show waits while it is on screen. */
class ListSnapshot(@JvmField val hostState: SnackbarHostState) {
    suspend fun show(message: String) {
        hostState.showSnackbar(message)
    }
}
