/*
 * Posts a PaymentBody for itemId to PxPayPlusCall through safeApiCall, then passes the result to
 * handleResult with a PaymentResultHandler built with code 5.
 */
package app.payment2

import app.result.Result
import api.PxPayPlusCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentReceiptRequest(itemId: Int) {
    val result = safeApiCall {
        PxPayPlusCall(
            PaymentBody(itemId), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentResultHandler(this, 5))
}
