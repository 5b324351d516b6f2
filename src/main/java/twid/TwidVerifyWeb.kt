package twid

import androidx.activity.compose.BackHandler
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.actions.LoginScreenContent
import app.actions.WebAppBridge
import app.twid.intent.BackIntent
import app.twid.intent.InitIntent
import app.twid.verify.TwidVerifyViewModel
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel
import webevents.WebPageEvent
import webevents.toTwidVerifyIntent

/** The identity-check site's view model under the name the verify page takes it by. */
typealias TwidVerifyWebViewModel = TwidVerifyViewModel

/** Starts the page for this verify link and step; without a link the page has nothing to show and closes. */
fun TwidVerifyViewModel.init(model: TWIDVerifyWebNavigateModel?, source: TwidSource) {
    if (model == null) handleIntent(BackIntent) else handleIntent(InitIntent(model, source))
}

/**
 * The verify site: the page's link in the web view (a progress indicator while loading); back
 * leaves the page through the view model. The page's navigation (uiState) is the frame's part.
 * The web view is the first commit's page body (LoginScreenContent mode 0): its client reports the
 * loading and the page's HTML, its script bridge (ToApp, HtmlViewer) the end of the check, each as
 * the view model's intent. No file chooser is set (the host has no camera).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TwidVerifyWebContent(viewModel: TwidVerifyViewModel, uiState: State<*>) {
    val page = viewModel.state.collectAsState().value
    BackHandler { viewModel.handleIntent(BackIntent) }
    if (page.isLoading) {
        CircularProgressIndicator()
    }
    val onEvent = remember(viewModel) { C6.c_2 { event -> (event as WebPageEvent).toTwidVerifyIntent()?.let(viewModel::handleIntent); Unit } }
    val bridge = remember(onEvent) { WebAppBridge(onEvent) }
    val chooser = remember { D6.x_2() }
    val state = rememberWebViewState(page.url ?: "") as W7.C_2
    val navigator = rememberWebViewNavigator() as W7.B_2
    LoginScreenContent(chooser, state, navigator, bridge, onEvent).i(D.A_2.a, false, currentComposer, 0)
}
