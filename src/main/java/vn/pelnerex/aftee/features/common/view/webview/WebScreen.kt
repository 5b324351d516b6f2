package vn.pelnerex.aftee.features.common.view.webview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.feature.camera.SessionIntentViewModel
import app.feature.camera.WebUiState
import models.BillingDetail
import models.SessionIntent

/**
 * The web page the app opens: SessionIntentViewModel takes the page (url, title, whether it may take
 * pictures) and its state holds what is shown; back, links and the camera's refusal go to the view model.
 */
@Composable
fun WebScreen(viewModel: SessionIntentViewModel?, url: String?, title: String, isTakePicture: Boolean) {
    val vm = viewModel ?: hiltViewModel<SessionIntentViewModel>()
    val state = vm.routerState.collectAsState().value as WebUiState
    LaunchedEffect(url) { vm.handleIntent(BillingDetail(url, title, isTakePicture)) }
    FontLoader.BaseScreen(vm) {
        // Only the title until the url is known; then the page (FontLoader.WebViewScreen: title bar, web view, camera / file chooser).
        if (state.url.isEmpty()) Text(state.title ?: title) else FontLoader.WebViewScreen(state) { vm.handleIntent(it as SessionIntent) }
    }
}
