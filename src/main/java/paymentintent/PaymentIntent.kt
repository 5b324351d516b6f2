package paymentintent

/** What a person does on the bank-account confirm page of the payment flow. */
interface PaymentIntent : paymentevent.PaymentWayEvent

/** The page opens (or is confirmed): look up the account of the chosen place. */
data object ConfirmClick : PaymentIntent

/** The page is closed (its title bar's back): back one page of the flow. */
typealias Dismiss = update.UpdateClickEvent

/** Pay from the bank account. */
data object Submit : PaymentIntent
