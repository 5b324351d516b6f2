/*
 * Logs the payment body, sends it to the callIPassPayment endpoint on apiV1 and returns what
 * getResult derives from the response.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun callIPassPaymentCall(
    paymentBody: PaymentBody,
    repository: PaymentRepository
): Any {
    logger().i(paymentBody.toString())
    return repository.apiProvider.apiV1.callIPassPayment(
        paymentBody
    ).getResult()
}
