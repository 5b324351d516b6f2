// Stand-in for Jetpack Compose Material 3: SnackbarHostState and SnackbarHost (the message on show is a Snackbar node holding its text).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<String?>(null)

    /** The message on show, or null. */
    val currentMessage: String? get() = current.value

    /** Shows message for the short duration (4 s), one message at a time, then dismisses it. */
    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        current.value = message
        try {
            delay(4000L)
        } finally {
            current.value = null
        }
        SnackbarResult.Dismissed
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage ?: return
    currentComposer.emit("Snackbar", { this.modifier = modifier }) { Text(message) }
}
