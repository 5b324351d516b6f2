/*
 * Logs and lists payments filtered by start date, end date and status, returning the getResult
 * outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun paymentsCall(
    startDate: String,
    endDate: String,
    status: String,
    repository: PaymentRepository
): Any? {
    AppLog.logger.log()
    return repository.network.apiV1.getPayments(
        startDate,
        endDate,
        status
    ).getResult()
}
