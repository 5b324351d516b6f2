/*
 * Submits the entered OTP for the route's auth id, invoice sequence and order. Success moves the
 * flow to the checkout result screen. A failure is sorted by its error type: one kind goes into
 * the screen status to be shown inline, and the others open a dialog or flag config. Each config
 * carries a callback built with this view model and a fixed integer.
 */
package payment3

import api.bankAccountPaymentOtpCall
import api.PaymentRepository
import app.network.error.Otp9003Error as BankPaymentError
import app.network.error.Otp9001Error as InlineError
import app.network.error.NetworkError
import app.network.error.Otp9002Error as OtpRetryError
import app.network.error.NetworkTimeoutError as TokenError
import app.payment.ui.ConsumerFlag
import app.payment.ui.ErrorDialogConfig
import app.payment.ui.GenericErrorConfig
import app.payment.ui.ProducerFlag
import app.result.Result
import app.result.Failure
import app.result.Success
import app.navigation2.updateState
import payment.flow.Navigate
import payment.flow.CheckoutResultHost
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentOtpBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall
import vn.pelnerex.aftee.core.ui.R.string.sure
import vn.pelnerex.aftee.feature.payment.R

suspend fun PaymentViewModel.PaymentOtpSuspend(optCode: String) {
    val body = PaymentOtpBody(
        authId = paymentState.authId,
        otpCode = optCode,
        invoiceSeq = paymentState.invoiceSeq,
        orderID = paymentState.placeCode
    )
    val paymentRepository = repository.dataSource as PaymentRepository
    // The repository cast happens before safeApiCall, so only the call itself is wrapped into a
    // Result.
    val result = safeApiCall { api.bankAccountPaymentOtpCall(paymentRepository, body) as Result<*> }
    when (result) {
        is Success -> updateFlow(Navigate(CheckoutResultHost))
        is Failure -> {
            // Branches are tested top to bottom, so an error that matches more than one listed
            // type takes the first matching branch.
            when (val error = result.error) {
                is InlineError -> updateState { copy(status = Failure(error)) }
                is OtpRetryError -> {
                    // The retry dialog shows the server's error message under a fixed title and
                    // hands the confirm button to OtpActionCallback with 3.
                    showConfig(
                        ErrorDialogConfig(
                            titleResId = R.string.otp_retry_error_title,
                            description = error.message, titleButton = sure,
                            onConfirm = OtpActionCallback(this, 3)
                        )
                    )
                }

                is NetworkError -> {
                    // The network-error and TokenError flags both pass the entered code to
                    // OtpResendCallback, with 0 and 1 respectively.
                    showConfig(
                        ConsumerFlag(
                            networkError = true,
                            callback = OtpResendCallback(
                                viewModel = this,
                                otpText = optCode,
                                0
                            )
                        )
                    )
                }

                is TokenError -> {
                    showConfig(
                        ProducerFlag(
                            tokenError = true,
                            callback = OtpResendCallback(
                                viewModel = this,
                                otpText = optCode,
                                1
                            )
                        )
                    )
                }

                is BankPaymentError -> {
                    // Bank payment failure also shows the server's message, with its own title and
                    // OtpActionCallback with 4.
                    showConfig(
                        ErrorDialogConfig(
                            titleResId = R.string.pay_bank_fail2_title,
                            description = error.message,
                            titleButton = sure,
                            onConfirm = OtpActionCallback(this, 4)
                        )
                    )
                }

                else -> {
                    // Any other error uses fixed title and description resources rather than the
                    // error's message.
                    showConfig(
                        GenericErrorConfig(
                            titleResId = R.string.payment_way_fail_title,
                            descriptionResId = R.string.payment_way_fail_description,
                            titleButton = sure,
                            onConfirm = OtpActionCallback(this, 5)
                        )
                    )
                }
            }
        }
    }
}
