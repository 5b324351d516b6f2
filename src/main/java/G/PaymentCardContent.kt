package G

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.billing.model.TimeItem
import vn.pelnerex.aftee.R

/**
 * AppHelpers.paymentItemCard's ConstraintLayout content (kind 1): the month's deadline and the balance
 * to pay. It marks the content read for the measure policy and reports a change of the layout's helpers.
 */
class A_2(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    private val item: TimeItem, @Suppress("UNUSED_PARAMETER") kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        Text(stringResource(R.string.deadline_title))
        Text(item.dueDate)
        Text(item.balance.toString() + " " + stringResource(R.string.yuan))
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }
}
