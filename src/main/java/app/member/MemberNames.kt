package app.member

import app.navigation2.MessageEvent
import app.profile.update.ProfileUpdate
import app.util.getStringResource
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam

/** A string resource as a member page message shows it. */
fun StringResourceRes(resId: Int): String = getStringResource(resId)

/** A short message on the member page (shown as the page's snackbar message). */
fun ShowToastEvent(text: String) = MessageEvent(text)

private object NotSaved

/**
 * Saves one member field (MemberLoadContinuation); when the server took it, the page state takes
 * the field through the change's own state copy (its action: MemberParam and state to the new state).
 */
suspend fun saveMember(viewModel: MemberViewModel, param: MemberParam, update: ProfileUpdate) {
    update.memberInfo = NotSaved
    viewModel.MemberLoadContinuation(param, update)
    if (update.memberInfo !== NotSaved) {
        @Suppress("UNCHECKED_CAST")
        val copy = update.state as Function2<Any?, Any?, Any?>
        viewModel.transferState { copy(param, it) }
    }
    update.memberInfo = null
}
