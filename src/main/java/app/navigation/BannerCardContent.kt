package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.ClickHandler
import coil.compose.AsyncImage
import vn.pelnerex.aftee.core.network.model.api.Banner

/**
 * AppHelpers.bannerCard's ConstraintLayout content (the shrunk lambda F.m_2, kind 1, hands on to it by
 * name): the installment banner's image (the url it would load); a tap opens its delay-payment link and
 * logs the click (ClickHandler kind 1). It marks the content read for the measure policy and reports a
 * change of the layout's helpers.
 */
object BannerCardContent {
    @JvmStatic
    @Composable
    fun show(contentTracker: Any?, scope: Any?, onHelpersChanged: Any?, banner: Any?, onClick: Any?) {
        @Suppress("UNCHECKED_CAST")
        (contentTracker as W.W_2<Any?>).value = Unit
        val layoutScope = scope as i1.k_2
        val helpersHash = layoutScope.b_2
        layoutScope.g()
        val shown = banner as Banner
        AsyncImage(shown.bannerUrl, shown.title, Modifier.clickable { ClickHandler(shown, 1, onClick).a() })
        if (layoutScope.b_2 != helpersHash) (onHelpersChanged as C6.a_2).a()
    }
}
