/*
 * Sends the login request through apiV1 and returns its parsed Result. The deviceToken argument,
 * which may be null, fills both the device token and the fcmToken parameter.
 */
package api

import app.result.Result
import applog.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun loginContinuation(username: String, password: String, service: AccountRepository, clientId: String, deviceToken: String?) : Result<*> {
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val apiV1 = service.client.apiV1
    val call = apiV1.login(username, password, clientId, deviceToken, fcmToken = deviceToken)
    val result = call.getResult()
    return result
}
