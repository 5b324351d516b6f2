package host

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Fn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.bank.ui.FontLoader
import app.navigation2.BaseViewModel
import app.navigation2.StatefulViewModel
import payment.flow.NavEventCollector
import navigation.NavigationController

/** The frame of a page of the payment flow (ShopComposable kinds 6 to 8). */
object HostComposables {
    /**
     * The page's content in the base screen frame of its view model (its dialogs, snackbar and
     * navigation), following the flow steps it posts; back goes to the flow's previous page.
     */
    @JvmStatic
    fun ViewHost(viewModel: Any?, navController: NavigationController, content: Any, composer: Any?, changed: Int) {
        BackHandler { navController.popBackStack() }
        // The flow steps the page's view model posts move the flow's pages.
        if (viewModel is StatefulViewModel<*>) {
            val flowState = W.d_2.w(viewModel.flowState, currentComposer)
            LaunchedEffect(flowState.value) { NavEventCollector(navController as q2.A_2, flowState, null).invokeSuspend(Unit) }
        }
        FontLoader.BaseScreen(viewModel as BaseViewModel<*>) { Fn.call2(content, currentComposer, 0) }
    }
}
