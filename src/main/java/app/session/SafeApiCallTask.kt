package app.session

import api.AccountRepository
import app.checkout.ui.SwitchLambda
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class SafeApiCallTask(private val viewModel: SessionViewModel, private val version: String) {
    suspend fun run() {
        // This cast throws unless the remote data source is an AccountRepository.
        val dataSource = viewModel.repository.remoteDataSource as AccountRepository
        val httpResult = safeApiCall {
            dataSource.postVersion(version)
        }
        viewModel.handleResult(httpResult, SwitchLambda(viewModel, 15, version))
    }
}
