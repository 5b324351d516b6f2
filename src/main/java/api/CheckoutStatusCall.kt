/*
 * Logs and fetches the status of one checkout by its id, returning the getResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun checkoutStatusCall(checkoutId: String, accountRepository: AccountRepository): Any? {
    AppLog.logger.log()
    return accountRepository.network.apiV1.getCheckoutStatus(checkoutId).getResult()
}
