package dialog

/**
 * Whether one of common.ComposeHelpers' dialogs is up: the dialog's launch effect shows it when its
 * state arrives; a dismiss request (back, outside tap) or one of its buttons closes it.
 * app.payment.ui.ToggleController is the one class that does it (its open flag), under the name
 * app.hilt.activity.ComposeUpdater gives the dialogs' controller.
 */
interface DialogController {
    fun isShowing(): Boolean

    fun show()

    fun dismiss()

    companion object {
        /** The controller this composition keeps (what MessageDialog uses when the caller gives none). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @Suppress("UNUSED_PARAMETER")
        fun remember(composer: Any?): DialogController = androidx.compose.runtime.remember { app.payment.ui.ToggleController<Any?>(false) }
    }
}

/** A dialog's launch effect (keyed on its state): a new state shows the dialog. It never suspends. */
open class ShowDialogEffect(@JvmField val controller: DialogController, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        controller.show()
        return Unit
    }
}

class ConfirmDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class NoticeDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class InfoDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class CommonDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class GuideDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class TipDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class SelectionDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class StatusDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
class PromptDialogEffect(controller: DialogController, continuation: Any?) : ShowDialogEffect(controller, continuation)
