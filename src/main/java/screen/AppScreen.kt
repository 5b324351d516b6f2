package screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.signup.SignupUiIntent
import app.signup.SignupViewModel
import vn.pelnerex.aftee.features.register.phonenumberinput.view.PhoneNumberInputScreen

object AppScreen {
    /**
     * The phone-number step of registration: the registration-flow group is settled once, then
     * the test group enters the number with the adult check and everyone else without it; each
     * action goes to the view model, and the base screen carries out its dialogs and navigation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(viewModel: SignupViewModel?, composer: Composer, changed: Int) {
        val signupViewModel = viewModel ?: hiltViewModel<SignupViewModel>()
        val uiState = signupViewModel.state.collectAsState()
        LaunchedEffect(true) { signupViewModel.handleIntent(SignupUiIntent.CheckPhoneRegistration) }
        val onAction = C6.c_2 { intent -> signupViewModel.handleIntent(intent as SignupUiIntent) }
        FontLoader.BaseScreen(signupViewModel) {
            if (uiState.value.isTestGroup) {
                PhoneNumberInputScreen.phoneNumberAgeScreen(uiState.value, onAction, currentComposer as W.p_2, 0)
            } else {
                PhoneNumberInputScreen.phoneNumberScreen(uiState.value, onAction, currentComposer as W.p_2, 0)
            }
        }
    }
}
