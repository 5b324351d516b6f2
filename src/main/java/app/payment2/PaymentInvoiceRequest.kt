package app.payment2

import api.JkoPaymentCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentInvoiceRequest(itemId: Int) {
    val result = safeApiCall {
        JkoPaymentCall(
            PaymentBody(itemId), repository.a
        )
    }
    // Handler code 3 here goes to PaymentResultHandler; PaymentCodeRequest passes 3 to a different
    // handler.
    handleResult(result, PaymentResultHandler(this, 3))
}
