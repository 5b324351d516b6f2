package D

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import components.SplitComposables

/**
 * Two composable bodies the shrinker merged, by kind: 5 the payment records' total paid panel (the
 * constraint-layout content of SplitComposables.ConstraintContainer: the total label and the amount);
 * kind 8, the restart of BiometricHelpers.composeViewHost (onDismissRequest, properties, content,
 * changed).
 */
class w_2(private val first: Any?, private val second: Any?, private val third: Any?, private val value: Int, private val kind: Int) :
    C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        when (kind) {
            5 -> totalPaid(composer, (p2 as Number).toInt())
            8 -> app.biometric.BiometricHelpers.composeViewHost(first as C6.a_2, second as app.popup.o_2, third as e0.a_2, composer, W.d_2.X(value or 1))
            else -> throw IllegalArgumentException("no body of kind $kind")
        }
        return Unit
    }

    private fun totalPaid(composer: W.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.x()) {
            composer.K()
            return
        }
        val layoutState = first as W.W2
        val constraintScope = second as i1.k_2
        layoutState.value = Unit
        val helpersHash = constraintScope.b_2
        constraintScope.g()
        Row {
            Text(stringResource(vn.pelnerex.aftee.R.string.total_amount))
            Text(SplitComposables.formatAmount(value.toString()))
        }
        if (constraintScope.b_2 != helpersHash) {
            W.d_2.h(third as C6.a_2, composer)
        }
    }
}
