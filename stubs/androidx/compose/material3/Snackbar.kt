// Stand-in for Jetpack Compose Material 3: SnackbarHostState and SnackbarHost (the message on show is a Snackbar node holding its text, composed in the host's own composition).
package androidx.compose.material3

import androidx.compose.runtime.Composition
import androidx.compose.runtime.RememberObserver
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

/**
 * The host is a composition of its own, composed into a SnackbarHost node: a message showing or
 * closing recomposes the host alone, not the page around it.
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val parent = currentComposer
    val node = parent.emit("SnackbarHost", { this.modifier = modifier })
    var sub = parent.rememberedValue() as? HostComposition
    if (sub?.composition?.root !== node) {
        sub = HostComposition(Composition(node, parent.currentCompositionLocalMap))
        parent.updateRememberedValue(sub)
    }
    sub.composition.setContent {
        val message = hostState.currentMessage
        if (message != null) currentComposer.emit("Snackbar", { }) { Text(message) }
    }
}
private class HostComposition(val composition: Composition) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { composition.dispose() }
}
