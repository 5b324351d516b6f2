/*
 * Casts the repository's data source to AccountRepository and runs versionCheckContinuation inside
 * safeApiCall, returning the Result.
 */
package app.checkout3

import api.AccountRepository
import api.versionCheckContinuation
import app.result.Result
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun SafeApiCallCoroutine(viewModel: CheckoutViewModel): Result<*> {
    val accountRepository = viewModel.repository.dataSource as AccountRepository
    return safeApiCall { versionCheckContinuation(accountRepository) }
}
