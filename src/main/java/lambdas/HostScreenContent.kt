package lambdas

import account.HomeViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.history.BillingViewModel
import app.nav.NavTab
import app.nav.SummaryTab
import app.passwordchange.NavGraphBuilderAction
import app.session.SessionUiState
import app.session.SessionViewModel
import app.session.selectTab
import app.split.SplitInstallmentViewModel
import pay.PayViewModel
import store.StoreViewModel

/**
 * The home host's page (HostScreen's content in the base screen frame): the tab pages in a NavHost
 * that starts at the summary tab (NavGraphBuilderAction adds their routes, each with the host
 * state), over the bottom bar of the state's tabs. A tab tap selects it; the selected tab's route
 * is shown.
 */
class HostScreenContent(
    private val viewModel: SessionViewModel, private val navController: q2.A_2, private val uiState: W.W_2<Any?>,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        // uiState is the host's pending dialog / navigation (RouterUiState); the tabs are the screen state.
        val state: SessionUiState = viewModel.state.collectAsState().value
        val homeViewModel = hiltViewModel<HomeViewModel>()
        val storeViewModel = hiltViewModel<StoreViewModel<*>>()
        val payViewModel = hiltViewModel<PayViewModel<*>>()
        val billingViewModel = hiltViewModel<BillingViewModel>()
        val splitViewModel = hiltViewModel<SplitInstallmentViewModel>()
        val selected = state.selectedTab
        LaunchedEffect(selected) {
            if (selected != null && navController.currentDestination?.route != selected.route) navController.navigate(selected.route)
        }
        Column {
            androidx.navigation.compose.NavHost(navController, SummaryTab.instance.route,
                NavGraphBuilderAction(navController, homeViewModel, uiState, storeViewModel, payViewModel, billingViewModel, splitViewModel),
                currentComposer)
            Row {
                for (tab in state.tabs.filterIsInstance<NavTab>()) {
                    TextButton({ viewModel.selectTab(tab) }) { Text(stringResource(tab.labelRes)) }
                }
            }
        }
        return Unit
    }
}
