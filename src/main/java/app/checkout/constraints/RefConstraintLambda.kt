package app.checkout.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

/**
 * constrainAs block of the payment summary that places a text under [ref]:
 * kind 7 the currency under the total label, kind 8 the tip under the currency row.
 */
class RefConstraintLambda(private val ref: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        if (kind == 7) {
            scope.top.linkTo(ref.bottom, 4.dp)
            scope.start.linkTo(scope.parent.start)
        } else {
            scope.top.linkTo(ref.bottom, 8.dp)
            scope.start.linkTo(scope.parent.start)
            scope.end.linkTo(scope.parent.end)
        }
    }
}
