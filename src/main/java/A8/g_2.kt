package A8

import androidx.compose.runtime.Composer
import app.hilt.activity.ScreenContentLambda
import app.list.ListState
import components.SplitComposables
import paymentrecord.PaymentRecordUiState
import runtime.ObservableState

/**
 * The base-screen content lambda the Kotlin screens write: g_2(viewModel, kind, state) is
 * ScreenContentLambda(arg, caseIndex, slot), except kind 15 of the payment records page (its
 * swipe frame with the record; ScreenContentLambda's case 15 is the notification detail).
 */
class g_2(private val arg: Any?, private val kind: Int, private val slot: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val content = ScreenContentLambda(arg, kind, slot)

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 15) return content.invoke(receiver, composer, changed)
        val viewModel = arg as ListState
        val uiState = (slot as ObservableState<*>).value as PaymentRecordUiState
        SplitComposables.SwipeContainer(uiState, C6.c_2 { viewModel.onAction(it) }, composer as W.p_2, 0)
        return Unit
    }
}
