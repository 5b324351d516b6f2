package app.home2

import app.navigation2.launchFlow
import app.result.Result
import kotlinx.coroutines.CoroutineDispatcher as s_2
import api.AccountRepository
import api.PrivacyColumnCoroutine
import app.data.remote.CheckoutRepository
import app.hilt.activity.ActionHandler
import app.hilt.activity.UiStateCopier
import app.navigation2.BaseViewModel
import app.navigation2.DialogRoute
import app.navigation2.ExitRoute
import app.navigation2.HideReportRoute
import app.navigation2.RetryRoute
import app.navigation2.ShowReportRoute
import app.prefs.AfteePreference
import dagger.hilt.android.lifecycle.HiltViewModel
import intents.DialogAction
import intents.ExitAction
import intents.HomeIntent
import intents.PreferenceToggleAction
import intents.ReportAction
import intents.ReportToggleAction
import intents.RetryAction
import intents.SaveAction
import javax.inject.Inject
import state.InitialStateProvider
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

@HiltViewModel
class HomeViewModel @Inject constructor(private val repository: CheckoutRepository, dispatcher: s_2, private val afteePref: AfteePreference) :
  contextstate.ContextStateViewModel<HomeUiState>(dispatcher, InitialStateProvider(afteePref, 1)) {
  override fun setLoading(loading: Boolean) {
      // Only the loading flag changes. Every other part of the state is kept.
      transferState(UiStateCopier(loading, 15))
  }

  fun handleIntent(intent: HomeIntent) {
    when (intent) {
      DialogAction -> navigateTo(DialogRoute)
      ExitAction -> navigateTo(ExitRoute)
      is ReportToggleAction -> navigateTo(if (intent.enabled) ShowReportRoute else HideReportRoute)
      ReportAction -> transferState(ViewModelCallback(this, type = 0))
      RetryAction -> navigateTo(RetryRoute)
      is PreferenceToggleAction -> {
        // The preference is written first, so it already holds the new value when the state update
        // runs.
        afteePref.isAfteeEnabled = intent.enabled
        transferState(ActionHandler(intent, 28))
      }
      // The call runs inside launchFlow. safeApiCall turns its outcome into a result for
      // handleResult, which reports it through callback type 1.
      SaveAction -> launchFlow {
        // Throws ClassCastException if the repository's source is not an AccountRepository.
        handleResult(safeApiCall { PrivacyColumnCoroutine(repository.source as AccountRepository) as Result<*> }, ViewModelCallback(this@HomeViewModel, type = 1))
      }
    }
  }
}
