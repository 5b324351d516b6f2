package copy

import supportintent.CopyAmount
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult

/** The payment result's copy icon by the amount (kind 1): the amount goes to onCopy to be copied. */
class CopyActionLambda(
    private val onCopy: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val paymentResult: PaymentResult,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onCopy as Function1<Any?, Any?>).invoke(CopyAmount(paymentResult.billingAmount.toString()))
    }
}
