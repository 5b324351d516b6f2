/*
 * Loads the payment bank list for a BankDetailViewModel: PaymentBanksCall runs inside safeApiCall,
 * and the outcome goes to the view model's handleResult with a ResultHandler.
 */
package bankdetail

import app.result.Result
import api.PaymentBanksCall
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun loadBankListContinuation(owner: BankDetailViewModel) {
    val repository = owner.repository.paymentRepository
    val call = suspend { PaymentBanksCall(repository) as Result<Any?> }
    val result = safeApiCall(call)
    owner.handleResult(result, ResultHandler(owner, 1))
}
