package app.payment2

import api.PaymentWaysV2Call
import app.split.PaymentWayHandler
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentCodeRequest(itemId: Int) {
    val result = safeApiCall {
        // This call takes the id as a String, not wrapped in PaymentBody.
        PaymentWaysV2Call(
            itemId.toString(), repository.a
        )
    }
    handleResult(result, PaymentWayHandler(this, itemId, 3))
}
