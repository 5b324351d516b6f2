/*
 * Posts version through the view model's remote data source inside safeApiCall, then hands the
 * wrapped result to handleResult with a SwitchLambda built from the view model, 15 and version.
 */
package app.session

import api.AccountRepository
import app.checkout.ui.SwitchLambda
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class SafeApiCallTask(private val viewModel: SessionViewModel, private val version: String) {
    /** As the kept-event check builds it (DispatchingAction kind 14), with the coroutine's completion. */
    constructor(viewModel: SessionViewModel, version: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, version)

    suspend fun run() {
        // Throws ClassCastException unless remoteDataSource is an AccountRepository.
        val dataSource = viewModel.repository.remoteDataSource as AccountRepository
        val httpResult = safeApiCall {
            dataSource.postVersion(version)
        }
        viewModel.handleResult(httpResult, SwitchLambda(viewModel, 15, version))
    }
}
