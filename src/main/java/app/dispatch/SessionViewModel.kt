/*
 * Hilt view model with Unit state: it passes the injected coroutine dispatcher to its base class
 * and exposes both session preference stores.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher as s_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.navigation2.BaseViewModel
import app.prefs.AstSessionPreferences
import app.prefs.AfteePreference

@HiltViewModel
class SessionViewModel @Inject constructor(
  sessionState: s_2,
  val astSessionPref: AstSessionPreferences,
  val afteePref: AfteePreference,
) : dispatch.SessionViewModel<Unit>(sessionState, Unit)
