package vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import app.verification.PhoneVerificationViewModel
import app.verification.intent.PhoneEntered

/**
 * Changing the phone number. The old number goes to the view model first (PhoneEntered, which
 * leaves the page for a missing or short one); ScreenContentLambda case 19 then takes the new
 * number and its SMS code.
 */
@Composable
fun ChangePhoneNumberComposable(oldId: String, viewModel: PhoneVerificationViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<PhoneVerificationViewModel>()
    val uiState = vm.routerState.collectAsState()
    LaunchedEffect(oldId) { vm.handleIntent(PhoneEntered(oldId)) }
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ScreenContentLambda(vm, 19, uiState).invoke(padding, currentComposer, 0) }
    }
}
