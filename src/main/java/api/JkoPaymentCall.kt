/*
 * Logs and submits the payment body unchanged to the v1 jkoPayment endpoint, returning the
 * getResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun jkoPaymentCall(paymentBody: PaymentBody, repository: PaymentRepository): Any? {
    paymentBody.toString()
    AppLog.logger.log()
    return repository.network.apiV1.jkoPayment(
        paymentBody
    ).getResult()
}
