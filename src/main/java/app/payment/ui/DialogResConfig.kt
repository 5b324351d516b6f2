package app.payment.ui

/**
 * A dialog built from string resources: title, content, the positive button that runs
 * positiveAction (a zero-argument function, or none) and an optional negative button that only
 * closes it.
 */
class DialogResConfig(
    @JvmField val title: Int,
    @JvmField val content: Int,
    @JvmField val positiveText: Int,
    @JvmField val positiveAction: Any? = null,
    @JvmField val negativeText: Int? = null,
) : FirebaseComponent() {
    /** The positive button: the dialog's action, if it has one. */
    fun confirm() {
        (positiveAction as? Function0<*>)?.invoke()
    }
}

/** A message dialog of server texts (title, content) with one button of the given text. */
fun DialogConfig(title: String, content: String, positiveText: String): FirebaseComponent =
    ConfirmDialogState(true, title, null, content, false, true, "", positiveText, null, null)
