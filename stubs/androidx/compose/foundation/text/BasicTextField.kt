// Stand-in for Jetpack Compose foundation text: BasicTextField over a TextFieldValue, as a text-field node (typed text comes back as a value with the cursor at its end); nothing is drawn.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** kind names the node ("TextField"); decoration composes inside it (placeholder, icons). */
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, enabled: Boolean,
                   kind: String, decoration: (() -> Unit)?) {
    currentComposer.emit(kind, {
        this.value = value.annotatedString.text
        this.enabled = enabled
        this.modifier = modifier
        this.onValueChange = { s -> onValueChange(value.copy(s, TextRange.pack(s.length, s.length))) }
    }) { decoration?.invoke() }
}
