package B9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import i1.UiHelpers
import recommendintent.RecommendIntent
import shop.ShopUiState
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop

/**
 * A merged lambda, by kind: 25 the permission check's DisposableEffect, which watches the lifecycle
 * with the observer while it is in the composition; 6 the shop page's list (UiHelpers.ShopListContent):
 * its campaign banners, then every recommended category with its shops. A tap on a campaign or a shop
 * opens its link (RecommendIntent.OpenLink to the page's action sink); 17 the amount field's keyboard
 * Done action (L6.l_2.ClearableTextField): the typed amount goes to its callback.
 */
class i_2 private constructor(private val first: Any?, private val second: Any?, private val kind: Int) : C6.c_2 {
    constructor(lifecycle: Lifecycle, kind: Int, observer: LifecycleEventObserver) : this(lifecycle, observer, kind)

    constructor(uiState: ShopUiState, onNavigate: C6.c_2, kind: Int) : this(uiState, onNavigate as Any?, kind)

    constructor(onDone: C6.c_2, kind: Int, state: app.ui.TextFieldState) : this(onDone, state, kind)

    override fun e(p1: Any?): Any? = when (kind) {
        25 -> {
            val lifecycle = first as Lifecycle
            val observer = second as LifecycleEventObserver
            lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    lifecycle.removeObserver(observer)
                }
            }
        }
        6 -> {
            shopList(p1 as LazyListScope, first as ShopUiState, second as C6.c_2)
            Unit
        }
        17 -> {
            // The amount field's keyboard Done: the typed amount goes to the field's callback.
            (first as C6.c_2).e((second as app.ui.TextFieldState).a().a.c)
        }
        else -> throw IllegalArgumentException("no lambda of kind $kind")
    }

    private fun shopList(scope: LazyListScope, state: ShopUiState, onNavigate: C6.c_2) {
        val info = state.info ?: return
        val campaigns = info.campaignsInfo
        scope.items(campaigns.size) { index ->
            val campaign = campaigns[index]
            val open = Modifier.clickable { campaign.link?.takeIf { it.isNotEmpty() }?.let { onNavigate.e(RecommendIntent.OpenLink(it, null)) } }
            UiHelpers.CampaignBanner(open, campaign, currentComposer as W.p_2, 0)
        }
        val categories = info.interestingCategories + info.recommendCategories + info.othersCategories
        val openShop = C6.c_2 { shop ->
            (shop as RecommendShop).url?.let { onNavigate.e(RecommendIntent.OpenLink(it, shop.name)) }
            Unit
        }
        scope.items(categories.size) { index ->
            UiHelpers.RecommendCategorySection(false, index, categories[index], openShop, currentComposer as W.p_2, 0)
        }
    }
}
