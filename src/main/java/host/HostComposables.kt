package host

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import app.bank.ui.FontLoader
import app.navigation2.BaseViewModel
import navigation.NavigationController

/** The frame of a page of the payment flow (ShopComposable kinds 6 to 8). */
object HostComposables {
    /**
     * The page's content in the base screen frame of its view model (its dialogs, snackbar and
     * navigation); back goes to the flow's previous page.
     */
    @JvmStatic
    fun ViewHost(viewModel: Any?, navController: NavigationController, content: Any, composer: Any?, changed: Int) {
        BackHandler { navController.popBackStack() }
        FontLoader.BaseScreen(viewModel as BaseViewModel<*>) { padding -> Fn.call3(content, padding, currentComposer, 0) }
    }
}
