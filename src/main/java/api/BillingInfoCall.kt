/*
 * Fetches billing info through the payment repository's client, returning getResult's value as
 * Any?.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun BillingInfoCall(repository: PaymentRepository): Any? {
    Logger.debug("call: ")
    return repository.client.apiV1.getBillingInfo().getResult()
}
