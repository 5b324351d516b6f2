/*
 * Shows the dialog a view model has posted as a Compose Dialog, picking the layout by the dialog's
 * runtime type in one when. Each branch lays out a Column of texts, taken from the dialog's
 * strings or string resources, and buttons that run the dialog's callbacks. A remembered open
 * flag, keyed on the dialog, says whether it is shown. Every button clears that flag, after its
 * action where it has one, and from then on the function returns before composing anything.
 * DialogOptions is read only by the ConfirmDialogState branch, and pickedDate reshapes the typed
 * birthday for the date picker's step.
 */
package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.payment.ui.ActionDialogConfig
import app.payment.ui.AlertDialogConfig
import app.payment.ui.ConfirmDialogConfig
import app.payment.ui.ConfirmDialogState
import app.payment.ui.DatePickerConfig
import app.payment.ui.ConsumerFlag
import app.payment.ui.DialogConfig
import app.payment.ui.DialogResConfig
import app.payment.ui.ProducerFlag
import app.payment.ui.FraudCheckDialog
import app.payment.ui.PassCodeDialog
import app.payment.ui.ResetPasscodeDialog
import app.payment.ui.HomeTabController
import app.payment.ui.ErrorDialogConfig
import app.payment.ui.IdErrorTipConfig
import app.payment.ui.MaintenanceDialogState
import app.payment.ui.FirebaseComponent
import app.payment.ui.InfoDialogState
import app.payment.ui.InputDialogConfig

/** How the base screen shows a dialog: whether a tap outside closes it. */
open class DialogOptions(@JvmField val dismissOnClickOutside: Boolean)

/**
 * The dialog a view model has posted, with its title, text and buttons; each button runs the
 * dialog's own action (a button without one only closes it).
 */
@Composable
fun AppDialog(options: DialogOptions, dialog: FirebaseComponent) {
    // A tap on any of its buttons closes the dialog (after its action, if any), as the app's dialogs do: the screen
    // composes again and BaseScreen finds no new dialog to show.
    val open = remember(dialog) { mutableStateOf(true) }
    /**
     * Returning before the when keeps a closed dialog out of the composition. The flag is
     * remembered against the dialog by equality: a new, unequal dialog opens again, while one
     * equal to the dialog just closed stays hidden.
     */
    if (!open.value) return
    val close = { open.value = false }
    /**
     * Branches are tested top to bottom and the first matching type wins, so a dialog that matches
     * two branches shows only the earlier layout. A type that matches none composes nothing.
     */
    when (dialog) {
        is ConfirmDialogState -> Dialog({ if (options.dismissOnClickOutside && dialog.isDismissible) dialog.onCancel?.invoke() }) {
            Column {
                dialog.title?.let { Text(it) }
                dialog.description?.let { Text(it) }
                // The cancel button appears only for a non-empty cancel text, so an empty text
                // hides it as null does. The confirm button needs only a non-null text.
                dialog.cancelText?.takeIf { it.isNotEmpty() }?.let { TextButton({ dialog.onCancel?.invoke(); close() }) { Text(it) } }
                dialog.confirmText?.let { Button({ dialog.onConfirm?.invoke(); close() }) { Text(it) } }
            }
        }
        is InfoDialogState -> if (dialog.isVisible) {
            // Only an info dialog with isVisible set gets a Dialog at all. Its dismiss request
            // runs onDismiss but leaves the open flag set.
            Dialog({ dialog.onDismiss?.invoke() }) {
                Column {
                    dialog.labelResId?.let { Text(stringResource(it)) }
                    dialog.description?.let { Text(it) }
                    Button({ dialog.onConfirm?.invoke(); close() }) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
        is ConfirmDialogConfig -> Dialog({}) {
            Column {
                Text(stringResource(dialog.titleRes))
                Text(stringResource(dialog.descriptionRes))
                // The deny button only closes. onConfirmClick runs from the confirm button alone.
                TextButton({ close() }) { Text(stringResource(dialog.denyRes)) }
                Button({ dialog.onConfirmClick(); close() }) { Text(stringResource(dialog.confirmRes)) }
            }
        }
        is MaintenanceDialogState -> Dialog({}) {
            // There is no button and the dismiss request is empty, so nothing here closes a
            // maintenance dialog. It stays up while the same dialog keeps being passed in.
            Column {
                Text(dialog.title)
                Text(dialog.content)
                Text(dialog.dialogDuration)
            }
        }
        is ErrorDialogConfig -> Dialog({}) {
            Column {
                Text(stringResource(dialog.errorMessageInt))
                // The single button only closes; no callback of the dialog runs.
                TextButton({ close() }) { Text(stringResource(dialog.buttonTextRes)) }
            }
        }
        is PassCodeDialog -> Dialog({}) {
            Column {
                Text(stringResource(dialog.title))
                Text(stringResource(dialog.content))
                // onListenEvent learns which button was pressed: 0 for the left text, 1 for the
                // right.
                TextButton({ dialog.onListenEvent(0); close() }) { Text(stringResource(dialog.msgLeft)) }
                TextButton({ dialog.onListenEvent(1); close() }) { Text(stringResource(dialog.msgRight)) }
            }
        }
        is ResetPasscodeDialog -> Dialog({}) {
            // The reset-passcode and fraud-check dialogs share this layout, and both report 0
            // before closing.
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.pass_code_error))
                Button({ dialog.onListenEvent(0); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        is FraudCheckDialog -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.pass_code_error))
                Button({ dialog.onListenEvent(0); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        is AlertDialogConfig -> Dialog({}) {
            Column {
                Text(stringResource(dialog.title))
                Text(stringResource(dialog.description))
                TextButton({ close() }) { Text(stringResource(dialog.dismissText)) }
                // When actionLambda is null the confirm button only closes, just like the dismiss
                // button.
                Button({ dialog.actionLambda?.invoke(); close() }) { Text(stringResource(dialog.confirmText)) }
            }
        }
        is ConsumerFlag -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.network_issue))
                Text(stringResource(vn.pelnerex.aftee.R.string.please_checkout_your_network))
                // The callback runs only if it is a Function0. Anything else is skipped, yet the
                // dialog still closes.
                Button({ (dialog.callback as? Function0<*>)?.invoke(); close() }) { Text(stringResource(vn.pelnerex.aftee.R.string.retry)) }
            }
        }
        is ProducerFlag -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.checkout_system_error))
                Button({ (dialog.callback as? Function0<*>)?.invoke(); close() }) { Text(stringResource(vn.pelnerex.aftee.R.string.retry)) }
            }
        }
        is ActionDialogConfig -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.bank_binding_title))
                Button({ dialog.action(); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        is InputDialogConfig -> Dialog({}) {
            // Both field values are seeded once from initialValues() and then kept while this
            // content stays composed.
            val values = remember { dialog.initialValues().let { mutableStateOf(it.first) to mutableStateOf(it.second) } }
            Column {
                Text(stringResource(dialog.titleRes))
                Text(stringResource(dialog.messageRes))
                TextField(values.first.value, { values.first.value = it }, label = { Text(stringResource(dialog.hintRes)) })
                // The second field shows only with a second hint, yet submit always receives both
                // values. Without the field, the second value is whatever initialValues() gave.
                dialog.secondHintRes?.let { hint -> TextField(values.second.value, { values.second.value = it }, label = { Text(stringResource(hint)) }) }
                Button({ dialog.submit(values.first.value, values.second.value); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        is DialogResConfig -> Dialog({}) {
            Column {
                Text(stringResource(dialog.title))
                Text(stringResource(dialog.content))
                // The negative button is optional and, when shown, only closes without calling the
                // dialog.
                dialog.negativeText?.let { TextButton({ close() }) { Text(stringResource(it)) } }
                Button({ dialog.confirm(); close() }) { Text(stringResource(dialog.positiveText)) }
            }
        }
        is app.payment.ui.ConfirmSheet -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.pay_bank_tip_already_cancel_bind_title))
                Text(stringResource(vn.pelnerex.aftee.R.string.pay_bank_tip_already_cancel_bind_message))
                Button({ dialog.confirm(); close() }) { Text(stringResource(vn.pelnerex.aftee.R.string.pay_bank_tip_rebind_immediately)) }
            }
        }
        is app.payment.ui.RetrySheet -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.payment_way_fail_title))
                Text(stringResource(vn.pelnerex.aftee.R.string.payment_way_fail_description))
                Button({ dialog.confirm(); close() }) { Text(stringResource(vn.pelnerex.aftee.R.string.sure)) }
            }
        }
        is DialogConfig -> Dialog({}) {
            Column {
                // Title and message can each come from a resource, a string or both. When both are
                // set, both lines show, resource first.
                dialog.titleRes?.let { Text(stringResource(it)) }
                dialog.title?.let { Text(it) }
                dialog.messageRes?.let { Text(stringResource(it)) }
                dialog.message?.let { Text(it) }
                dialog.cancelRes?.let { TextButton({ close() }) { Text(stringResource(it)) } }
                // Without confirmRes the button falls back to the platform ok label; cancelRes
                // alone decides whether a cancel button shows.
                Button({ dialog.confirm(); close() }) { Text(stringResource(dialog.confirmRes ?: android.R.string.ok)) }
            }
        }
        is DatePickerConfig -> Dialog({}) {
            // The date is free text that starts empty; pickedDate reshapes it only when OK is
            // pressed.
            val date = remember { mutableStateOf("") }
            Column {
                TextField(date.value, { date.value = it }, label = { Text(stringResource(vn.pelnerex.aftee.R.string.birthday_title)) })
                // step serves both as the receiver of the date and as the kind check inside
                // pickedDate.
                Button({ dialog.step(pickedDate(date.value, dialog.step)); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        is HomeTabController -> Dialog({}) {
            // There is one button per gender item, and the tapped item's text goes to
            // onConfirmClick before the dialog closes.
            Column { dialog.genderItems.forEach { item -> TextButton({ dialog.onConfirmClick.e(item); close() }) { Text(item) } } }
        }
        is app.payment.ui.CheckoutConfig -> Dialog({}) {
            Column {
                Text(dialog.storeName)
                Text(dialog.twdCurrency)
                // The Japanese amount and exchange rate lines show only when present. The two
                // buttons run onCardPay or onCSPay.
                dialog.japaneseCurrency?.let { Text(it) }
                dialog.exchangeRate?.let { Text(it) }
                Button({ dialog.onCardPay(); close() }) { Text(stringResource(vn.pelnerex.aftee.R.string.fraud_confirm_title)) }
                TextButton({ dialog.onCSPay(); close() }) { Text(stringResource(vn.pelnerex.aftee.R.string.cancel_fraud_confirm)) }
            }
        }
        is app.payment.ui.SplitDialogConfig -> Dialog({ dialog.onDialogDismissCallback() }) {
            // The dismiss request and the OK button both run onDialogDismissCallback, but only the
            // button clears the open flag. A dismiss can therefore run the callback while the
            // dialog stays.
            Column {
                Text(stringResource(vn.pelnerex.aftee.R.string.split_info_title))
                Button({ dialog.onDialogDismissCallback(); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        is dialog.MessageDialogState -> Dialog({ if (dialog.cancelable) dialog.onNegative?.invoke() }) {
            Column {
                dialog.titleRes?.let { Text(stringResource(it)) }
                dialog.message?.let { Text(it) }
                dialog.negativeTextRes?.let { TextButton({ dialog.onNegative?.invoke(); close() }) { Text(stringResource(it)) } }
                Button({ dialog.onPositive?.invoke(); close() }) { Text(stringResource(dialog.positiveTextRes ?: android.R.string.ok)) }
            }
        }
        is IdErrorTipConfig -> Dialog({ dialog.onOkAction() }) {
            // Dismissing runs onOkAction just as the OK button does, so both paths reach the same
            // callback.
            Column {
                Text(stringResource(dialog.titleRes))
                Text(stringResource(dialog.messageRes))
                Button({ dialog.onOkAction(); close() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        // The sign-up success dialog (CheckBindingStepHandler kind 6): its button goes on to the passcode setting.
        is app.payment.ui.ProfileState -> Dialog({}) {
            Column {
                Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.register_finish_msg_title))
                Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.register_finish_msg_step1))
                Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.register_finish_msg_step2))
                Button({ dialog.callback.a(); close() }) { Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.register_finish)) }
            }
        }
    }
}

/**
 * The birthday typed as the pages show it (yyyy/MM/dd) as the picker's step takes it: a field that
 * shows it (registration, whose register button turns it into yyyy-MM-dd) keeps that form; the member
 * page's update takes the date as the server keeps it (yyyy-MM-dd), or null (no update) for no date.
 */
private fun pickedDate(text: String, step: Any): String? {
    // The text comes back unparsed, so an empty or malformed entry reaches the registration step
    // as typed.
    if (step is app.register.ui.TextChangeCallback) return text
    // SimpleDateFormat is lenient by default and parses from the start of the text. So
    // "1990/13/01" rolls over to 1991/01/01, and trailing text is ignored. An empty or unparseable
    // start throws ParseException, and the result is null.
    val date = try { java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.TAIWAN).parse(text) } catch (e: java.text.ParseException) { null }
    // For example, "1990/05/07" parses and is formatted back as "1990-05-07"; each call builds its
    // own formatters.
    return date?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.TAIWAN).format(it) }
}
