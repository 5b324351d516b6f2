/*
 * Asks the server for the national-number binding step using the view model's repository. A
 * failure goes to handleError, and a success goes through checkBindingStepHandler to become the
 * next UI state.
 */
package app.bankbinding

import api.PaymentBanksNationalNumberCall
import app.network.error.NetworkError
import app.result.Result
import app.result.Failure
import app.result.Success
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

@Suppress("FunctionName")
class NationalIdCheck(private val viewModel: BindBankViewModel) {
    suspend operator fun invoke() {
        val result = safeApiCall {
            PaymentBanksNationalNumberCall(repository = viewModel.repository.repository) as Result<*>
        }
        when (result) {
            is Failure -> {
                viewModel.handleError(result.error)
                // For a NetworkError, inLoading is left unchanged here; only other errors clear
                // it.
                if (result.error !is NetworkError) {
                    viewModel.mutate { copy(inLoading = false) }
                }
            }

            is Success -> {
                viewModel.mutate {
                    this.checkBindingStepHandler(result.data, viewModel)
                }
            }
        }
    }
}
