package message

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A message a page shows its member. */
typealias MessageEvent = app.navigation2.MessageEvent

/** Where a page's messages show: one at a time, as a snackbar. */
class MessageHostState {
    val snackbarHostState = SnackbarHostState()

    /** Shows the message of an event (a MessageEvent's text, or the event as text); nothing for null. */
    suspend fun show(event: Any?) {
        val text = (event as? MessageEvent)?.message ?: event?.toString() ?: return
        snackbarHostState.showSnackbar(text)
    }
}

@Composable
fun rememberMessageHostState(): MessageHostState = remember { MessageHostState() }
