/*
 * Logs, then fetches the user from apiV1, returning getResult's value.
 */
package api

import applog.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun UserCoroutine(apiHolder: AccountRepository): Any? {
    AppLog.logger.log()
    return apiHolder.api.apiV1.getUser().getResult()
}
