package app.payment

/** The back of a payment page's top bar (NavigationLambda 23). */
object PaymentBackAction

/** The confirm button of a payment page (NavigationLambda 24). */
object PaymentConfirmAction
