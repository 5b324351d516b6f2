package dismiss

import dialog.DialogController

/** A dialog's dismiss request (back press, tap outside): closes it. The int is the dialog that made it. */
class DismissDialogLambda(private val controller: DialogController, @Suppress("UNUSED_PARAMETER") site: Int) : C6.a_2 {
    override fun a(): Any? {
        controller.dismiss()
        return Unit
    }
}
