// Stand-in for Jetpack Compose foundation text: KeyboardOptions and BasicText.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Keyboard options; L.e0_2 and the invented keyboard.KeyboardActions are its other names (the invented names swap options and actions). */
open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) : keyboard.KeyboardActions {
    /** The constructor as the emitted code calls it: keyboard type, IME action, default mask (bit 4 type, bit 8 action). */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) :
        this(if (mask and 4 != 0) KeyboardType.Text else KeyboardType(keyboardType), if (mask and 8 != 0) ImeAction.Default else ImeAction(imeAction))
    companion object { val Default = KeyboardOptions() }
}
/**
 * Keyboard actions; L.d0_2 and the invented keyboard.KeyboardOptions are its other names. Java reads onDone and onNext
 * as primaryAction and secondaryAction. No IME here: an action runs only when something calls it.
 */
open class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onNext: (KeyboardActionScope.() -> Unit)? = null) {
    /** The constructor as the emitted code calls it: (onDone, onNext, default mask: bit 1 onDone, bit 4 onNext). */
    constructor(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, mask: Int) :
        this(if (mask and 1 != 0 || onDone == null) null else { s: KeyboardActionScope -> onDone.invoke(s); Unit },
             if (mask and 4 != 0 || onNext == null) null else { s: KeyboardActionScope -> onNext.invoke(s); Unit })
    @JvmField val primaryAction: functions.ActionFunction? = onDone?.let(::action)
    @JvmField val secondaryAction: functions.ActionFunction? = onNext?.let(::action)
    companion object {
        val Default = KeyboardActions()
        private fun action(f: KeyboardActionScope.() -> Unit): functions.ActionFunction =
            object : functions.ActionFunction { override fun invoke(p1: Any?): Any? { f(p1 as KeyboardActionScope); return Unit } }
    }
}

/** A text node. */
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    currentComposer.emit("Text", { this.text = text; this.modifier = modifier })
}
/** A text node; each link of the text is a child node showing the linked words, and a tap on it runs the link's listener. */
@Suppress("UNUSED_PARAMETER")
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
              onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null, overflow: androidx.compose.ui.text.style.TextOverflow? = null,
              softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    currentComposer.emit("Text", { this.text = text.text; this.modifier = modifier }) {
        for ((range, link) in text.links) {
            currentComposer.emit("Link", { this.text = text.text.substring(range.first, range.last + 1); onClick = { link.linkInteractionListener?.onClick(link) } })
        }
    }
    onTextLayout?.invoke(androidx.compose.ui.text.TextLayoutResult(text))
}
