/*
 * Captures a modifier, spacing, enabled flag, index, shop and flags. When invoked with a composer,
 * it calls i1.a_2.j with all of them plus d_2.X(flags | 1).
 */
package app.home;

import app.coroutine2.q_2;
import W.p_2;
import W.d_2;


import i1.a_2;
import o6.x_2;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;

public final class ShopItemLambda implements C6.e_2 {
    public final q_2 modifier;
    public final float spacing;
    public final boolean enabled;
    public final int index;
    public final RecommendShop shop;
    public final int flags;

    public ShopItemLambda(q_2 modifier, float spacing, boolean enabled, int index, RecommendShop shop, int flags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.index = index;
        this.shop = shop;
        this.flags = flags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        p_2 composer = (p_2) value;
        // The low bit is set before the call, so flags 0 is passed on as d_2.X(1) and flags 6 as
        // d_2.X(7).
        int changedFlags = d_2.X(this.flags | 1);
        a_2.j(this.modifier, this.spacing, this.enabled, this.index, this.shop, composer, changedFlags);
        return x_2.a;
    }
}
