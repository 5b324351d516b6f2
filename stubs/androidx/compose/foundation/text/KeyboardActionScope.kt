// Stand-in for Jetpack Compose foundation text: KeyboardActionScope (no IME here, so the default action does nothing).
package androidx.compose.foundation.text

interface KeyboardActionScope : L.c0_2, keyboard.KeyboardScope, textinput.KeyboardActionContext, L.KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction) {}
}
