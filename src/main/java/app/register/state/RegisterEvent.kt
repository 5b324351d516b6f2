package app.register.state

/** A tap on the certification page (and the register steps) handed to its view model. */
interface RegisterEvent

/** The income proof row on the certification page was tapped. */
object RegisterSubmitAction : RegisterEvent
