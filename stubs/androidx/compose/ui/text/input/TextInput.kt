// Stand-in for Jetpack Compose UI text input: TextFieldValue, KeyboardType, ImeAction as plain values.
package androidx.compose.ui.text.input

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.TextRange
import text.AnnotatedString as AnnotatedText

/**
 * A text field's text and selection (a packed TextRange, kept inside the text); no composition range.
 * Java callers read the text under their shrunk copies' names (annotatedString, text, value, a): one
 * AnnotatedString. Shrunk names are a chain of subclasses; the stand-in makes the last one
 * (app.text.TextFieldValueState), so a value it makes passes every caller's cast.
 */
open class TextFieldValue(annotated: AnnotatedText, selection: Long) {
    /** The synthetic default constructor as the callers write it: mask bit 1 = text "", bit 2 = selection zero. */
    constructor(mask: Int, selection: Long, text: String?) :
        this(AnnotatedText(if (mask and 1 != 0) "" else text ?: ""), if (mask and 2 != 0) TextRange.Zero else selection)

    @JvmField val annotatedString: AnnotatedText = annotated
    @JvmField val text: AnnotatedText = annotated
    @JvmField val value: AnnotatedText = annotated
    @JvmField val a: AnnotatedText = annotated
    @JvmField val selection: Long = TextRange.constrain(selection, 0, annotated.length)
    /** The selection under its shrunk name. */
    @JvmField val b: Long = this.selection

    fun copy(text: String = annotatedString.text, selection: Long = this.selection): TextFieldValue = of(text, selection)
    override fun equals(other: Any?) = other is TextFieldValue && other.annotatedString == annotatedString && other.selection == selection
    override fun hashCode() = annotatedString.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='${annotatedString.text}', selection=${TextRange.getStart(selection)}..${TextRange.getEnd(selection)})"

    companion object {
        /** A value as the stand-in makes it (the last class of the chain). */
        @JvmStatic fun of(text: String, selection: Long = TextRange.Zero): TextFieldValue = app.text.TextFieldValueState(0, selection, text)
        operator fun invoke(text: String = "", selection: Long = TextRange.Zero): TextFieldValue = of(text, selection)
        /** copy$default as the callers write it: mask bit 1 keeps the text, bit 2 keeps the selection. */
        @JvmStatic fun a(value: TextFieldValue, text: String?, selection: Long, mask: Int): TextFieldValue =
            of(if (mask and 1 != 0 || text == null) value.annotatedString.text else text, if (mask and 2 != 0) value.selection else selection)
        /** Saves the text and the selection's two ends. */
        @JvmField val Saver = Saver({ _, v -> (v as TextFieldValue).let { listOf(it.annotatedString.text, TextRange.getStart(it.selection), TextRange.getEnd(it.selection)) } },
            { s -> (s as List<*>).let { of(it[0] as String, TextRange.pack(it[1] as Int, it[2] as Int)) } })
    }
}
@JvmInline value class KeyboardType(val value: Int) {
    companion object { val Text = KeyboardType(1); val Number = KeyboardType(3); val Phone = KeyboardType(4); val Email = KeyboardType(6); val Password = KeyboardType(7); val NumberPassword = KeyboardType(8) }
}
@JvmInline value class ImeAction(val value: Int) {
    companion object { val Default = ImeAction(1); val None = ImeAction(0); val Go = ImeAction(2); val Search = ImeAction(3); val Send = ImeAction(4); val Next = ImeAction(6); val Done = ImeAction(7) }
}
