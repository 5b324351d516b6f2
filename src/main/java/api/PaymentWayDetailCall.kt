/*
 * Fetches one payment way's details by passing only the body's code, returning the getResult
 * outcome, with no logging.
 */
package api

import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentWayDetailBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun paymentWayDetailCall(
    repository: PaymentRepository,
    paymentWayDetailBody: PaymentWayDetailBody
): Any? {
    return repository.network.apiV1.getPaymentWayDetail(
        paymentWayDetailBody.code
    ).getResult()
}
