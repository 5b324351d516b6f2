package vn.pelnerex.aftee.features.homepage.settings.incomeproof.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.feature.camera.SessionIntentViewModel
import app.hilt.activity.ScreenContent
import app.home.components.ComposeScreens
import app.payment.PaymentBackAction
import models.Link
import models.SessionIntent

/** The income proof page: ScreenContent's default kind reads the activity's income_url extra. */
@Composable
fun IncomeVerifyScreen(activity: IncomeVerifyActivity) {
    ScreenContent(activity, 25).d(currentComposer, 0)
}

/**
 * The income verification steps in the first commit's ComposeScreens.SimpleScaffold. The top bar's
 * back (PaymentBackAction) leaves the page; the verify button opens the income URL as a web page
 * (the web view model's Link), where the picture is chosen or taken and sent.
 */
@Composable
fun IncomeVerifyPage(viewModel: SessionIntentViewModel?, incomeUrl: String?) {
    val vm = viewModel ?: hiltViewModel<SessionIntentViewModel>()
    FontLoader.BaseScreen(vm) {
        val onAction = C6.c_2 {
            if (it == PaymentBackAction) vm.handleIntent(SessionIntent.Reset)
            else if (!incomeUrl.isNullOrEmpty()) vm.handleIntent(Link(incomeUrl))
        }
        ComposeScreens.SimpleScaffold(vm, onAction, currentComposer as W.p_2, 0)
    }
}
