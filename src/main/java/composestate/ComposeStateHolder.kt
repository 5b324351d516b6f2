package composestate

import kotlinx.coroutines.CoroutineDispatcher as s_2
import action.wrapper.StartupEvent
import app.checkout.fraudconfirm.ModuleProvider
import app.navigation2.BaseViewModel
import app.navigation2.SingleNavigationEvent as G_2
import app.navigation2.L_2
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The opening screen's view model: it logs the screen and sends the visitor to register or to log in. */
@HiltViewModel
class ComposeStateHolder @Inject constructor(
    dispatcher: s_2,
    val astSessionPref: AstSessionPreferences,
) : BaseViewModel<Unit>(dispatcher, Unit) {
    fun onEvent(event: Any?) {
        when (event) {
            StartupEvent.instance -> ModuleProvider(6).invoke()
            REGISTER -> navigateTo(G_2.a)
            LOG_IN -> navigateTo(L_2(false))
        }
    }

    companion object {
        /** The codes the opening screen's buttons send. */
        const val REGISTER = 21
        const val LOG_IN = 22
    }
}
