// Stand-in for Jetpack Compose foundation text: KeyboardOptions and BasicText.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object { val Default = KeyboardOptions() }
}
class KeyboardActions(val onDone: (() -> Unit)? = null, val onNext: (() -> Unit)? = null) {
    companion object { val Default = KeyboardActions() }
}

/** A text node. */
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    currentComposer.emit("Text", { this.text = text; this.modifier = modifier })
}
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) = BasicText(text.text, modifier, style)
