package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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
     * An error dialog (app.payment.ui.ErrorModel) while its controller is open: its title and
     * message; confirm runs its action, then it closes (so does a tap outside).
     */
    @JvmStatic
    fun ErrorDialog(controller: app.payment.ui.ToggleController<*>, dialog: app.payment.ui.DialogConfig, composer: W.p_2, changed: Int) {
        if (controller.isShowing()) {
            AlertDialog(
                onDismissRequest = { controller.dismiss() },
                confirmButton = { TextButton({ dialog.confirm(); controller.dismiss() }) { Text(stringResource(dialog.confirmRes ?: android.R.string.ok)) } },
                title = { (dialog.titleRes?.let { stringResource(it) } ?: dialog.title)?.let { Text(it) } },
                text = { (dialog.messageRes?.let { stringResource(it) } ?: dialog.message)?.let { Text(it) } },
            )
        }
    }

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

    /**
     * While the controller is open, a dialog with the message's title and text (resources, else the
     * texts it holds) and its confirm button, which runs the message's action and closes the dialog;
     * dismissing it, or the cancel button where the message has one, closes it. (app.ui.ListContent kind 1
     * restarts it as well).
     */
    @JvmStatic
    fun ResourceMessageContent(controller: app.payment.ui.ToggleController<*>, message: app.payment.ui.DialogConfig, composer: W.p_2, changed: Int, flags: Int) {
        val c = composer as Composer
        c.startRestartGroup(-1400127298)
        if (controller.a()) {
            val title = message.titleRes?.let { androidx.compose.ui.res.stringResource(it) } ?: message.title
            val text = message.messageRes?.let { androidx.compose.ui.res.stringResource(it) } ?: message.message
            val confirmText = message.confirmRes?.let { androidx.compose.ui.res.stringResource(it) }.orEmpty()
            val cancelText = message.cancelRes?.let { androidx.compose.ui.res.stringResource(it) }
            AlertDialog(
                onDismissRequest = { controller.setOpen(false) },
                confirmButton = { TextButton({ message.confirm(); controller.setOpen(false) }) { Text(confirmText) } },
                dismissButton = cancelText?.let { t -> { TextButton({ controller.setOpen(false) }) { Text(t) } } },
                title = title?.let { t -> { Text(t) } },
                text = text?.let { t -> { Text(t) } },
            )
        }
        c.endRestartGroup()?.updateScope { c2: Composer, _: Int -> ResourceMessageContent(controller, message, c2 as W.p_2, changed or 1, flags) }
    }
}
