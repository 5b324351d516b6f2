package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.payment.ui.BoundContentLambda
import app.payment.ui.ContentLambda

/**
 * The action controls of the payment pages, called from Java as emitted Compose code (modifier,
 * arguments, composer, changed mask). Each opens a restart group whose recompose block is
 * app.payment.ui.ContentLambda: kind 0 runs ActionText again, kind 1 ActionButton.
 */
object ComposeHelpers {
    /** The text; a tap runs action while enabled. */
    @JvmStatic
    fun ActionText(modifier: i0.q_2?, enabled: Boolean, text: String, action: C6.a_2, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1400127301)
        Text(text, ((modifier as? Modifier) ?: Modifier).clickable(enabled) { action() })
        composer.endRestartGroup()?.updateScope(ContentLambda(modifier, enabled, text, action, changed, 0))
    }

    /** A button showing the text; a tap runs action while enabled. */
    @JvmStatic
    fun ActionButton(modifier: i0.q_2?, enabled: Boolean, text: String, action: C6.a_2, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1400127300)
        Button({ action() }, (modifier as? Modifier) ?: Modifier, enabled) { Text(text) }
        composer.endRestartGroup()?.updateScope(ContentLambda(modifier, enabled, text, action, changed, 1))
    }

    /** Kotlin's lazy(initializer): computed once, under a lock, on the first read of value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> createLazyValue(initializer: () -> T): core.BitSetSource<T> = o6.m_2(initializer) as core.BitSetSource<T>

    /** rememberScrollState() as the payment dialogs call it. */
    @JvmStatic
    fun rememberScrollState(composer: W.p_2): androidx.compose.foundation.ScrollState =
        composeutils.ComposeFunctions.rememberScrollState(composer as Composer)

    /** Modifier.verticalScroll(state) with Kotlin's defaults mask. */
    @JvmStatic
    fun verticalScroll(modifier: i0.q_2, state: scroll.ScrollState, mask: Int): Modifier =
        composeutils.ComposeFunctions.verticalScroll(modifier, state, mask)

    /**
     * While show is set, a dialog with the title and message and one button (actionText) that runs
     * onAction; dismissing it runs onDismiss. Its restart block is BoundContentLambda.
     */
    @JvmStatic
    fun AlertContent(show: Boolean, title: String?, message: String?, actionText: String?, onAction: C6.a_2, onDismiss: C6.a_2, composer: W.p_2, changed: Int) {
        val c = composer as Composer
        c.startRestartGroup(-1400127299)
        if (show) {
            AlertDialog(
                onDismissRequest = { onDismiss.a() },
                confirmButton = { TextButton({ onAction.a() }) { Text(actionText.orEmpty()) } },
                title = { Text(title.orEmpty()) },
                text = { Text(message.orEmpty()) },
            )
        }
        c.endRestartGroup()?.updateScope(BoundContentLambda(show, title, message, actionText, onAction, onDismiss, changed))
    }
}
