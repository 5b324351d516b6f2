/*
 * Reports a failed checkout to the account API: the given body is posted through apiV1, and the
 * reply is wrapped as a Result that carries no data.
 */
package api

import app.result.Result
import applog.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun checkoutFailContinuation(failBody: CheckoutFailBody, service: AccountRepository) : Result<*> {
    failBody.toString()
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val apiV1 = service.client.apiV1
    val call = apiV1.postCheckoutFail(failBody)
    val result = call.getNoDataResult()
    return result
}
