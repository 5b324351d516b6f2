/*
 * Sends a cancel-bind-bank request with the given body through the payment repository's client and
 * returns getResult's value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.model.api.request.payment.CancelBindBankBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun CancelBindBankCall(
    body: CancelBindBankBody,
    repository: PaymentRepository
): Any? {
    // The body goes into the log through its string form.
    Logger.debug("call: $body")
    return repository.client.apiV1.cancelBindBankAccount(body).getResult()
}
