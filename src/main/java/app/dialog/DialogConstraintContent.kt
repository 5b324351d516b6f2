package app.dialog

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.payment.ui.DialogState
import app.payment.ui.RegisterFlowState
import app.payment.ui.RegisterSuccessState

/**
 * A register dialog's card laid out in a ConstraintLayout (app.event.ScreenContent): site 8 the
 * register-success dialog, 9 the register-flow dialog. It shows the state's title and message and
 * its button, which runs the state's action and closes the dialog. It marks the content read for
 * the measure policy and reports a change of the layout's helpers.
 */
class DialogConstraintContent(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    private val state: Any?, private val dialog: DialogState<*>, private val site: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        when (site) {
            8 -> (state as RegisterSuccessState).let { card(it.title, it.message, it.buttonText, it.action) }
            9 -> (state as RegisterFlowState).let { card(it.title, it.message, it.buttonText, it.action) }
            else -> throw IllegalArgumentException("no dialog content of site $site")
        }
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }

    private fun card(title: String, message: String, buttonText: String, action: C6.a_2) {
        Text(title)
        Text(message)
        Button({
            action.a()
            dialog.dismiss()
        }) { Text(buttonText) }
    }
}
