/*
 * Turns incoming destinations into navigation events or state updates, on top of a BaseViewModel
 * that receives the dispatcher and initial state.
 */
package app.notifydetail

import app.hilt.activity.UiStateCopier
import kotlinx.coroutines.CoroutineDispatcher
import swipe.SwitchLambda
import app.navigation2.BaseViewModel
import app.navigation2.UrlEvent
import app.navigation2.Idle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import navigation.destinations.Destination
import navigation.destinations.NotifyDetailDestination
import navigation.destinations.UrlDestination
import navigation.destinations.Dismiss

@HiltViewModel
class NotifyDetailViewModel @Inject constructor(
  dependencies: CoroutineDispatcher,
  initialState: NotifyDetailUiState
) : BaseViewModel<NotifyDetailUiState>(dependencies, initialState) {

  /**
   * The loading flag reaches the UI state only through transferState, wrapped in a UiStateCopier.
   */
  override fun setLoading(isLoading: Boolean) {
    transferState(UiStateCopier(isLoading, 16))
  }

  fun handleIntent(intent: Destination) {
    when (intent) {
      Dismiss -> navigateTo(Idle)

      is UrlDestination -> navigateTo(UrlEvent(intent.url))

      is NotifyDetailDestination -> {
        // A NotifyDetailDestination without a model is handled like Dismiss and navigates to Idle.
        // Otherwise the model is wrapped in SwitchLambda and passed to transferState, with no
        // navigation.
        when (val value = intent.model) {
          null -> {
            navigateTo(Idle)
          }
          else -> {
            transferState(SwitchLambda(value, 1))
          }
        }
      }
    }
  }
}
