// Stand-in for Jetpack Compose Material 3: SnackbarHostState and SnackbarHost (the message on show is a Snackbar node holding its text, composed in the host's own composition), and the subcomposition Scaffold also composes in.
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
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) = subcompose("SnackbarHost", modifier) {
    val message = hostState.currentMessage
    if (message != null) currentComposer.emit("Snackbar", { }) { Text(message) }
}

/**
 * Composes content as a composition of its own into a node named name (as Compose subcomposes a
 * Scaffold's slots and a snackbar host): a state read there alone recomposes it alone.
 */
internal fun subcompose(name: String, modifier: Modifier, content: () -> Unit) {
    val parent = currentComposer
    val node = parent.emit(name, { this.modifier = modifier })
    var sub = parent.rememberedValue() as? HostComposition
    if (sub?.composition?.root !== node) {
        sub = HostComposition(Composition(node, parent.currentCompositionLocalMap))
        parent.updateRememberedValue(sub)
    }
    sub.composition.locals = parent.currentCompositionLocalMap
    // Composed once the composition around it has applied its changes, as Compose subcomposes in layout: its back handlers come after that one's.
    parent.composition.sideEffect { sub.composition.setContent(content) }
}
private class HostComposition(val composition: Composition) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { composition.dispose() }
}
