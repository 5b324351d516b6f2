/*
 * Posts a PaymentBody for itemId to EasyCardPaymentCall through safeApiCall, then passes the
 * result to handleResult with a PaymentResultHandler built with code 0.
 */
package app.payment2

import app.result.Result
import api.EasyCardPaymentCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentMethodRequest(itemId: Int) {
    val result = safeApiCall {
        EasyCardPaymentCall(
            PaymentBody(itemId), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentResultHandler(this, 0))
}
