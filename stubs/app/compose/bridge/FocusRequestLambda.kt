// Stand-in for Jetpack Compose UI: AndroidComposeView's focus-search callback (a found focus target takes the focus) under an invented name.
package app.compose.bridge

import androidx.compose.ui.focus.FocusRequester
import app.focus.FocusMove

class FocusRequestLambda(private val direction: FocusMove, private val mode: Int) : (Any?) -> Boolean {
    override fun invoke(target: Any?): Boolean {
        val requester = target as? FocusRequester ?: return false
        requester.requestFocus()
        return true
    }
}
