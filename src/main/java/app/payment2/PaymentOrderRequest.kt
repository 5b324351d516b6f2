/*
 * Posts a PaymentBody for itemId to iCashPaymentCall through safeApiCall, then passes the result
 * to handleResult with a PaymentResultHandler built with code 1.
 */
package app.payment2

import app.result.Result
import api.iCashPaymentCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentOrderRequest(itemId: Int) {
    val result = safeApiCall {
        iCashPaymentCall(
            PaymentBody(itemId), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentResultHandler(this, 1))
}
