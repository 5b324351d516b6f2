package createuser

import kotlinx.coroutines.CoroutineDispatcher as s_2
import app.bankbinding.CheckBindingStepHandler
import app.navigation2.BaseViewModel
import app.navigation2.RegisterEvent
import app.navigation2.TwidVerifyWebEvent
import app.profile.ProfileEditAction
import app.profile.ProfileSaveAction
import app.twidverify.TwIdVerifyUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

/**
 * The identity-check description: its state follows the source and the member's model; verify
 * goes on to the verify site, skip goes on to plain registration.
 */
@HiltViewModel
class CreateUserViewModel @Inject constructor(dispatcher: s_2, initialState: TwIdVerifyUiState) :
    BaseViewModel<TwIdVerifyUiState>(dispatcher, initialState), twid.TwidNavigator {
    @JvmField var source: TwidSource = TwidSource.SIGNUP
    var model = TWIDDescriptionNavigateModel()

    fun init(model: TWIDDescriptionNavigateModel, source: TwidSource) {
        this.model = model
        this.source = source
        transferState(CheckBindingStepHandler(this, 10, model))
    }

    /** The verify button's route: on to the verify site with the description's model and source. */
    override fun navigate(route: app.actions.TwidVerifyContent) =
        navigateTo(TwidVerifyWebEvent(TWIDVerifyWebNavigateModel(route.model ?: model), route.source ?: source))

    fun onAction(action: Any?) {
        when (action) {
            ProfileEditAction -> navigateTo(TwidVerifyWebEvent(TWIDVerifyWebNavigateModel(model), source))
            ProfileSaveAction -> navigateTo(RegisterEvent(RegisterNavigateModel(model)))
        }
    }
}
