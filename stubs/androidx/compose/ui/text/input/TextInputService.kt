// Stand-in for Jetpack Compose UI text input: TextInputService as a type only (there is no IME to talk to).
package androidx.compose.ui.text.input

class TextInputService
