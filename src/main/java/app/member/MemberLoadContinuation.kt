/*
 * Registers a member through the account repository inside safeApiCall, then via handleResult
 * stores the returned member on the caller's ProfileUpdate and emits a save-success toast event.
 */
package app.member

import api.AccountRepository
import app.profile.update.ProfileUpdate
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun MemberViewModel.MemberLoadContinuation(
    param: MemberParam,
    stateUpdate: ProfileUpdate
) {
    // Precondition: the wrapped repository must be an AccountRepository, or this cast throws
    // ClassCastException.
    val repo = repository.repository as AccountRepository
    val result = safeApiCall { repo.registerMember(param) }
    handleResult(result) { newMember ->
        stateUpdate.memberInfo = newMember
        navigateTo(ShowToastEvent(StringResourceRes(R.string.profile_save_success)))
    }
}
