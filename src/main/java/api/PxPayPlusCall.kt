/*
 * Submits a PxPay Plus payment with the given body through the payment repository's client and
 * returns getResult's value.
 */
package api

import logging.Logger
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun PxPayPlusCall(
    body: PaymentBody,
    repository: PaymentRepository
): Any? {
    // The body is logged before the request.
    Logger.debug("call: $body")
    return repository.client.apiV1.callPxPayPlus(body).getResult()
}
