package app.payment.ui

import vn.pelnerex.aftee.feature.payment.R as PaymentR

/** A notice with one button (the payment-way page's "no amount to pay" dialog). */
class ConfirmItem(title: Int, message: Int, btnLabel: Int, action: () -> Unit) :
    DialogConfig(title, message, btnLabel, action, 0)

/** A tip with an icon, its message and the button that goes on; primaryLabel is the button that only closes it. */
class TipItem(
    title: Int,
    @JvmField val icon: Int,
    message: Int,
    primaryLabel: Int?,
    btnLabel: Int,
    action: () -> Unit,
) : DialogConfig(false, title, null, message, false, null, btnLabel, primaryLabel, action, 0) {
    constructor(title: Int, icon: Int, message: Int, btnLabel: Int, action: () -> Unit) :
        this(title, icon, message, null, btnLabel, action)
}

/** A tip whose text comes as it is (the instruction of the way), with the button that goes on. */
class AddItem(@JvmField val target: String, action: () -> Unit) :
    DialogConfig(null, target, android.R.string.ok, null, action, 0)

/** A tip whose message is a built text (a list of places), with a closing and a going-on button. */
class ListItem(
    title: Int,
    @JvmField val icon: Int,
    message: String,
    primaryLabel: Int,
    btnLabel: Int,
    action: () -> Unit,
) : DialogConfig(title, message, btnLabel, primaryLabel, action, 0)

/** The payment-way page's other dialogs. */
object DialogItem {
    /** A place under maintenance: its title, message and the period. */
    @JvmStatic
    fun BankLinkItem(title: String, content: String, time: String): FirebaseComponent = MaintenanceDialogState(title, content, time)

    /** A bound bank card whose binding can be cancelled: confirming goes to the cancel page. */
    @JvmStatic
    fun Bind(action: () -> Unit): FirebaseComponent =
        DialogConfig(PaymentR.string.pay_bank_tip_bind_title, null, android.R.string.ok, android.R.string.cancel, action, 0)
}

/** A failure with its title, the error's own message and the button that runs onConfirm (the code page's dialogs). */
fun ErrorDialogConfig(titleResId: Int, description: String?, titleButton: Int, onConfirm: () -> Any?): FirebaseComponent =
    DialogConfig(false, titleResId, null, null, false, description, titleButton, null, onConfirm, 0)

/** A failure of an unknown kind: fixed title and description, and the button that runs onConfirm. */
class GenericErrorConfig(titleResId: Int, descriptionResId: Int, titleButton: Int, onConfirm: () -> Any?) :
    DialogConfig(titleResId, descriptionResId, titleButton, onConfirm, 0)
