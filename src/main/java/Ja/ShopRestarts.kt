package Ja

import i1.UiHelpers
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop

/** The restart of a recommended-shop card: kind 0 UiHelpers.RecommendShopCardLarge, 1 RecommendShopCardSmall. */
class f_2(
    private val modifier: i0.q_2,
    private val selected: Boolean,
    private val index: Int,
    private val shop: RecommendShop,
    private val changed: Int,
    private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val flags = W.d_2.X(changed or 1)
        if (kind == 0) UiHelpers.RecommendShopCardLarge(modifier, selected, index, shop, p1 as W.p_2, flags)
        else UiHelpers.RecommendShopCardSmall(modifier, selected, index, shop, p1 as W.p_2, flags)
        return Unit
    }
}

/** The restart of UiHelpers.RecommendShopCard. */
class g_2(
    private val modifier: i0.q_2,
    private val imageSize: Float,
    private val selected: Boolean,
    private val index: Int,
    private val shop: RecommendShop,
    private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        UiHelpers.RecommendShopCard(modifier, imageSize, selected, index, shop, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}

/* Ja.e_2 (the restart of UiHelpers.RecommendCategorySection, kind 0, and of ComposeScreens.LabeledField, kind 1) is the first
 * commit's app.home.RecommendCategoryLambda: see Ja/e_2.kt. */
