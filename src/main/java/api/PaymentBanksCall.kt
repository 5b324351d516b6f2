/*
 * Fetches the payment banks list through the payment repository's client and returns getResult's
 * value, after an argument-free log line.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun PaymentBanksCall(repository: PaymentRepository): Any? {
    Logger.debug("call: ")
    return repository.client.apiV1.getPaymentBanks().getResult()
}
