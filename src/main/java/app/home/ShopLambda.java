/*
 * Holds the arguments for one shop composable and, given a composer, calls i1.a_2.b when kind is 0
 * or i1.a_2.r for any other kind. Both paths get the same modifier, enabled flag, index, shop and
 * d_2.X(flags | 1).
 */
package app.home;

import app.coroutine2.q_2;
import W.p_2;
import W.d_2;


import i1.a_2;
import o6.x_2;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;

public final class ShopLambda implements C6.e_2 {
    public final int kind;
    public final q_2 modifier;
    public final boolean enabled;
    public final int index;
    public final RecommendShop shop;
    public final int flags;

    /**
     * kind is the last parameter and is stored as given, so each caller chooses between the a_2.b
     * and a_2.r paths; 0 selects a_2.b and every other value selects a_2.r.
     */
    public ShopLambda(q_2 modifier, boolean enabled, int index, RecommendShop shop, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.shop = shop;
        this.flags = flags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        p_2 composer = (p_2) value;
        int n = d_2.X(this.flags | 1);
        switch (this.kind) {
            case 0:
                RecommendShop shop = (RecommendShop) this.shop;
                a_2.b(this.modifier, this.enabled, this.index, shop, composer, n);
                return x_2.a;
            default:
                RecommendShop shop2 = (RecommendShop) this.shop;
                a_2.r(this.modifier, this.enabled, this.index, shop2, composer, n);
                return x_2.a;
        }
    }
}
