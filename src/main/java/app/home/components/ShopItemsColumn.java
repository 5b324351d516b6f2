/*
 * Composes one clickable shop row for each element of shops, which must be SimpleShopState
 * objects. For each row it builds an analytics parameter map and then remembers four objects in
 * separate replace groups: a MeasureCache, a ShopRefreshEffect that copies the current ViewAnchor
 * into it, an impression ParamsAction, and a click DispatchAction. Each remembered object is
 * rebuilt only when its inputs change. The impression action is attached to the shop's tracker,
 * and the row is drawn by HomeComposables.shopItem with a clickable modifier.
 */
package app.home.components;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import clicking.ClickableSpec;
import app.functions.CollectionUtils;
import collections.MapUtils;
import app.actions.DispatchAction;
import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ZeroArgAction;
import account.SimpleShopState;
import app.crypto.SheetAnimator;
import intrinsics.Intrinsics;
import kotlin.Pair;
import kotlinbase.UnitValue;
import layout.ViewAnchor;
import app.coroutine2.ModifierCompanion;
import paramactions.ParamsAction;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import swipe.SwitchLambda;
import app.ui.MeasureCache;
import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;

import java.util.List;
import java.util.Map;

public final class ShopItemsColumn implements BinaryBlock {
    public final List shops;
    public final int pageNo;
    public final ViewAnchor scope;
    public final ActionFunction onAction;
    public final ParcelableSnapshotMutableIntState countState;

    public ShopItemsColumn(List shops, int pageNo, ViewAnchor scope, ActionFunction onAction, ParcelableSnapshotMutableIntState countState) {
        this.shops = shops;
        this.pageNo = pageNo;
        this.scope = scope;
        this.onAction = onAction;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;

        // The loop is skipped through skipToGroupEnd only when the low two bits equal 2 and the
        // composer reports isSkipping. Any other combination recomposes every row.
        int mask = ((Number) obj2).intValue() & 3;
        if (mask == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object obj : (List) shops) {
                int nextIndex = index + 1;
                // index can be negative only after wrapping past Integer.MAX_VALUE, and that case
                // is routed to CollectionUtils.throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                SimpleShopState shopState = (SimpleShopState) obj;
                SimpleShop shop = shopState.shop;

                // Analytics parameters for this shop
                Integer nameKey = Integer.valueOf(R.string.parameter_shop_name);
                String name = shop.getName();
                Pair nameParam = new Pair(nameKey, name);
                Integer idKey = Integer.valueOf(R.string.parameter_shop_id);
                Integer id = shop.getId();
                Pair idParam = new Pair(idKey, id);
                Integer orderKey = Integer.valueOf(R.string.parameter_shop_order);
                // Order is 1-based because it uses nextIndex, so the first shop reports 1 and the
                // third reports 3.
                Integer order = Integer.valueOf(nextIndex);
                Pair orderParam = new Pair(orderKey, order);
                Integer pageKey = Integer.valueOf(R.string.parameter_shop_pageno);
                // pageNo is shifted by one, so a pageNo of 0 is reported as page 1.
                Integer page = this.pageNo + 1;

                Pair pageParam = new Pair(pageKey, page);

                Integer modelVersionKey = Integer.valueOf(R.string.parameter_model_version);
                String modelVersion = shop.getModelVersion();
                Pair modelVersionParam = new Pair(modelVersionKey, modelVersion);
                Integer displayCountKey = Integer.valueOf(R.string.parameter_shop_display_cnt);

                // The display count is twice countState.h(); for example, 4 is reported as 8.
                Integer displayCount = (this.countState.h() * 2);
                // params is rebuilt on every pass and feeds both the impression action and the
                // click action, so both always carry the same six keys for this shop.
                Map params = MapUtils.mapOf(nameParam, idParam, orderParam, pageParam, modelVersionParam, new Pair(displayCountKey, displayCount));

                composer.startReplaceGroup(309510037);
                Object cachedHolder = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;

                ViewAnchor scope = this.scope;

                // The MeasureCache is created only when the slot holds the empty marker. Later
                // passes reuse the same cache and the SwitchLambda built around shopState at that
                // time.
                if (cachedHolder == empty) {
                    cachedHolder = new MeasureCache(scope, new SwitchLambda(shopState, 15));
                    composer.updateRememberedValue(cachedHolder);
                }
                MeasureCache holder = (MeasureCache) cachedHolder;
                composer.endGroup(false);
                composer.startReplaceGroup(309520295);
                boolean scopeChanged = composer.changed(scope);
                Object cachedEffect = composer.rememberedValue();

                Object effectValue = cachedEffect;
                // A change of scope replaces the remembered effect with a new ShopRefreshEffect
                // that holds the new anchor, and that effect is the one handed to runEffect.
                if (scopeChanged || cachedEffect == empty) {
                    ShopRefreshEffect refreshEffect = new ShopRefreshEffect(holder, scope, null);
                    composer.updateRememberedValue(refreshEffect);
                    effectValue = refreshEffect;
                }
                BinaryBlock effect = (BinaryBlock) effectValue;
                composer.endGroup(false);
                ComposerKt.runEffect(effect, composer, scope);
                composer.startReplaceGroup(309525487);
                boolean paramsChanged = composer.changed(params);
                Object cachedImpression = composer.rememberedValue();

                Object impressionValue = cachedImpression;
                if (paramsChanged || cachedImpression == empty) {
                    ParamsAction impressionAction = new ParamsAction(params, 2);
                    composer.updateRememberedValue(impressionAction);
                    impressionValue = impressionAction;
                }
                ZeroArgAction action = (ZeroArgAction) impressionValue;
                composer.endGroup(false);
                // The tracker's callback is reassigned on every pass, so it always holds the
                // currently remembered ParamsAction.
                SheetAnimator tracker = shopState.tracker;
                tracker.getClass();
                Intrinsics.checkNotNullParameter("newAction", action);
                tracker.callback = action;
                ModifierCompanion spec = ModifierCompanion.instance;

                composer.startReplaceGroup(309533646);
                boolean shopChanged = composer.changed(shop);

                ActionFunction onAction = this.onAction;

                // Non-short-circuit | keeps changedInstance and changed(params) being called even
                // when shopChanged is already true.
                boolean clickChanged = shopChanged | composer.changedInstance(onAction) | composer.changed(params);
                Object cachedClick = composer.rememberedValue();
                Object clickValue = cachedClick;
                if (clickChanged || cachedClick == empty) {
                    DispatchAction dispatchAction = new DispatchAction(shop, onAction, params, 5);
                    composer.updateRememberedValue(dispatchAction);
                    clickValue = dispatchAction;
                }
                ZeroArgAction clickAction = (ZeroArgAction) clickValue;
                composer.endGroup(false);
                // clickAction is wrapped as a clickable first, and the row's MeasureCache is then
                // attached through withTracker. That combined modifier is what shopItem receives.
                HomeComposables.shopItem(ClickableSpec.withTracker(ClickableSpec.clickable(15, clickAction, spec, false), holder), shop, composer, 0);
                index = nextIndex;
            }
        }

        return UnitValue.INSTANCE;
    }
}
