package twid

import androidx.activity.compose.BackHandler
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.twid.intent.BackIntent
import app.twid.intent.InitIntent
import app.twid.verify.TwidVerifyViewModel
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

/** The identity-check site's view model under the name the verify page takes it by. */
typealias TwidVerifyWebViewModel = TwidVerifyViewModel

/** Starts the page for this verify link and step; without a link the page has nothing to show and closes. */
fun TwidVerifyViewModel.init(model: TWIDVerifyWebNavigateModel?, source: TwidSource) {
    if (model == null) handleIntent(BackIntent) else handleIntent(InitIntent(model, source))
}

/**
 * The verify site: the page's link in the web view (a progress indicator while loading); back
 * leaves the page through the view model. The page's navigation (uiState) is the frame's part.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TwidVerifyWebContent(viewModel: TwidVerifyViewModel, uiState: State<*>) {
    val page = viewModel.state.collectAsState().value
    BackHandler { viewModel.handleIntent(BackIntent) }
    if (page.isLoading) {
        CircularProgressIndicator()
    }
    WebView(rememberWebViewState(page.url ?: ""))
}
