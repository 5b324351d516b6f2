/*
 * Posts the app version through apiV1 in a PostVersionBody with a fixed second argument of 2, and
 * returns the parsed reply as a Result.
 */
package api

import app.result.Result
import applog.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.account.PostVersionBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun postVersionContinuation(appVersion: String, service: AccountRepository) : Result<*> {
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val apiV1 = service.client.apiV1
    val call = apiV1.postVersion(PostVersionBody(appVersion, 2))
    val result = call.getResult()
    return result
}
