/*
 * Logs, then fetches the recommend info from apiV1, returning getResult's value.
 */
package api

import applog.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun RecommendInfoCoroutine(
    apiHolder: AccountRepository
): Any? {
    AppLog.logger.log()
    return apiHolder.api.apiV1.getRecommendInfo().getResult()
}
