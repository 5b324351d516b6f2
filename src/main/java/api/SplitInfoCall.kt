/*
 * Fetches split info for one key through the split repository's client and returns getResult's
 * value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun SplitInfoCall(splitInfoKey: String, repository: SplitRepository): Any? {
    // The key itself is left out of this log line.
    Logger.debug("call: ")
    return repository.client.apiV1.getSplitInfo(splitInfoKey).getResult()
}
