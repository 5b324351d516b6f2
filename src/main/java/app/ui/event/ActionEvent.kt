package app.ui.event

/** An event a view model sends itself once a job is done: sending it carries out action. */
class ActionEvent(@JvmField val action: () -> Unit) {
    operator fun invoke() = action()
}
