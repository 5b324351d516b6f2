/*
 * Acts as a suspend function object that sends one bank-binding request. invoke builds a
 * BindBankBody from the bank name, the account number and the stored account name, then runs
 * bindBankAccountCall inside safeApiCall with the view model's repository.
 */
package app.bankbinding

import app.result.Result
import api.bindBankAccountCall
import app.result.Result as NetworkResult
import vn.pelnerex.aftee.core.network.model.api.request.payment.BindBankBody
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class BindBankWorker(
    private val viewModel: BindBankViewModel,
    private val bankName: String,
    private val accountNo: String,
) : suspend () -> NetworkResult<Unit> {
    /** The form ClickActionLambda builds (the continuation slot is unused): bank code and encrypted national id. */
    constructor(viewModel: BindBankViewModel, bankName: String, accountNo: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, bankName, accountNo)

    override suspend fun invoke(): NetworkResult<Unit> {
        return safeApiCall {
            bindBankAccountCall(
                bindBankBody = BindBankBody(
                    bankName,
                    accountNo,
                    viewModel.afteePref.getAccountName().orEmpty()
                ),
                repository = viewModel.repository.repository
            ) as Result<Unit>
        }
    }
}
