package common

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import message.MessageEvent
import message.MessageHostState

/** Shows a pending message in the page's message host. */
@Composable
fun MessageDialog(hostState: MessageHostState, message: MessageEvent) {
    LaunchedEffect(message) { hostState.show(message) }
    SnackbarHost(hostState.snackbarHostState)
}
