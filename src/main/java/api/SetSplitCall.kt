/*
 * Logs and sets splitValue for the split splitId, returning the getNoDataResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun setSplitCall(splitId: Int, splitValue: Int, repository: SplitRepository): Any? {
    AppLog.logger.log()
    return repository.network.apiV1.setSplit(
        splitId, splitValue
    ).getNoDataResult()
}
