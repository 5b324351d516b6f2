/*
 * Logs the payment body, forwards it to the callPlusPay endpoint on apiV1 and returns the value
 * getResult derives from the response.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun callPlusPayCall(
    paymentBody: PaymentBody,
    repository: PaymentRepository
): Any {
    logger().i(paymentBody.toString())
    return repository.apiProvider.apiV1.callPlusPay(
        paymentBody
    ).getResult()
}
