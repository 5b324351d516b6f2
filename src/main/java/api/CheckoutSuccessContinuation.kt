/*
 * Reports a successful checkout: the order id is sent as the token of a CheckoutSuccessBody
 * through apiV1, and the reply comes back as a Result that carries no data.
 */
package api

import app.result.Result
import applog.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutSuccessBody
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun checkoutSuccessContinuation(orderId: String, service: AccountRepository) : Result<*> {
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val apiV1 = service.client.apiV1
    val call = apiV1.postCheckoutSuccess(CheckoutSuccessBody(token = orderId))
    val result = call.getNoDataResult()
    return result
}
