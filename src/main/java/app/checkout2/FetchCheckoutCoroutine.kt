/*
 * Fetches the order for the view model's stored token and folds the outcome into its shared state.
 * On success the error is replaced by the success state; on failure the error is kept and
 * needRetry is raised. It then schedules the current error's timeout and logs the result with
 * value true.
 */
package app.checkout2

import androidx.lifecycle.viewModelScope
import app.compose.AlreadySuccessState
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class FetchCheckoutCoroutine(
    private val viewModel: AppCheckoutViewModel
) {

    // Fetch the order for the current token and update the UI state.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Capture repository + token, then fetch with safeApiCall.
        val repo2 = viewModel.repository
        val token = viewModel.orderId
        val source = repo2.source
        val result = safeApiCall { source.fetchOrder(token) }

        // Both branches clear the loading flag that Retry or the initial state may have set.
        when (result) {
            is Success -> viewModel.transferState(updateState = {
                copy(isLoading = false, error = AlreadySuccessState.INSTANCE)
            })
            is Failure -> viewModel.transferState(updateState = {
                copy(isLoading = false, needRetry = true)
            })
        }

        // Launch timeout for the shown state, if any.
        val error = viewModel.state.value.error
        // The error is read again after the update, so after a success the timer uses the success
        // state's timeoutMillis.
        if (error != null) {
            viewModel.viewModelScope.launch(viewModel.backgroundDispatcher) {
                delay(error.timeoutMillis)
                viewModel.transferState(updateState = { copy(needRetry = true) })
            }
        }
        viewModel.logResult(true)
    }
}
