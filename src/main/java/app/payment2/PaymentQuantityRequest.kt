/*
 * Posts to callPlusPayCall through safeApiCall, with 1 as the PaymentBody's second argument, then
 * passes the result to a PaymentResultHandler built with code 4.
 */
package app.payment2

import app.result.Result
import api.callPlusPayCall
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentQuantityRequest(itemId: Int) {
    val result = safeApiCall {
        callPlusPayCall(
            PaymentBody(itemId, 1), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentResultHandler(this, 4))
}
