package vn.pelnerex.aftee.features.common.view.webview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.feature.camera.SessionIntentViewModel
import app.feature.camera.WebUiState
import models.BillingDetail
import models.SessionIntent
import vn.pelnerex.aftee.core.ui.R as CoreR

/**
 * The plain web page the app opens: SessionIntentViewModel takes the page (url, title, whether it
 * may take pictures) and its state holds what is shown; back hands Reset to the view model.
 */
@Composable
fun WebScreen(viewModel: SessionIntentViewModel?, url: String?, title: String, isTakePicture: Boolean) {
    val vm = viewModel ?: hiltViewModel<SessionIntentViewModel>()
    val state = vm.routerState.collectAsState().value as WebUiState
    LaunchedEffect(url) { vm.handleIntent(BillingDetail(url, title, isTakePicture)) }
    FontLoader.BaseScreen(vm) {
        Column {
            Text(stringResource(CoreR.string.back), Modifier.clickable { vm.handleIntent(SessionIntent.Reset) })
            Text(state.title ?: title)
            Text(state.url)
        }
    }
}
