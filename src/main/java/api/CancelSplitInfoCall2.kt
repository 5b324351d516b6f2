/*
 * Logs the call, then posts a cancellation for splitId and returns the getResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun cancelSplitInfoCall2(splitId: Int, repository: SplitRepository): Any? {
    AppLog.logger.log()
    return repository.network.apiV1.postCancelSplitInfo(splitId).getResult()
}
