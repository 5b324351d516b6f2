/*
 * Deferred call that forwards stored arguments to one of six composables, chosen by kind. The
 * first constructor stores a HomeComponent with a style, alpha and click callback, and takes kind
 * from its caller. The second constructor sets kind 0 and stores a modifier with two handlers.
 * Fields are shared across cases: in kind 0, style and onClick hold the two e0.a_2 handlers and
 * target holds the modifier; in the other kinds, target holds the component.
 */
package app.ui;



import app.home.components.HomeComposables;
import app.home.model.HomeBannerComponent;
import app.home.model.HomeComponent;
import app.home.model.PopularShopComponent;
import app.home.model.PopularShopsComponent;
import app.home.model.ShopItemComponent;
import app.home.model.ShopListComponent;
import app.navigation.AppHelpers;

public final class DelegatedContent implements C6.e_2 {
    public final Object style;
    public final float alpha;
    /**
     * Typed as kotlin.Function so it can hold either the C6.c_2 click callback or, for kind 0, the
     * second e0.a_2 handler.
     */
    public final kotlin.Function onClick;
    public final Object target;
    public final int kind;

    // kind 1-5 selects which home section renders the component
    public DelegatedContent(HomeComponent component, F0.r_2 style, float alpha, C6.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.target = component;
        this.style = style;
        this.alpha = alpha;
        this.onClick = onClick;
    }

    public DelegatedContent(i0.q_2 modifier, float alpha, e0.a_2 firstHandler, e0.a_2 secondHandler, int changed) {
        this.kind = 0;
        this.target = modifier;
        this.alpha = alpha;
        this.style = firstHandler;
        this.onClick = secondHandler;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Each case casts the fields back to the types its constructor stored; a mismatch, such as
        // kind 2 paired with a ShopListComponent, throws ClassCastException.
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 0 passes the fixed value 3463 through W.d_2.X, while the other kinds pass
                // 1. The incoming changed Integer is only cast, so a null or non-Integer argument
                // fails there.
                int changed = W.d_2.X(3463);
                e0.a_2 firstHandler = (e0.a_2) this.style;
                e0.a_2 secondHandler = (e0.a_2) this.onClick;
                AppHelpers.ButtonRow((i0.q_2) this.target, this.alpha, firstHandler, secondHandler, composer, changed);
                return o6.x_2.a;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = W.d_2.X(1);
                float alpha = this.alpha;
                C6.c_2 onClick = (C6.c_2) this.onClick;
                HomeComposables.ShopListSection((ShopListComponent) this.target, (F0.r_2) this.style, alpha, onClick, composer, changed);
                return o6.x_2.a;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = W.d_2.X(1);
                float alpha = this.alpha;
                C6.c_2 onClick = (C6.c_2) this.onClick;
                HomeComposables.PopularShopsSection((PopularShopsComponent) this.target, (F0.r_2) this.style, alpha, onClick, composer, changed);
                return o6.x_2.a;
            }
            case 3: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = W.d_2.X(1);
                float alpha = this.alpha;
                C6.c_2 onClick = (C6.c_2) this.onClick;
                HomeComposables.HomeBannerSection((HomeBannerComponent) this.target, (F0.r_2) this.style, alpha, onClick, composer, changed);
                return o6.x_2.a;
            }
            case 4: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = W.d_2.X(1);
                float alpha = this.alpha;
                C6.c_2 onClick = (C6.c_2) this.onClick;
                HomeComposables.PopularShopSection((PopularShopComponent) this.target, (F0.r_2) this.style, alpha, onClick, composer, changed);
                return o6.x_2.a;
            }
            // Kind 5 lands here, as does any other value outside 0 to 4, which is then treated as
            // a ShopItemComponent.
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = W.d_2.X(1);
                float alpha = this.alpha;
                C6.c_2 onClick = (C6.c_2) this.onClick;
                HomeComposables.ShopItemRow((ShopItemComponent) this.target, (F0.r_2) this.style, alpha, onClick, composer, changed);
                return o6.x_2.a;
            }
        }
    }
}
