package Ja

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import i1.UiHelpers
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop

/**
 * The shop row of a recommended category (UiHelpers.RecommendCategorySection): one card per shop,
 * the large card when the category asks for big cards; a tap on a card hands its shop to onClick.
 */
class d_2(private val category: RecommendCategory, private val onClick: C6.c_2, private val selected: Boolean) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val shops = category.shops
        (p1 as LazyListScope).items(shops.size) { index ->
            val shop = shops[index]
            val modifier = Modifier.clickable { onClick.invoke(shop) }
            val composer = currentComposer as W.p_2
            if (category.bigSizeFlag) UiHelpers.RecommendShopCardLarge(modifier, selected, index, shop, composer, 0)
            else UiHelpers.RecommendShopCardSmall(modifier, selected, index, shop, composer, 0)
        }
        return Unit
    }
}

/**
 * UiHelpers.RecommendShopCard's ConstraintLayout content: the shop's logo (the url it would load) and
 * its name. It marks the content read for the measure policy and reports a change of the layout's helpers.
 */
class o_2(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    @Suppress("UNUSED_PARAMETER") imageSize: Float, @Suppress("UNUSED_PARAMETER") selected: Boolean,
    @Suppress("UNUSED_PARAMETER") index: Int, private val shop: RecommendShop,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        AsyncImage(shop.logoUrl, shop.name)
        Text(shop.name ?: "")
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }
}

/** The shop page's title bar (UiHelpers.ShopListScaffold's topBar): the store tab's name. */
object b {
    @JvmField
    val a = e0.a_2(-915524428, C6.e_2 { _, _ ->
        Text(androidx.compose.ui.res.stringResource(vn.pelnerex.aftee.R.string.store_tab))
        Unit
    }, false)
}
