/*
 * Fetches the national bank list for the bank list view model and hands the result to its
 * handleResult with a BankListCallback.
 */
package app.bank

import api.PaymentRepository
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class LineBankLoader(private val viewModel: BankListViewModel) {
    suspend fun load() {
        val service = viewModel.repository.service as PaymentRepository
        viewModel.handleResult(
            result = safeApiCall { service.fetchNationalBanks() },
            handler = BankListCallback(viewModel, 0)
        )
    }
}
