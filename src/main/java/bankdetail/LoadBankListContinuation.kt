package bankdetail

import api.PaymentBanksCall
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun loadBankListContinuation(owner: BankDetailViewModel) {
    val repository = owner.repository.paymentRepository
    val call = PaymentBanksCall(repository, null)
    val result = safeApiCall(call)
    // The wrapped result goes back to the view model for handling.
    owner.handleResult(result, ResultHandler(owner, 1))
}
