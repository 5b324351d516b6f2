package bank.unbind

/** The back of the EDDA cancel list's top bar (NavigationLambda 1, ComposeScreenLambda 19). */
object UnbindBackAction : UnbindState

/** The FAQ of the EDDA cancel list's top bar (NavigationLambda 2, ComposeScreenLambda 19). */
object UnbindConfirmAction : UnbindState
