/*
 * Posts a PaymentBody for itemId to jkoPaymentCall through safeApiCall, then passes the result to
 * handleResult with a PaymentResultHandler built with code 3.
 */
package app.payment2

import app.result.Result
import api.jkoPaymentCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentInvoiceRequest(itemId: Int) {
    val result = safeApiCall {
        jkoPaymentCall(
            PaymentBody(itemId), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentResultHandler(this, 3))
}
