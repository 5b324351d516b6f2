/*
 * Fetches the split-extend display through the split repository's client and returns getResult's
 * value, after an argument-free log line.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun SplitExtendDisplayCall(repository: SplitRepository): Any? {
    Logger.debug("call: ")
    return repository.client.apiV1.getSplitExtendDisplay().getResult()
}
