package app.payment2

import api.CallIPassPaymentCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentRefundRequest(itemId: Int) {
    val result = safeApiCall {
        CallIPassPaymentCall(
            PaymentBody(itemId), repository.a
        )
    }
    // Handler code 2 is used only here; the other payment requests pass different codes.
    handleResult(result, PaymentResultHandler(this, 2))
}
