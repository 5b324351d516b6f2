package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.animation.ScreenContentLambda

/** A link under an error message: value is its text, actionHandler runs on a tap. */
class SplitOptionsSection(val value: String, val actionHandler: () -> Unit) : ScreenContentLambda() {
    override fun content(composer: Composer, changed: Int) {
        TextButton(actionHandler) { Text(value) }
    }
}
