/*
 * Draws one entry of a lazy shop list. The list calls invoke with the item scope, the item index,
 * the composer and a flags int. The code looks up the shop at that index and remembers a click
 * action that opens the shop's URL through onShopClick. It then draws the shop as a ShopCard or a
 * ShopGridItem, depending on the category's big-size flag.
 */
package app.home;

import java.util.List;

import functions.ActionFunction;
import functions.ComposableContent;
import functions.ZeroArgAction;
import i1.UiHelpers;
import internal.ArityLambda;
import lazylist.ItemScope;
import app.coroutine2.ModifierCompanion;
import runtime.ComposerConstants;
import runtime.SlotComposer;
import spec.ClickableSpec;
import util.UnitValue;

import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;

public final class RecommendShopListComposable extends ArityLambda implements ComposableContent {
    public final List shops;
    public final RecommendCategory category;
    public final ActionFunction onShopClick;
    public final boolean enabled;

    public RecommendShopListComposable(List list, RecommendCategory recommendCategory, ActionFunction actionFunction, boolean enabled) {
        super(4);
        this.shops = list;
        this.category = recommendCategory;
        this.onShopClick = actionFunction;
        this.enabled = enabled;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        int flags;
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        SlotComposer composer = (SlotComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when the caller left them clear: for the items argument 4
        // means changed and 2 means unchanged, and the next block does the same for the index with
        // 32 and 16.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(items)) {
                flags = 4;
            } else {
                flags = 2;
            }
            intValue2 |= flags;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                flags = 32;
            } else {
                flags = 16;
            }
            intValue2 |= flags;
        }
        // Work is skipped only when the masked flags equal 146 and the composer allows skipping;
        // e.g. flags 146 (128+16+2) jump to the group end, while flags 148 mask to 144 and force a
        // render.
        if ((intValue2 & 147) != 146 || !composer.isSkipping()) {
            // The index is used directly, so an index outside shops makes List.get throw.
            RecommendShop recommendShop = (RecommendShop) this.shops.get(intValue);
            int i = intValue2 & 126;
            composer.startReplaceGroup(2079818397);
            if (this.category.getBigSizeFlag()) {
                composer.startReplaceGroup(2079828502);
                composer.startReplaceGroup(-2011115707);
                changed = composer.changedInstance(recommendShop) | composer.changed(this.onShopClick);
                Object rememberedValue = composer.rememberedValue();
                // The action is built on first composition (EMPTY slot) or when the shop or
                // callback changed; otherwise the stored object is reused.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new OpenShopUrlAction(recommendShop, this.onShopClick, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // The index bits move up three places: flags 36 (32+4) shift to 288, mask to 256,
                // then or-ed with 48 give 304.
                UiHelpers.ShopCard(ClickableSpec.clickable(15, (ZeroArgAction) rememberedValue, ModifierCompanion.INSTANCE, false), false, intValue, recommendShop, composer, ((intValue2 << 3) & 896) | 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2080298896);
                composer.startReplaceGroup(-2011100475);
                changed = composer.changedInstance(recommendShop) | composer.changed(this.onShopClick);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
                    rememberedValue2 = new OpenShopUrlAction(recommendShop, this.onShopClick, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.end(false);
                // Grid items get the same index bits without the added 48, and receive enabled
                // where the card gets a fixed false.
                UiHelpers.ShopGridItem(ClickableSpec.clickable(15, (ZeroArgAction) rememberedValue2, ModifierCompanion.INSTANCE, false), this.enabled, intValue, recommendShop, composer, (i << 3) & 896);
                composer.end(false);
            }
            // Closes the outer group; each startReplaceGroup in both branches is paired with one
            // end(false).
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
