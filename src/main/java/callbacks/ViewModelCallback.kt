package callbacks

import app.data.AnalyticsTracker
import app.navigation2.BaseViewModel
import vn.pelnerex.aftee.R

/**
 * The main screen's lifecycle callback (ComposeHelpers.LoginScreen, kind 14): each time the main
 * screen is shown again, its home tab's screen view is logged.
 */
class ViewModelCallback(@Suppress("unused") private val viewModel: BaseViewModel<*>, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        require(kind == 14) { "no main screen callback of kind $kind" }
        AnalyticsTracker.logScreen(R.string.screen_name_main_hometab)
        return Unit
    }
}
