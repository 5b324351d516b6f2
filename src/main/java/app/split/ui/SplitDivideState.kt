package app.split.ui

import app.payment.ui.ToggleController

/** A server call's state as the divide-request page holds it: its data once it has come. */
class ApiState<T>(val data: T?)

/** The divide-request page's submit in progress: the controller's toggled flag. */
val ToggleController<*>.isProgress: Boolean get() = toggled() == true

/** Back from the divide-request page: the submit flag is cleared. */
fun ToggleController<*>.onBack() = setFlag(false)
