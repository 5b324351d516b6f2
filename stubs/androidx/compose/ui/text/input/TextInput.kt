// Stand-in for Jetpack Compose UI text input: TextFieldValue, KeyboardType, ImeAction as plain values.
package androidx.compose.ui.text.input

/** A text field's text; the stand-in keeps the caret at the end. */
data class TextFieldValue(val text: String = "") {
    companion object
}
@JvmInline value class KeyboardType(val value: Int) {
    companion object { val Text = KeyboardType(1); val Number = KeyboardType(3); val Phone = KeyboardType(4); val Email = KeyboardType(6); val Password = KeyboardType(7); val NumberPassword = KeyboardType(8) }
}
@JvmInline value class ImeAction(val value: Int) {
    companion object { val Default = ImeAction(1); val None = ImeAction(0); val Go = ImeAction(2); val Search = ImeAction(3); val Send = ImeAction(4); val Next = ImeAction(6); val Done = ImeAction(7) }
}
