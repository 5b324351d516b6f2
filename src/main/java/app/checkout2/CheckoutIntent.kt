package app.checkout2

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus

/** What the checkout result page hands to AppCheckoutViewModel. */
interface CheckoutIntent {
    /** The checkout's result to show (CheckoutResultArgs: token, shop, status, whether a passcode is needed). */
    interface CreatePasscode : CheckoutIntent

    /** Fetch the order again after a failed fetch. */
    object Retry : CheckoutIntent
}

val CheckoutIntent.CreatePasscode.token: String get() = (this as CheckoutResultArgs).token
val CheckoutIntent.CreatePasscode.needPasscode: Boolean get() = (this as CheckoutResultArgs).needPasscode
val CheckoutIntent.CreatePasscode.status: CheckoutStatus get() = (this as CheckoutResultArgs).status
