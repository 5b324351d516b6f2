/*
 * Fetches cancel-split info for one split id through the split repository's client and returns
 * getResult's value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun CancelSplitInfoCall(splitId: Int, repository: SplitRepository): Any? {
    // The split id is written to the log before the request.
    Logger.debug("call: $splitId")
    return repository.client.apiV1.getCancelSplitInfo(splitId).getResult()
}
