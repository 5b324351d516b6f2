/*
 * handleIntent is the only entry. A TwidLoginNavigation intent must come first: it stores the
 * member's model and rebuilds the state from it. The two click objects then navigate with that
 * stored model.
 */
package app.twidlogin

import app.functions.SwitchLambda
import app.navigation2.BaseViewModel
import app.navigation2.RegisterEvent
import app.navigation2.TwidDescriptionEvent
import vn.pelnerex.aftee.core.ui.model.enums.TWCASource
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import dorvono.TwidLoginNavigation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel

/** The identity-check log-in step: the member's model, once handed in, picks the texts and icon. */
@HiltViewModel
class TwidLoginViewModel @Inject constructor(
    dispatcher: CoroutineDispatcher,
    val astSessionPref: AstSessionPreferences,
) : BaseViewModel<TWIDLoginState>(
    dispatcher, TWIDLoginState(R.string.tw_id_tip, R.drawable.ic_tw_id_logo, R.string.tw_id_login_button, false),
) {
    /**
     * Null until the navigation intent arrives; while it is null, every click is ignored.
     */
    var navigateModel: TWIDLoginNavigateModel? = null

    fun handleIntent(intent: Any) {
        if (intent is TwidLoginNavigation) {
            navigateModel = intent.navigateModel
            transferState(SwitchLambda(intent.navigateModel, 11))
        }
        // The navigation intent also reaches the when below but matches no branch, so it only
        // stores the model and maps the state.
        val model = navigateModel ?: return
        when (intent) {
            // model.isCht picks the source: a CHT member goes on with TWCASource.Cht, any other
            // with NoneCht, always with TwidSource.SIGNUP.
            TwidLoginAuthClick -> navigateTo(
                TwidDescriptionEvent(
                    TWIDDescriptionNavigateModel(model, if (model.isCht) TWCASource.Cht else TWCASource.NoneCht),
                    TwidSource.SIGNUP,
                )
            )
            TwidLoginSkipClick -> navigateTo(RegisterEvent(RegisterNavigateModel(model)))
        }
    }
}
