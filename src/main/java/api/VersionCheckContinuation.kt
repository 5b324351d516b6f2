/*
 * Asks the default API client for version information, passing the fixed string 2.15.6, and parses
 * the reply with getResult and a StateCopyFunction.
 */
package api

import app.result.Result
import applog.AppLog
import account.StateCopyFunction
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun versionCheckContinuation(service: AccountRepository) : Result<*> {
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val defaultApiV1 = service.client.defaultApiV1
    val call = defaultApiV1.getVersion("2.15.6")
    val result = call.getResult(StateCopyFunction(12))
    return result
}
