package app.payment.ui

import vn.pelnerex.aftee.core.ui.model.SplitInfoResult

/** A dialog a page shows (ComposeUtils.renderItem picks its body by type); every FirebaseComponent is one. */
interface V_2

/** The split options sheet's state under the name the Kotlin screens write: open while a() is true. */
typealias W_2 = ToggleController<*>

/** The split options dialog: the split settings of one cluster (a), and what the sheet hands on (a pattern chosen, the submit). */
class SplitOptionsInfo(@JvmField val a: SplitInfoResult, actions: SplitDivideActions) : V_2, SplitDivideActions by actions

/** SplitOptionsInfo under the name the Kotlin screens write. */
typealias O_2 = SplitOptionsInfo

/*
 * The dialogs under the names the first commit's dialog host (ComposeUtils.renderItem) and API error
 * handler (ComposeUtils.handleApiError) write them by: each name is the state of one of
 * common.ComposeHelpers' dialogs (the one renderItem hands it to; the error handler's constructor
 * calls match the states' callers' forms).
 */
typealias A_2 = dialog.LogoutDialogState
typealias B_2 = dialog.TipDialogState
typealias C_2 = dialog.SelectionDialogState
typealias G_2 = dialog.BankUnboundDialogState
typealias H_2 = dialog.PromptDialogState
typealias I_2 = dialog.NotificationPermissionDialogState
typealias J_2 = dialog.NetworkIssueDialogState
typealias K_2 = dialog.TimeoutDialogState
typealias M_2 = dialog.ResourceDialogState
typealias N_2 = dialog.ErrorDialogState
typealias P_2 = ConfirmDialogState
typealias Q = dialog.NoticeDialogState
typealias T_2 = dialog.IdentityDialogState
typealias U_2 = dialog.CustomDialogState
typealias t_2 = dialog.MessageDialogState
typealias y_2 = dialog.UpdateAppDialogState
