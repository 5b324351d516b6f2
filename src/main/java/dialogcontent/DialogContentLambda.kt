/*
 * Draws a dialog's card from its state. DialogContentLambda chooses the fields of one of four
 * state types by kind and passes them to DialogCard, which lays out the close button, icon, title,
 * message and buttons. Each button's action is wrapped by closing, so the shared DialogController
 * closes the dialog before that action runs.
 */
package dialogcontent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.payment.ui.ConfirmDialogState
import app.payment.ui.InfoDialogState
import common.ComposeHelpers
import dialog.CommonDialogState
import dialog.DialogController
import dialog.TextDialogState

/**
 * The card inside one of common.ComposeHelpers' dialogs, by kind: 11 info, 12 common, 18 confirm,
 * 13-17 and 19 the dialogs with their own texts (guide, tip, selection, status, prompt, notice).
 */
class DialogContentLambda(private val state: Any, private val kind: Int, private val controller: DialogController) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Info dialogs get no close button, no scrolling and no negative text. A missing label
            // becomes an empty title, which DialogCard then leaves out, and the positive button
            // reads the core OK string.
            11 -> (state as InfoDialogState).let {
                DialogCard(controller, false, it.iconResId, it.labelResId?.let { res -> stringResource(res) } ?: "", it.description, false,
                    "", stringResource(vn.pelnerex.aftee.core.ui.R.string.ok), it.onDismiss, it.onConfirm)
            }
            12 -> (state as CommonDialogState).let {
                DialogCard(controller, it.showClose, it.iconRes, it.title, it.message, it.scrollableMessage, it.negativeText, it.positiveText,
                    it.onNegative, it.onPositive)
            }
            18 -> (state as ConfirmDialogState).let {
                DialogCard(controller, false, it.iconResId, it.title, it.description, false, it.cancelText, it.confirmText, it.onCancel, it.onConfirm)
            }
            else -> (state as TextDialogState).let {
                // Every other kind, unknown kinds included, is cast to TextDialogState, so a state
                // of another type fails here with ClassCastException.
                DialogCard(controller, false, null, it.title, it.message, false, it.negativeText, it.positiveText, it.onNegative, it.onPositive)
            }
        }
        return Unit
    }
}

/** A dialog's card: close button, icon, title, message and its buttons; a button closes the dialog, then runs its action. */
internal fun DialogCard(
    controller: DialogController, showClose: Boolean, iconRes: Int?, title: String, message: String, scrollableMessage: Boolean,
    negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?,
) {
    Column {
        if (showClose) {
            IconButton({ controller.dismiss() }) { Icon(painterResource(vn.pelnerex.aftee.core.designsystem.R.drawable.ic_close), null) }
        }
        if (iconRes != null) Image(painterResource(iconRes), null)
        // An empty title draws nothing, while the message is drawn even when it is empty.
        if (title.isNotEmpty()) Text(title)
        Text(message, if (scrollableMessage) Modifier.verticalScroll(rememberScrollState()) else Modifier)
        ComposeHelpers.DialogButtons(true, message, negativeText, positiveText, closing(controller, onNegative), closing(controller, onPositive),
            currentComposer as W.p_2, 0)
    }
}

private fun closing(controller: DialogController, action: C6.a_2?): C6.a_2 = C6.a_2 {
    // Dismissing first means the action runs after the dialog has closed; a null action still
    // closes it.
    controller.dismiss()
    action?.a()
    Unit
}
