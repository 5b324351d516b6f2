package app.register.state

/** The back of a register step's top bar (NavigationLambda 4). */
object RegisterBackAction : RegisterEvent
