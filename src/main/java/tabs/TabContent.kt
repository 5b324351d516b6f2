package tabs

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import androidx.compose.runtime.currentComposer
import app.bank.ui.FontLoader
import app.home.ShopComposable
import app.home.components.ComposeScreens
import app.nav.NavTab
import app.navigation2.BaseViewModel

/**
 * One tab page of the home host (a route of NavGraphBuilderAction's graph) in the base screen frame,
 * by kind: 4 the summary (a tab it asks for is navigated to), 5 the store, 7 the transaction
 * history, 8 the installments, each the body app.home.ShopComposable draws for that page (the summary
 * in ComposeScreens.NavigationHost's frame, which loads it); 6 the pay tab (the main payment page,
 * ShopComposable's default body, list.ListViewModel). The host draws the tab bar under the
 * pages, so a page's own bottom bar is empty.
 */
class TabContent(
    private val first: Any?, private val kind: Int, private val second: Any?,
    @Suppress("unused") private val hostState: W.W_2<*>,
) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            4 -> {
                val navController = first as q2.A_2
                val onSelect = object : functions.ActionFunction {
                    override fun invoke(p1: Any?): Any? {
                        navController.navigate((p1 as NavTab).route)
                        return Unit
                    }
                }
                // The summary's frame: it asks the view model to load on start and on resume.
                ComposeScreens.NavigationHost(onSelect, second as account.HomeViewModel, noBottomBar(), currentComposer, 0)
            }
            5 -> statePage(first as BaseViewModel<*>, 0)
            7 -> statePage(first as BaseViewModel<*>, 3)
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
                statePage(first as BaseViewModel<*>, 1)
            }
            6 -> statePage(first as BaseViewModel<*>, 9)
            else -> throw IllegalArgumentException("no tab page of kind $kind")
        }
        return Unit
    }

    /** The page whose body reads the view model's state. */
    private fun statePage(viewModel: BaseViewModel<*>, shopKind: Int) =
        page(viewModel, ca.A_2.t(viewModel.state, currentComposer), shopKind)

    private fun noBottomBar() = e0.a_2(0, { _: Any?, _: Any? -> Unit }, false)

    private fun page(viewModel: BaseViewModel<*>, stateArg: Any?, shopKind: Int) {
        val noBottomBar = noBottomBar()
        FontLoader.BaseScreen(viewModel) { padding ->
            ShopComposable(viewModel, stateArg, noBottomBar, shopKind).invoke(padding, currentComposer, 0)
        }
    }
}
