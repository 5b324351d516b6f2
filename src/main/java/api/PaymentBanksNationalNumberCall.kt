/*
 * Fetches the payment banks national-number data through the payment repository's client and
 * returns getResult's value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun PaymentBanksNationalNumberCall(repository: PaymentRepository): Any? {
    Logger.debug("call: ")
    return repository.client.apiV1.getPaymentBanksNationalNumber().getResult()
}
