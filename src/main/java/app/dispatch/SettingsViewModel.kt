package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher as s_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.navigation2.BaseViewModel
import app.hilt.activity.UiStateCopier
import app.data.remote.CheckoutRepository
import app.prefs.AstSessionPreferences
import app.prefs.AfteePreference

@HiltViewModel
class SettingsViewModel @Inject constructor(
  val repository: CheckoutRepository,
  dispatcher: s_2,
  val afteePref: AfteePreference,
  val astSessionPref: AstSessionPreferences,
) : BaseViewModel<RemovePassCodeUiState>(dispatcher, RemovePassCodeUiState(null, false)) {

  override fun setLoading(isLoading: Boolean) {
    // Only isLoading changes. The step and the rest of the state are kept.
    transferState(UiStateCopier(isLoading, 1))
  }

  /**
   * The entered passcode (the page's PasscodeEnteredIntent): the stored one is removed (and the page
   * closes), a wrong one fails the step; the page's back link (SettingsConfirmAction) leaves it.
   */
  fun handleIntent(intent: Any) {
    if (intent === app.settings.SettingsConfirmAction) navigateTo(app.navigation2.NavigateBack)
    val code = (intent as? passcodeui.PasscodeEnteredIntent)?.passcode ?: (intent as? RemovePassCodeEntered)?.code ?: return
    if (code == astSessionPref.passcode) {
      astSessionPref.passcode = ""
      navigateTo(app.navigation2.NavigateBack)
    } else {
      transferState(LambdaDispatcher(0))
    }
  }

  /** Carries out an event sent after a job (SessionInitJob's ActionEvent once the session is refreshed). */
  fun sendEvent(event: app.ui.event.ActionEvent) = event()
}
