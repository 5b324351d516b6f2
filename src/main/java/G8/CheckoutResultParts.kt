package G8

import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import app.data.AnalyticsTracker
import vn.pelnerex.aftee.R

/** The checkout result page's effect (keyed by its loading flag): while the checkout is loading, its loading screen view is logged. */
class d_2(private val state: app.checkout2.CheckoutResultUiState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (state.isLoading) AnalyticsTracker.logScreen(R.string.screen_name_appcheckout_start_loading)
        return Unit
    }
}

/** The checkout result page's top bar: the app's logo. */
object q_2 {
    @JvmField
    val a: e0.a_2 = e0.a_2(-1053214723, { _: Any?, _: Any? ->
        Image(painterResource(R.drawable.ic_aftee_logo), null)
        Unit
    }, false)
}
