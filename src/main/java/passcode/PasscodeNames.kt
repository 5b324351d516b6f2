package passcode

import activity.ActivitySessionViewModel
import api.AccountRepository
import api.logoutContinuation
import app.dispatch.SettingsViewModel
import app.navigation2.BaseViewModel
import app.navigation2.L_2
import app.navigation2.NavigateBack
import app.result.Failure
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/** The passcode check page (the one that removes the app lock) under the name ActionHandler kind 5 uses. */
typealias PasscodeConfirmViewModel = SettingsViewModel

/** The passcode setting page (ServiceFactory case 28) under the name ActionHandler kind 6 uses. */
typealias PasscodeCreateViewModel = ActivitySessionViewModel

/** The wrong-code step of the check page (LambdaDispatcher kind 0: the step fails, loading stays). */
typealias PasscodeStateReducer = app.dispatch.LambdaDispatcher

/**
 * A forgotten passcode: the member is signed out on the server and on this device (the passcode
 * goes with the session) and signs in again.
 */
class DeletePasscodeTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.setLoading(true)
        val result = safeApiCall { logoutContinuation(viewModel.repository.source as AccountRepository) }
        viewModel.setLoading(false)
        if (result is Failure) {
            BaseViewModel.handleError(viewModel, result.error)
        } else {
            viewModel.astSessionPref.clear()
            viewModel.navigateTo(L_2(true))
        }
    }
}

/** The passcode setting page's dialog buttons: kind 1 (the "passcode set" dialog's OK) closes the page. */
class PasscodeDialogCallback(private val viewModel: ActivitySessionViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
        if (kind == 1) viewModel.navigateTo(NavigateBack)
    }
}
