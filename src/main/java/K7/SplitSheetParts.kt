/*
 * Holds the split options sheet's lambda objects, each built around a W_2 sheet state: an effect
 * that opens it, a dismiss that closes it, and a content lambda that draws SplitDivideContent,
 * handing the same state object on cast to a ToggleController.
 */
package K7

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.payment.ui.O_2
import app.payment.ui.ToggleController
import app.payment.ui.W_2
import app.split.ui.ApiState
import app.split.ui.SplitDivideContent
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitPattern

// The split options sheet of SplitComposables.SplitOptionsSheet.

/** The sheet's effect: a new split options dialog opens the sheet. */
class b(private val sheetState: W_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        sheetState.setOpen(true)
        return Unit
    }
}

/** The sheet's dismiss (kind 0): closes it. */
class a_2(private val sheetState: W_2, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        // kind is stored but never read, so every kind closes the sheet.
        sheetState.setOpen(false)
        return Unit
    }
}

/** The sheet's content: the divide-request page (app.split.ui.SplitDivideContent) with the sheet's choices. */
class e_2(
    private val sheetState: W_2, private val isValidated: Boolean, private val splitInfo: SplitInfo, private val actions: O_2,
    private val durations: ArrayList<String>, private val pagerIndex: MutableIntState, private val isChecked: W.W2,
    private val pattern: SplitPattern?, private val totalCountVariable: MutableIntState, private val isDivisionDisabled: Boolean,
    private val isDivisionSet: Boolean, private val isBothDay: Boolean, private val isOneTerm: Boolean,
) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        // When bits 0 and 1 of the changed word p2 equal 2 and composer.x() is true, composer.K()
        // runs and nothing is drawn; for example, p2 = 6 gives 6 and 3 = 2, while p2 = 7 gives 3
        // and draws.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
            return Unit
        }
        // The two casts give SplitDivideContent the types it expects; the other fields pass on in
        // their stored order.
        SplitDivideContent(
            sheetState as ToggleController<ApiState<Any>?>, isValidated, splitInfo, actions, durations, pagerIndex,
            isChecked as MutableState<Boolean>, pattern, totalCountVariable, isDivisionDisabled, isDivisionSet, isBothDay, isOneTerm,
        )
        return Unit
    }
}
