/*
 * Logs and fetches payment ways for the given country from getPaymentWaysV2, returning the
 * getResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun paymentWaysV2Call(country: String, repository: PaymentRepository): Any? {
    AppLog.logger.log()
    return repository.network.apiV1.getPaymentWaysV2(country).getResult()
}
