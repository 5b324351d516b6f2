// Stand-in for Jetpack Compose UI: AndroidPlatformTextInputSession (a text input session of a compose view, in a coroutine scope) under an invented name; there is no IME.
package app.compose.bridge

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope

class TextInputSession(val view: AndroidComposeView, val textInputService: TextInputService, val scope: CoroutineScope)
