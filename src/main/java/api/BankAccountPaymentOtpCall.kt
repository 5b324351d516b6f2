/*
 * Posts the OTP body to the bank-account payment endpoint of the v1 API and returns what getResult
 * makes of the response.
 */
package api

import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentOtpBody
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun bankAccountPaymentOtpCall(
    repository: PaymentRepository,
    otpBody: PaymentOtpBody
): Any? {
    return repository.network.apiV1.postBankAccountPaymentOtp(
        otpBody
    ).getResult()
}
