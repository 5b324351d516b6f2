package update

/** The bank-account confirm page's back (ComposeScreenLambda kind 18, HomeTabEventDispatcher kinds 27, 28): its PaymentIntent Dismiss. */
object UpdateClickEvent : paymentintent.PaymentIntent
