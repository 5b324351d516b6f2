/*
 * Logs the bank payment body, sends it through the repository's apiV1 service and returns what
 * getResult makes of the response.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun bankAccountPaymentCall(
    bankPaymentBody: BankPaymentBody,
    repository: PaymentRepository
): Any {
    logger().i(bankPaymentBody.toString())
    return repository.apiProvider.apiV1.bankAccountPayment(
        bankPaymentBody
    ).getResult()
}
