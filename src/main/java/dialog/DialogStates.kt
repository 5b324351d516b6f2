package dialog

/*
 * The states of common.ComposeHelpers' dialogs, as those dialogs read them. Where a caller passes
 * a defaults mask, bit n stands for the n-th parameter of the full form (the cancelable flag is one
 * of them, though the callers never pass it), and a set bit takes that parameter's default.
 */

/** What CommonDialog shows: texts already resolved; the buttons run onNegative / onPositive. */
class CommonDialogState(
    @JvmField val showClose: Boolean,
    @JvmField val title: String,
    @JvmField val iconRes: Int?,
    @JvmField val message: String,
    @JvmField val scrollableMessage: Boolean,
    @JvmField val cancelable: Boolean,
    @JvmField val negativeText: String,
    @JvmField val positiveText: String,
    @JvmField val onNegative: C6.a_2?,
    @JvmField val onPositive: C6.a_2?,
) : app.payment.ui.FirebaseComponent(), app.payment.ui.FormFieldInfo

/** ResourceDialog: CommonDialog's texts as string resources (positiveTextRes and messageRes are required). */
class ResourceDialogState(
    @JvmField val showClose: Boolean,
    @JvmField val titleRes: Int?,
    @JvmField val iconRes: Int?,
    @JvmField val messageRes: Int?,
    @JvmField val cancelable: Boolean,
    @JvmField val scrollableMessage: Boolean,
    @JvmField val negativeTextRes: Int?,
    @JvmField val positiveTextRes: Int?,
    @JvmField val onNegative: C6.a_2?,
    @JvmField val onPositive: C6.a_2?,
) : app.payment.ui.FirebaseComponent(), app.payment.ui.GenericPromptInfo {
    /** The callers' form; mask bits: 0 no close button, 1 no title, 2 no icon, 4 cancelable, 5 not scrollable, 6 no negative text, 8 no negative action. */
    constructor(
        showClose: Boolean, titleRes: Int?, iconRes: Int?, messageRes: Int?, scrollableMessage: Boolean, negativeTextRes: Int?,
        positiveTextRes: Int?, onNegative: C6.a_2?, onPositive: C6.a_2?, mask: Int,
    ) : this(
        if (mask and 1 != 0) false else showClose,
        if (mask and 2 != 0) null else titleRes,
        if (mask and 4 != 0) null else iconRes,
        messageRes,
        mask and 16 != 0,
        if (mask and 32 != 0) false else scrollableMessage,
        if (mask and 64 != 0) null else negativeTextRes,
        positiveTextRes,
        if (mask and 256 != 0) null else onNegative,
        onPositive,
    )
}

/** MessageDialog: a title and buttons from resources, the message as text (or none: an API error without one; positiveTextRes is required). */
class MessageDialogState(
    @JvmField val showClose: Boolean,
    @JvmField val titleRes: Int?,
    @JvmField val iconRes: Int?,
    @JvmField val message: String?,
    @JvmField val cancelable: Boolean,
    @JvmField val negativeTextRes: Int?,
    @JvmField val positiveTextRes: Int?,
    @JvmField val onNegative: C6.a_2?,
    @JvmField val onPositive: C6.a_2?,
) : app.payment.ui.FirebaseComponent() {
    /** The callers' form; mask bits: 0 no close button, 1 no title, 2 no icon, 4 cancelable, 5 no negative text, 7 no negative action. */
    constructor(
        showClose: Boolean, titleRes: Int?, iconRes: Int?, message: String?, negativeTextRes: Int?, positiveTextRes: Int?,
        onNegative: C6.a_2?, onPositive: C6.a_2?, mask: Int,
    ) : this(
        if (mask and 1 != 0) false else showClose,
        if (mask and 2 != 0) null else titleRes,
        if (mask and 4 != 0) null else iconRes,
        message,
        mask and 16 != 0,
        if (mask and 32 != 0) null else negativeTextRes,
        positiveTextRes,
        if (mask and 128 != 0) null else onNegative,
        onPositive,
    )
}

/** ErrorResourceDialog: an error (the error icon) with texts from resources. */
class ErrorResourceDialogState(
    @JvmField val titleRes: Int?,
    @JvmField val messageRes: Int?,
    @JvmField val positiveTextRes: Int?,
    @JvmField val negativeTextRes: Int?,
    @JvmField val onPositive: C6.a_2?,
    @JvmField val onNegative: C6.a_2?,
) : app.payment.ui.FirebaseComponent(), app.payment.ui.AlertDialogInfo {
    /** The callers' form; mask bit 5: no negative action. */
    constructor(
        titleRes: Int?, messageRes: Int?, positiveTextRes: Int?, negativeTextRes: Int?, onPositive: C6.a_2?, onNegative: C6.a_2?, mask: Int,
    ) : this(titleRes, messageRes, positiveTextRes, negativeTextRes, onPositive, if (mask and 32 != 0) null else onNegative)
}

/** ErrorDialog: an error (the error icon) whose message is text, the rest from resources. */
class ErrorDialogState(
    @JvmField val titleRes: Int?,
    @JvmField val message: String,
    @JvmField val positiveTextRes: Int?,
    @JvmField val negativeTextRes: Int?,
    @JvmField val onPositive: C6.a_2?,
    @JvmField val onNegative: C6.a_2?,
) : app.payment.ui.FirebaseComponent()

/** CustomDialog: every text, the icon and both actions given. */
class CustomDialogState(
    @JvmField val titleRes: Int?,
    @JvmField val iconRes: Int?,
    @JvmField val messageRes: Int?,
    @JvmField val negativeTextRes: Int?,
    @JvmField val positiveTextRes: Int?,
    @JvmField val onNegative: C6.a_2?,
    @JvmField val onPositive: C6.a_2?,
) : app.payment.ui.FirebaseComponent(), app.payment.ui.StatusInfo

/** IdentityDialog: the identity check prompt; its one button runs onConfirm. */
class IdentityDialogState(@JvmField val titleRes: Int?, @JvmField val messageRes: Int?, @JvmField val onConfirm: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.IdentityInfo

/** BankFaqDialog: a bank's FAQ text; its one button runs onConfirm. */
class BankFaqDialogState(@JvmField val titleRes: Int?, @JvmField val messageRes: Int?, @JvmField val onConfirm: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.BankFaqInfo

/** UpdateAppDialog: the update action. */
class UpdateAppDialogState(@JvmField val onUpdate: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.UpdateAppInfo

/** CheckoutFailDialog: what OK does. */
class CheckoutFailDialogState(@JvmField val onConfirm: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.CheckoutFailInfo

/** LogoutDialog: what confirming the log-out does. */
class LogoutDialogState(@JvmField val onConfirm: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.LogoutInfo

/** BankUnboundDialog: the rebind action. */
class BankUnboundDialogState(@JvmField val onRebind: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.PayBankTipInfo

/** NetworkIssueDialog: whether the call may be retried, and the retry. */
class NetworkIssueDialogState(@JvmField val retryable: Boolean, @JvmField val onRetry: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.NetworkIssueInfo

/** TimeoutDialog: whether the call may be retried, and the retry. */
class TimeoutDialogState(@JvmField val retryable: Boolean, @JvmField val onRetry: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.TimeoutInfo

/** NotificationPermissionDialog: set up notifications now, or next time. */
class NotificationPermissionDialogState(@JvmField val onSetup: C6.a_2?, @JvmField val onNextTime: C6.a_2?) : app.payment.ui.FirebaseComponent(), app.payment.ui.NotificationPermissionInfo

/** The dialogs that show their own texts (title, message, buttons with their actions). */
open class TextDialogState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val negativeText: String,
    @JvmField val positiveText: String,
    @JvmField val onNegative: C6.a_2?,
    @JvmField val onPositive: C6.a_2?,
) : app.payment.ui.FirebaseComponent()

class NoticeDialogState(title: String, message: String, negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?) :
    TextDialogState(title, message, negativeText, positiveText, onNegative, onPositive), app.payment.ui.PromptSheetInfo

class GuideDialogState(title: String, message: String, negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?) :
    TextDialogState(title, message, negativeText, positiveText, onNegative, onPositive), app.payment.ui.ConfirmSheetInfo

class TipDialogState(title: String, message: String, negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?) :
    TextDialogState(title, message, negativeText, positiveText, onNegative, onPositive), app.payment.ui.ErrorSheetInfo

class SelectionDialogState(title: String, message: String, negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?) :
    TextDialogState(title, message, negativeText, positiveText, onNegative, onPositive), app.payment.ui.InfoSheetInfo

class StatusDialogState(title: String, message: String, negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?) :
    TextDialogState(title, message, negativeText, positiveText, onNegative, onPositive), app.payment.ui.ConfirmationInfo

class PromptDialogState(title: String, message: String, negativeText: String, positiveText: String, onNegative: C6.a_2?, onPositive: C6.a_2?) :
    TextDialogState(title, message, negativeText, positiveText, onNegative, onPositive), app.payment.ui.NoticeSheetInfo
