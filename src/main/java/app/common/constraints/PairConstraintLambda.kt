package app.common.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

/**
 * constrainAs block placed by two references (kind 4: the payment amount after the currency
 * [first], on its baseline, under the total label [second]).
 */
class PairConstraintLambda(
    private val first: ConstrainedLayoutReference,
    private val second: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(first.end, 4.dp)
        scope.baseline.linkTo(first.baseline)
        scope.top.linkTo(second.bottom, 4.dp)
    }
}
