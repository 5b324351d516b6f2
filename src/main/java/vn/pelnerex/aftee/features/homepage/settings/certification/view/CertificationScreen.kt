package vn.pelnerex.aftee.features.homepage.settings.certification.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.certification.CertificationViewModel
import app.certification.DataCallback
import app.hilt.activity.ScreenContent
import app.home.components.ComposeScreens

/** The certification page: ScreenContent kind 24 reads the activity's from_home extra. */
@Composable
fun CertificationScreen(activity: CertificationActivity) {
    ScreenContent(activity, 24).d(currentComposer, 0)
}

/**
 * The member's certifications (national ID, income proof), loaded by the view model, in the first
 * commit's ComposeScreens.StatusScaffold; taps go to the view model (DataCallback's event kind).
 */
@Composable
fun CertificationPage(fromHome: Boolean, viewModel: CertificationViewModel?) {
    val vm = viewModel ?: hiltViewModel<CertificationViewModel>()
    val uiState = vm.routerState.collectAsState()
    LaunchedEffect(fromHome) { vm.load() }
    FontLoader.BaseScreen(vm) {
        val onAction = C6.c_2 { DataCallback(vm, 1).accept(it) }
        ComposeScreens.StatusScaffold(uiState.value, onAction, currentComposer as W.p_2, 0)
    }
}
