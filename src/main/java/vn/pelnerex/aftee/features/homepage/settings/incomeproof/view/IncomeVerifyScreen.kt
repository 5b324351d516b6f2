package vn.pelnerex.aftee.features.homepage.settings.incomeproof.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.feature.camera.SessionIntentViewModel
import app.hilt.activity.ScreenContent
import app.startup.ui.WhiteThemeContent
import models.Link

/** The income proof page: ScreenContent's default kind reads the activity's income_url extra. */
@Composable
fun IncomeVerifyScreen(activity: IncomeVerifyActivity) {
    ScreenContent(activity, 25).d(currentComposer, 0)
}

/**
 * The income verification steps (WhiteThemeContent's income page) in the page frame. Its verify
 * button opens the income URL as a web page (the web view model's Link), where the picture is
 * chosen or taken and sent.
 */
@Composable
fun IncomeVerifyPage(viewModel: SessionIntentViewModel?, incomeUrl: String?) {
    val vm = viewModel ?: hiltViewModel<SessionIntentViewModel>()
    FontLoader.BaseScreen(vm) {
        val onAction = C6.c_2 { if (!incomeUrl.isNullOrEmpty()) vm.handleIntent(Link(incomeUrl)) }
        z0.c_2.c(null, 0L, false, null, null, null, WhiteThemeContent(onAction, 2), currentComposer, 0, 0)
    }
}
