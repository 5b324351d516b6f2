package tabs

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.session.SessionViewModel
import app.session.selectTab
import app.home.components.ComposeScreens
import app.nav.NavTab

/**
 * One tab page of the home host (a route of NavGraphBuilderAction's graph), by kind, each in its
 * first-commit frame: 4 the summary (ComposeScreens.NavigationHost, which loads it; a tab it asks for
 * is selected in the host), 5 the store (UiHelpers.ShopScreenContainer), 7 the transaction history
 * (AppHelpers.activityRoute), 6 the pay tab (the main payment page, ComposeScreens.DetailScreen);
 * 8 the installments (UiComposeUtilsKt.SplitPaymentScreen). The host draws the tab bar under the pages, so a
 * page's own bottom bar is empty.
 */
class TabContent(
    private val first: Any?, private val kind: Int, private val second: Any?,
    @Suppress("unused") private val hostState: W.W_2<*>,
) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            4 -> {
                val host = hostViewModel()
                val onSelect = object : functions.ActionFunction {
                    override fun invoke(p1: Any?): Any? {
                        host.selectTab(p1 as NavTab)
                        return Unit
                    }
                }
                // The summary's frame: it asks the view model to load on start and on resume.
                ComposeScreens.NavigationHost(onSelect, second as account.HomeViewModel, noBottomBar(), currentComposer, 0)
            }
            5 -> i1.UiHelpers.ShopScreenContainer(first as Ha.b, noBottomBar(), currentComposer as W.p_2, 0)
            7 -> app.navigation.AppHelpers.activityRoute(first as Ta.d_2, noBottomBar(), currentComposer as W.p_2, 0)
            8 -> {
                // The installments list is collected each time the page resumes (its start action), so a
                // split cancelled on its own page shows when the member comes back.
                val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
                DisposableEffect(first, owner) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_RESUME) app.split.InstallScreenAction(first as app.split.SplitInstallmentViewModel, 1).invoke()
                    }
                    owner.lifecycle.addObserver(observer)
                    onDispose { owner.lifecycle.removeObserver(observer) }
                }
                ui.compose.util.drawSplitInfoContainer(first as app.split.SplitInstallmentViewModel, noBottomBar(), currentComposer, 0)
                // The page's back (newer than the page's own handler) shows the summary tab, as the pay tab's does.
                val host = hostViewModel()
                androidx.activity.compose.BackHandler { host.selectTab(app.nav.SummaryTab.instance) }
            }
            6 -> {
                // The page's back shows the summary tab: the pay page is a tab of the main screen.
                val host = hostViewModel()
                LaunchedEffect(first) { (first as list.ListViewModel).back.receiveAsFlow().collect { host.selectTab(app.nav.SummaryTab.instance) } }
                ComposeScreens.DetailScreen(first as x8.e_2, noBottomBar(), currentComposer as W.p_2, 0)
            }
            else -> throw IllegalArgumentException("no tab page of kind $kind")
        }
        return Unit
    }

    /** The home host's view model (the activity's): a tab a page asks for goes through its tab selection. */
    @Composable
    private fun hostViewModel() = hiltViewModel<SessionViewModel>(LocalContext.current as ViewModelStoreOwner)

    private fun noBottomBar() = e0.a_2(0, { _: Any?, _: Any? -> Unit }, false)
}
