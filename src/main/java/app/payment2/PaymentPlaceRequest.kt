/*
 * Requests payments for accountId and regionCode at place.code through safeApiCall, then routes
 * the result through a RegisterFlowCallback holding 5, place and storeType. storeType is never
 * sent in the request and only reaches the callback.
 */
package app.payment2

import app.result.Result
import api.paymentsCall
import app.register.smscode.RegisterFlowCallback
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace
import vn.pelnerex.aftee.core.network.model.enums.StoreType
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.PaymentPlaceRequest(
    accountId: String,
    regionCode: String,
    place: PaymentPlace,
    storeType: StoreType
) {
    val result = safeApiCall {
        paymentsCall(
            accountId,
            regionCode,
            place.code,
            repository.a
        ) as Result<*>
    }
    handleResult(result, RegisterFlowCallback(this, 5, place, storeType))
}
