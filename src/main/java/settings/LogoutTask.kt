package settings

import api.AccountRepository
import api.logoutContinuation
import app.navigation2.BaseViewModel
import app.navigation2.L_2
import app.result.Failure
import ui.installmentsplit.PreferencesViewModel
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * The settings menu's log-out: the server ends the session, the session kept on the device is
 * cleared and the log-in page opens on a cleared task. The busy flag is on while it runs.
 */
class LogoutTask(private val viewModel: PreferencesViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend () -> Unit {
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
