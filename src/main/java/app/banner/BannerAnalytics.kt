package app.banner

import ui.compose.util.logBannerEvent
import vn.pelnerex.aftee.core.network.model.api.Banner

/** A banner's analytics as the installment banner's impression (DispatchingAction kind 9) logs it. */
object BannerAnalytics {
    @JvmStatic
    fun trackBannerView(banner: Banner, eventId: Int) = logBannerEvent(banner, eventId)
}
