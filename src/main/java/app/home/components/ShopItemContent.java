/*
 * Composable content lambda that hands its six captured values to HomeComposables.SectionWithTitle
 * together with the Composer it is called with. The second argument is cast to Integer and
 * dereferenced, so null or another type throws. The flags passed on come from
 * ComposerKt.computeKey(1), not from that argument.
 */
package app.home.components;

import functions.ActionFunction;
import functions.BinaryBlock;
import homestate.RecommendShopsSection;
import kotlinbase.UnitValue;
import layout.ViewAnchor;
import runtime.Composer;
import runtime.ComposerKt;

public final class ShopItemContent implements BinaryBlock {
    public final String title;
    public final String subtitle;
    public final RecommendShopsSection shop;
    public final ViewAnchor state;
    public final float spacing;
    public final ActionFunction onClick;

    public ShopItemContent(String title, String subtitle, RecommendShopsSection shop, ViewAnchor state, float spacing, ActionFunction onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.shop = shop;
        this.state = state;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int flags = ComposerKt.computeKey(1);
        float spacing = this.spacing;
        ActionFunction onClick = this.onClick;
        // title, subtitle, shop, state, spacing and onClick are forwarded in the same order they
        // were captured.
        HomeComposables.SectionWithTitle(this.title, this.subtitle, this.shop, this.state, spacing, onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
