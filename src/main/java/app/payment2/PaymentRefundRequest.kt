/*
 * Posts a PaymentBody for itemId to callIPassPaymentCall through safeApiCall, then passes the
 * result to handleResult with a PaymentResultHandler built with code 2.
 */
package app.payment2

import app.result.Result
import api.callIPassPaymentCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentRefundRequest(itemId: Int) {
    val result = safeApiCall {
        callIPassPaymentCall(
            PaymentBody(itemId), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentResultHandler(this, 2))
}
