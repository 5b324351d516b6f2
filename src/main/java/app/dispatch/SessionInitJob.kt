/*
 * Suspending job that passes the view model's two preference stores to SessionPrefs.sync,
 * refreshes its repository, then sends a SettingsAction event.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope as w_2
import app.session.SessionPrefs
import app.ui.event.ActionEvent

class SessionInitJob(val viewModel: SettingsViewModel) : suspend (w_2) -> Unit {

  override suspend fun invoke(scope: w_2) {
    SessionPrefs.sync(viewModel.astSessionPref, viewModel.afteePref)
    viewModel.repository.refresh()
    viewModel.sendEvent(ActionEvent(SettingsAction(viewModel, 0)))
  }
}
