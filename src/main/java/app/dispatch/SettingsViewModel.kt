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
   * closes), a wrong one fails the step; the page's back link (SettingsConfirmAction) leaves it, its
   * forgot link (SettingsCancelAction) shows the forgot dialog.
   */
  fun handleIntent(intent: Any) {
    if (intent === app.settings.SettingsConfirmAction) navigateTo(app.navigation2.NavigateBack)
    if (intent === app.settings.SettingsCancelAction) return forgot()
    val code = (intent as? passcodeui.PasscodeEnteredIntent)?.passcode ?: (intent as? RemovePassCodeEntered)?.code ?: return
    if (code == astSessionPref.passcode) {
      astSessionPref.passcode = ""
      navigateTo(app.navigation2.NavigateBack)
    } else {
      transferState(LambdaDispatcher(0))
    }
  }

  /**
   * "Forget app pass code" (SettingsCancelAction) on the passcode settings pages: the lock's forgot
   * dialog; its log-out signs the member out on the device and opens log-in.
   */
  private fun forgot() = showConfig(app.payment.ui.PassCodeDialog(vn.pelnerex.aftee.R.string.forgot_pass_code_title,
      vn.pelnerex.aftee.R.drawable.ic_lock_reset, vn.pelnerex.aftee.R.string.forgot_pass_code_description,
      vn.pelnerex.aftee.R.string.logout_button, vn.pelnerex.aftee.core.ui.R.string.cancel) {
    if (it == 0) {
      progress.SessionManager.clearSession(astSessionPref, afteePref)
      navigateTo(app.navigation2.L_2(true))
    }
  })

  /** Carries out an event sent after a job (SessionInitJob's ActionEvent once the session is refreshed). */
  fun sendEvent(event: app.ui.event.ActionEvent) = event()
}
