package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.payment.ui.ConfirmDialogConfig
import app.payment.ui.ConfirmDialogState
import app.payment.ui.ErrorDialogConfig
import app.payment.ui.IdErrorTipConfig
import app.payment.ui.MaintenanceDialogState
import app.payment.ui.FirebaseComponent
import app.payment.ui.InfoDialogState

/** How the base screen shows a dialog: whether a tap outside closes it. */
class DialogOptions(@JvmField val dismissOnClickOutside: Boolean)

/**
 * The dialog a view model has posted, with its title, text and buttons; each button runs the
 * dialog's own action (a button without one only closes it).
 */
fun AppDialog(options: DialogOptions, dialog: FirebaseComponent) {
    when (dialog) {
        is ConfirmDialogState -> Dialog({ if (options.dismissOnClickOutside && dialog.isDismissible) dialog.onCancel?.invoke() }) {
            Column {
                dialog.title?.let { Text(it) }
                dialog.description?.let { Text(it) }
                dialog.cancelText?.let { TextButton({ dialog.onCancel?.invoke() }) { Text(it) } }
                dialog.confirmText?.let { Button({ dialog.onConfirm?.invoke() }) { Text(it) } }
            }
        }
        is InfoDialogState -> if (dialog.isVisible) {
            Dialog({ dialog.onDismiss?.invoke() }) {
                Column {
                    dialog.labelResId?.let { Text(stringResource(it)) }
                    dialog.description?.let { Text(it) }
                    Button({ dialog.onConfirm?.invoke() }) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
        is ConfirmDialogConfig -> Dialog({}) {
            Column {
                Text(stringResource(dialog.titleRes))
                Text(stringResource(dialog.descriptionRes))
                TextButton({}) { Text(stringResource(dialog.denyRes)) }
                Button({ dialog.onConfirmClick() }) { Text(stringResource(dialog.confirmRes)) }
            }
        }
        is MaintenanceDialogState -> Dialog({}) {
            Column {
                Text(dialog.title)
                Text(dialog.content)
                Text(dialog.dialogDuration)
            }
        }
        is ErrorDialogConfig -> Dialog({}) {
            Column {
                Text(stringResource(dialog.errorMessageInt))
                TextButton({}) { Text(stringResource(dialog.buttonTextRes)) }
            }
        }
        is IdErrorTipConfig -> Dialog({ dialog.onOkAction() }) {
            Column {
                Text(stringResource(dialog.titleRes))
                Text(stringResource(dialog.messageRes))
                Button({ dialog.onOkAction() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
