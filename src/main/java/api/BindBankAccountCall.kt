/*
 * Logs the bank-binding body, passes it to the bindBankAccount endpoint of the repository's apiV1
 * service and returns the getResult value.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.payment.BindBankBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun bindBankAccountCall(
    bindBankBody: BindBankBody,
    repository: PaymentRepository
): Any {
    logger().i(bindBankBody.toString())
    return repository.apiProvider.apiV1.bindBankAccount(
        bindBankBody
    ).getResult()
}
