package bank.unbind

/** The back of the unbind page's top bar (NavigationLambda 1). */
object UnbindBackAction : UnbindState

/** The confirm button of the unbind page (NavigationLambda 2). */
object UnbindConfirmAction : UnbindState
