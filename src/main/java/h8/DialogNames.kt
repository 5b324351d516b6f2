package h8

/*
 * The dialogs under the names the first commit's dialog host (ComposeUtils.renderItem) writes them
 * by in this package: each is the state of the common.ComposeHelpers dialog renderItem hands it to.
 */
typealias q_2 = app.payment.ui.InfoDialogState
typealias r_2 = dialog.CommonDialogState
typealias s_2 = dialog.StatusDialogState
typealias t_2 = dialog.MessageDialogState
typealias v_2 = dialog.GuideDialogState
typealias w_2 = dialog.ErrorResourceDialogState
typealias x_2 = dialog.BankFaqDialogState
typealias y_2 = dialog.UpdateAppDialogState
typealias z_2 = dialog.CheckoutFailDialogState
typealias u_2 = app.payment.ui.ErrorModel
