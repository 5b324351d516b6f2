package dialog

import androidx.compose.runtime.mutableStateOf

/**
 * Whether one of common.ComposeHelpers' dialogs is up: the dialog's launch effect shows it when its
 * state arrives; a dismiss request (back, outside tap) or one of its buttons closes it.
 */
class DialogController {
    private val showing = mutableStateOf(false)

    fun isShowing(): Boolean = showing.value

    fun show() {
        showing.value = true
    }

    fun dismiss() {
        showing.value = false
    }

    companion object {
        /** The controller this composition keeps (what MessageDialog uses when the caller gives none). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun remember(composer: Any?): DialogController = androidx.compose.runtime.remember { DialogController() }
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
