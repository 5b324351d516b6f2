package app.login

/** The back of the payment-ways page's top bar (NavigationLambda 6, ComposeScreenLambda kind 22). */
object LoginBackAction
