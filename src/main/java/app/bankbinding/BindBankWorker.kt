package app.bankbinding

import api.BindBankCall
import app.network.NetworkResult
import vn.pelnerex.aftee.core.network.model.api.request.payment.BindBankBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class BindBankWorker(
    private val viewModel: BindBankViewModel,
    private val bankName: String,
    private val accountNo: String,
) {
    /**
     * The result is returned, not handled, so the caller decides what a failure means.
     */
    suspend operator fun invoke(): NetworkResult<Unit> {
        return safeApiCall(
            BindBankCall(
                bindBankBody = BindBankBody(
                    bankName,
                    accountNo,
                    viewModel.afteePref.getAccountName().orEmpty()
                ),
                repository = viewModel.repository.repository
            )
        )
    }
}
