/*
 * Fetches payment ways for itemId, sent as text, through safeApiCall, then passes the result to a
 * PaymentWayHandler carrying itemId and code 3.
 */
package app.payment2

import app.result.Result
import api.paymentWaysV2Call
import app.split.PaymentWayHandler
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentCodeRequest(itemId: Int) {
    val result = safeApiCall {
        paymentWaysV2Call(
            itemId.toString(), repository.a
        ) as Result<*>
    }
    handleResult(result, PaymentWayHandler(this, itemId, 3))
}
