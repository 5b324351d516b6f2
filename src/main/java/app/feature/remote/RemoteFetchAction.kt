package app.feature.remote

import api.AccountRepository
import api.ChangePasswordCall
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class RemoteFetchAction(
    val owner: RepositoryViewModel,
    val label: String,
    val firstArg: String
) {
    suspend operator fun invoke() {
        val repo = owner.repository.source as AccountRepository
        // firstArg fills both argument positions after label.
        val result = safeApiCall(ChangePasswordCall(repo, label, firstArg, firstArg, null))
        // The owner handles the result through callback mode 0.
        owner.handleResult(result, ResultCallback(owner, 0))
    }
}
