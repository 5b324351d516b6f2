/*
 * Starts a bank-account payment for the route's order and returns the wrapped result. It sends the
 * amount as a digit string, with the OTP flag set and the stored token as auth id.
 */
package payment3

import api.bankAccountPaymentCall
import api.PaymentRepository
import app.result.Result
import vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun PaymentViewModel.BankPaymentSuspend(): Result<*> {
    val body = BankPaymentBody(
        orderId = paymentState.placeCode,
        digitCode = paymentState.amount.toString(),
        isOtp = true,
        authId = afteePref.currentToken(),
    )
    // This cast runs outside safeApiCall, so a data source of another type throws instead of
    // coming back as a Result.
    val paymentRepository = repository.dataSource as PaymentRepository
    return safeApiCall { api.bankAccountPaymentCall(body, paymentRepository) as Result<*> }
}
