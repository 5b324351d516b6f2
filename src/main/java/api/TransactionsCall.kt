/*
 * Fetches the transactions list through the split repository's client and returns getResult's
 * value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun TransactionsCall(repository: SplitRepository): Any? {
    Logger.debug("call: ")
    return repository.client.apiV1.getTransactions().getResult()
}
