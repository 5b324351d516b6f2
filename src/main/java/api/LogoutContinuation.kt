/*
 * Logs out through apiV1 with no request body, and returns the reply as a Result that carries no
 * data.
 */
package api

import app.result.Result
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun logoutContinuation(service: AccountRepository) : Result<*> {
    val apiV1 = service.client.apiV1
    val call = apiV1.logout()
    val result = call.getNoDataResult()
    return result
}
