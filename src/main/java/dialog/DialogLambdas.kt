package dialog

import common.ComposeHelpers

/** ErrorDialog's restart (kind 0, the only one): runs it again with its controller and state. */
class DialogStateRestartLambda(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val controller: DialogController?,
                               private val state: ErrorDialogState) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ErrorDialog(controller, state, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}

/** The restart of a dialog button: kind 0 the negative button, 1 the positive one. */
class DialogButtonRestartLambda(
    private val modifier: app.coroutine2.q_2?, private val emphasized: Boolean, private val text: String, private val onClick: C6.a_2?,
    private val changed: Int, private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        val flags = W.d_2.X(changed or 1)
        if (kind == 0) ComposeHelpers.NegativeButton(modifier, emphasized, text, onClick, composer, flags)
        else ComposeHelpers.PositiveButton(modifier, emphasized, text, onClick, composer, flags)
        return Unit
    }
}

/** DialogButtons' restart: the same texts and actions again. */
class DialogButtonsRestartLambda(
    private val emphasized: Boolean, private val message: String, private val negativeText: String, private val positiveText: String,
    private val onNegative: C6.a_2?, private val onPositive: C6.a_2?, private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.DialogButtons(emphasized, message, negativeText, positiveText, onNegative, onPositive, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
