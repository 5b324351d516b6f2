/*
 * Sends one change request through safeApiCall using the owner repository's source as an
 * AccountRepository, then gives the result and a ResultCallback(owner, 0) to the owner's
 * handleResult.
 */
package app.feature.remote

import app.result.Result
import api.AccountRepository
import api.changePasswordCall
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class RemoteFetchAction(
    val owner: RepositoryViewModel,
    val label: String,
    val firstArg: String
) {
    suspend operator fun invoke() {
        val repo = owner.repository.source as AccountRepository
        val result = safeApiCall { changePasswordCall(repo, label, firstArg, firstArg) as Result<*> }
        owner.handleResult(result, ResultCallback(owner, 0))
    }
}
