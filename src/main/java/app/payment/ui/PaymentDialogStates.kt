package app.payment.ui

/*
 * The payment dialogs' contents, as their dialog body (app.event.ScreenContent) shows them; the
 * dialog's controller (DialogState) closes the dialog once a button's action has run.
 */

/** A dialog whose button runs action, then closes (ClickActionLambda 24). */
open class PaymentActionHolder(@JvmField val action: C6.a_2)

/** A dialog whose button runs action, then closes (ClickActionLambda 25). */
open class SplitActionHolder(@JvmField val action: C6.a_2)

/** A dialog whose button runs action, then closes (ClickActionLambda 26). */
open class PaymentHolder(@JvmField val action: C6.a_2)

/** Asks before leaving the payment: close runs action. */
class ConfirmCloseState(action: C6.a_2) : PaymentActionHolder(action)

/** A summary: the title and notice when not empty, and the message; its button closes it. */
class PaymentSummary(@JvmField val title: String, @JvmField val notice: String?, @JvmField val message: String)

/** The order to confirm: its shop, amount (with an optional label and note), and what confirm and "not my order" do. */
class OrderState(
    @JvmField val shopName: String,
    @JvmField val amountLabel: String?,
    @JvmField val amountNote: String?,
    @JvmField val amount: String,
    @JvmField val onConfirm: C6.a_2,
    @JvmField val onNotMine: C6.a_2,
)

/** A recommendation: its message and the tip link's action. */
class RecommendState(@JvmField val message: String, @JvmField val tipAction: C6.a_2?)

/** A result: its title, an optional message and the button's text; the button runs action. */
class ResultState(
    @JvmField val titleRes: Int,
    @JvmField val messageRes: Int?,
    @JvmField val buttonTextRes: Int,
    action: C6.a_2,
) : PaymentHolder(action)

/** A receipt: an optional icon, title, message (centred or start-aligned), the buttons' texts and layout; the first button cancels, the second confirms. */
class ReceiptState(
    @JvmField val iconRes: Int?,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val centered: Boolean,
    @JvmField val primaryButtonText: String,
    @JvmField val secondaryButtonText: String?,
    @JvmField val buttonMode: Int,
    onCancel: C6.a_2,
    onConfirm: C6.a_2,
) : DismissCallbacks(onCancel, onConfirm)

/** The member's name and email to confirm; the change button runs action. */
class NameState(@JvmField val name: String, @JvmField val email: String?, action: C6.a_2) : SplitActionHolder(action)

/** The register-success dialog: its title, message and button text; the button runs action, then closes. */
class RegisterSuccessState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val buttonText: String,
    action: C6.a_2,
) : PaymentHolder(action)

/** A register step's dialog: its title, message and button text; the button runs action, then closes. */
class RegisterFlowState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val buttonText: String,
    action: C6.a_2,
) : PaymentHolder(action)
