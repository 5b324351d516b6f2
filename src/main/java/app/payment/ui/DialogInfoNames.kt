package app.payment.ui

/*
 * The dialog states under the names app.hilt.activity.ComposeUpdater gives them. ComposeUpdater is
 * the restart of common.ComposeHelpers' dialogs (the same kinds as dialogrestart.DialogRestartLambda),
 * so each name is an interface that the state of the dialog of that kind implements.
 */

/** Kind 9: dialog.PromptDialogState. */
interface NoticeSheetInfo

/** Kind 10: dialog.IdentityDialogState. */
interface IdentityInfo

/** Kind 11: dialog.TipDialogState. */
interface ErrorSheetInfo

/** Kind 12: dialog.NoticeDialogState. */
interface PromptSheetInfo

/** Kind 13: dialog.UpdateAppDialogState. */
interface UpdateAppInfo

/** Kind 14: ConfirmDialogState. */
interface BottomSheetInfo

/** Kind 15: InfoDialogState. */
interface LoadingInfo

/** Kind 16: dialog.ResourceDialogState. */
interface GenericPromptInfo

/** Kind 17: dialog.TimeoutDialogState. */
interface TimeoutInfo

/** Kind 18: dialog.GuideDialogState. */
interface ConfirmSheetInfo

/** Kind 19: dialog.ErrorResourceDialogState. */
interface AlertDialogInfo

/** Kind 20: dialog.CustomDialogState. */
interface StatusInfo

/** Kind 21: dialog.CheckoutFailDialogState. */
interface CheckoutFailInfo

/** Kind 22: dialog.BankFaqDialogState. */
interface BankFaqInfo

/** Kind 23: dialog.LogoutDialogState. */
interface LogoutInfo

/** Kind 24: dialog.NetworkIssueDialogState. */
interface NetworkIssueInfo

/** Kind 25: dialog.StatusDialogState. */
interface ConfirmationInfo

/** Kind 26: dialog.BankUnboundDialogState. */
interface PayBankTipInfo

/** Kind 27: dialog.SelectionDialogState. */
interface InfoSheetInfo

/** Kind 28: dialog.CommonDialogState. */
interface FormFieldInfo

/** Kind 29 (any other kind): dialog.NotificationPermissionDialogState. */
interface NotificationPermissionInfo
