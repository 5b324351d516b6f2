/*
 * Fetches one transaction by id through the split repository's client and returns getResult's
 * value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun TransactionByIdCall(transactionId: String, repository: SplitRepository): Any? {
    // The transaction id is left out of this log line.
    Logger.debug("call: ")
    return repository.client.apiV1.getTransactionById(transactionId).getResult()
}
