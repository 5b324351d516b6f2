// Stand-in for Jetpack Compose UI window: Dialog composes its content as its own composition into a Dialog node of the tree and takes back presses while open; Popup composes in place.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView

open class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)
interface PopupPositionProvider
open class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/**
 * A dialog is its own composition (as a dialog window is), composed into the Dialog node: a state
 * written inside it (a typed field) recomposes the dialog alone, not the screen that opened it.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val parent = currentComposer
    val node = parent.emit("Dialog", { })
    var sub = parent.rememberedValue() as? DialogComposition
    if (sub?.composition?.root !== node) {
        sub = DialogComposition(androidx.compose.runtime.Composition(node, parent.currentCompositionLocalMap), LocalView.current as? ComposeView)
        parent.updateRememberedValue(sub)
    }
    // Back goes to the open dialog's window, not to the page: it asks to be dismissed where back may dismiss it.
    sub.onBack = { if (properties.dismissOnBackPress) onDismissRequest() }
    sub.composition.setContent(content)
}
private class DialogComposition(val composition: androidx.compose.runtime.Composition, val view: ComposeView?) : androidx.compose.runtime.RememberObserver {
    var onBack: () -> Unit = {}
    private val back = { onBack() }
    override fun onRemembered() { view?.dialogBackHandlers?.add(back) }
    override fun onForgotten() { view?.dialogBackHandlers?.remove(back); composition.dispose() }
}
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) {
    currentComposer.emit("Popup", { }) { content() }
}
