// Stand-in for Jetpack Compose UI window: Dialog composes its content as its own composition into a Dialog node of the tree; Popup composes in place.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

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
        sub = DialogComposition(androidx.compose.runtime.Composition(node, parent.currentCompositionLocalMap))
        parent.updateRememberedValue(sub)
    }
    sub.composition.setContent(content)
}
private class DialogComposition(val composition: androidx.compose.runtime.Composition) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = composition.dispose()
}
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) {
    currentComposer.emit("Popup", { }) { content() }
}
