package app.payment.constraints

import androidx.constraintlayout.compose.ConstrainScope

/** constrainAs block of the payment summary's total label: the top start corner. */
class TotalLabelConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    companion object {
        @JvmField val instance = TotalLabelConstraints()
    }
}
