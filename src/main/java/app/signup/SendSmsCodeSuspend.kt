/*
 * Requests an SMS code for the entered phone number, then either opens the SMS result screen or
 * passes the error to the view model.
 */
package app.signup

import app.navigation2.SmsResultEvent
import app.network.error.NetworkError
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import vn.pelnerex.aftee.core.ui.model.SmsResult

/**
 * 入力された電話番号宛てにSMS認証コードを送信するサスペンド関数。
 *
 * @property viewModel 呼び出し元のVMインスタンス。
 * @property phone ユーザーが入力した電話番号。
 * @property isAdult 成人確認の入力値。送信成功時に保存する。
 */
class SendSmsCodeSuspend(
    private val viewModel: SignupViewModel,
    private val phone: String,
    private val isAdult: Boolean?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("ComplexMethod")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferState { it.copy(isLoading = true) }

        val result = viewModel.repository.fetchCheckoutByIds("false", "1", phone)

        when (result) {
            is Success -> {
                // The adult answer is saved only on success, so a failed request leaves the stored
                // value as it was.
                viewModel.devicePref.isAdult = isAdult

                // Loading is cleared before navigation. The phone and the response's
                // membersSwitchToAppFrom are carried into SmsResult.
                viewModel.transferState { it.copy(isLoading = false) }

                val smsResult = SmsResult(
                    phone = phone,
                    membersSwitchToAppFrom = result.data.membersSwitchToAppFrom,
                )
                viewModel.navigateTo(SmsResultEvent(smsResult, false))
            }
            is Failure -> {
                viewModel.handleError(result.error)
                // For a NetworkError this code leaves isLoading true; any other error clears it
                // after handleError runs.
                if (result.error !is NetworkError) {
                    viewModel.transferState { it.copy(isLoading = false) }
                }
            }
        }
    }
}
