/*
 * Runs one of common.ComposeHelpers' dialogs again when Compose restarts it. The lambda keeps the
 * changed flags, the dialog's kind and its two arguments, and d calls the matching dialog with the
 * composer it receives. In every kind but 23, first is the DialogController and second is the
 * dialog's state.
 */
package dialogrestart

import common.ComposeHelpers
import dialog.BankFaqDialogState
import dialog.BankUnboundDialogState
import dialog.CheckoutFailDialogState
import dialog.CommonDialogState
import dialog.CustomDialogState
import dialog.DialogController
import dialog.ErrorResourceDialogState
import dialog.GuideDialogState
import dialog.IdentityDialogState
import dialog.LogoutDialogState
import dialog.NetworkIssueDialogState
import dialog.NoticeDialogState
import dialog.NotificationPermissionDialogState
import dialog.PromptDialogState
import dialog.ResourceDialogState
import dialog.SelectionDialogState
import dialog.StatusDialogState
import dialog.TimeoutDialogState
import dialog.TipDialogState
import dialog.UpdateAppDialogState
import app.payment.ui.ConfirmDialogState
import app.payment.ui.InfoDialogState

/** The restart of one of common.ComposeHelpers' dialogs, by kind: it runs that dialog again with its controller and state. */
class DialogRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        // Bit 0 is ORed into the saved changed flags before W.d_2.X forms the flags passed on; for
        // example, changed 4 becomes 5.
        val flags = W.d_2.X(changed or 1)
        // This is a safe cast, so a first that is not a DialogController gives null instead of
        // failing. Kind 23 depends on that, because its first holds the state.
        val controller = first as? DialogController
        // Kinds 9 to 29 each map to one dialog; any other kind throws IllegalArgumentException,
        // and a second of the wrong type fails its cast with ClassCastException.
        when (kind) {
            9 -> ComposeHelpers.PromptDialog(controller, second as PromptDialogState, composer, flags)
            10 -> ComposeHelpers.IdentityDialog(controller, second as IdentityDialogState, composer, flags)
            11 -> ComposeHelpers.TipDialog(controller, second as TipDialogState, composer, flags)
            12 -> ComposeHelpers.NoticeDialog(controller, second as NoticeDialogState, composer, flags)
            13 -> ComposeHelpers.UpdateAppDialog(controller, second as UpdateAppDialogState, composer, flags)
            14 -> ComposeHelpers.ConfirmDialog(controller, second as ConfirmDialogState, composer, flags)
            15 -> ComposeHelpers.InfoDialog(controller, second as InfoDialogState, composer, flags)
            16 -> ComposeHelpers.ResourceDialog(controller, second as ResourceDialogState, composer, flags)
            17 -> ComposeHelpers.TimeoutDialog(controller, second as TimeoutDialogState, composer, flags)
            18 -> ComposeHelpers.GuideDialog(controller, second as GuideDialogState, composer, flags)
            19 -> ComposeHelpers.ErrorResourceDialog(controller, second as ErrorResourceDialogState, composer, flags)
            20 -> ComposeHelpers.CustomDialog(controller, second as CustomDialogState, composer, flags)
            21 -> ComposeHelpers.CheckoutFailDialog(controller, second as CheckoutFailDialogState, composer, flags)
            22 -> ComposeHelpers.BankFaqDialog(controller, second as BankFaqDialogState, composer, flags)
            // In kind 23 the roles are swapped: first holds the LogoutDialogState and second the
            // controller, matching LogoutDialog's parameter order.
            23 -> ComposeHelpers.LogoutDialog(first as LogoutDialogState, second as DialogController, composer, flags)
            24 -> ComposeHelpers.NetworkIssueDialog(controller, second as NetworkIssueDialogState, composer, flags)
            25 -> ComposeHelpers.StatusDialog(controller, second as StatusDialogState, composer, flags)
            26 -> ComposeHelpers.BankUnboundDialog(controller, second as BankUnboundDialogState, composer, flags)
            27 -> ComposeHelpers.SelectionDialog(controller, second as SelectionDialogState, composer, flags)
            28 -> ComposeHelpers.CommonDialog(controller, second as CommonDialogState, composer, flags)
            29 -> ComposeHelpers.NotificationPermissionDialog(controller, second as NotificationPermissionDialogState, composer, flags)
            else -> throw IllegalArgumentException("No dialog of kind $kind")
        }
        // d returns Unit on every path that does not throw, and it never reads the second invoke
        // argument.
        return Unit
    }
}
