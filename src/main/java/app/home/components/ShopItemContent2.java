package app.home.components;


import app.crypto.SheetAnimator;

import callbacks.ShopItemCallback;

import clicks.ShopClickAction;

import collections.ListIndices;
import collections.MapFactory;

import core.UnitResult;
import kotlin.Pair;

import decoration.Borders;

import fonts.FontWeights;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;

import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ComposableContent;
import functions.ZeroArgAction;

import gestures.ModifierExtensions;

import images.Placeholders;

import labels.Labels;

import lang.BaseLambda;
import lang.Checks;

import layout.LayoutData;

import lazy.ItemScope;

import material.ShapeSet;
import material.TextComponents;

import account.SimpleShopState;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import sections.RecommendShopSection;

import style.TextAlignment;

import text.TextAppearance;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

import tracking.VisibilityTracker;

import ui.Alignments;
import app.coroutine2.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import updates.NodeUpdates;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Map;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;

/**
 * Lazy-list item content for one recommended shop. The four invoke arguments are the item scope,
 * the item index, the composer and the caller's change flags.
 */
public final class ShopItemContent2 extends BaseLambda implements ComposableContent {
    public final ArrayList shopItems;
    public final LayoutData layoutData;
    public final float horizontalPadding;
    public final RecommendShopSection section;
    public final ActionFunction onAction;

    public ShopItemContent2(ArrayList list, LayoutData layoutData, float horizontalPadding, RecommendShopSection section, ActionFunction onAction) {
        super(4);
        this.shopItems = list;
        this.layoutData = layoutData;
        this.horizontalPadding = horizontalPadding;
        this.section = section;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int $dirty;
        // Bits 1-2 of changed describe the item scope. When the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int changed2 = $dirty;
        // Bits 4-5 describe the index in the same way: 32 if it changed, 16 if it is the same.
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list, so it must be within shopItems or get throws.
            SimpleShopState shopItem = (SimpleShopState) this.shopItems.get(index);
            composer.startReplaceGroup(-996378962);
            SimpleShop simpleShop = shopItem.shop;
            Pair namePair = new Pair(R.string.parameter_shop_name, simpleShop.getName());
            Pair idPair = new Pair(R.string.parameter_shop_id, simpleShop.getId());
            Pair categoryPair = new Pair(R.string.parameter_shop_category, simpleShop.getCategory());
            // Order is reported one-based, so the item at index 0 is sent as 1.
            Pair orderPair = new Pair(R.string.parameter_shop_order, index + 1);
            Map parameters = MapFactory.mapOfPairs(namePair, idPair, categoryPair, orderPair,
                    new Pair(R.string.parameter_model_version, simpleShop.getModelVersion()));
            composer.startReplaceGroup(2046080762);
            Object tracker = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            LayoutData layoutData = this.layoutData;
            // The tracker is created only when the slot holds the empty marker. It is kept across
            // recompositions even if layoutData or shopItem change later.
            if (tracker == empty) {
                tracker = new VisibilityTracker(layoutData, new ShopItemCallback(shopItem, 2));
                composer.updateRememberedValue(tracker);
            }
            VisibilityTracker visibilityTracker = (VisibilityTracker) tracker;
            composer.endGroup(false);
            composer.startReplaceGroup(2046090264);
            boolean layoutChanged = composer.changedInstance(layoutData);
            Object effect = composer.rememberedValue();
            // The visibility effect is rebuilt whenever a different layoutData instance arrives.
            // Because launchEffect is keyed on layoutData too, a new layout restarts the effect.
            if (layoutChanged || effect == empty) {
                effect = new ShopVisibilityEffect(visibilityTracker, layoutData, null);
                composer.updateRememberedValue(effect);
            }
            BinaryBlock effectBlock = (BinaryBlock) effect;
            composer.endGroup(false);
            RuntimeHelpers.launchEffect(effectBlock, composer, layoutData);
            composer.startReplaceGroup(2046095074);
            boolean parametersChanged = composer.changedInstance(parameters);
            Object trackingAction = composer.rememberedValue();
            // The tracking action captures parameters and is rebuilt whenever parameters is a
            // different instance from the last composition.
            if (parametersChanged || trackingAction == empty) {
                trackingAction = new TrackingAction(parameters, 1);
                composer.updateRememberedValue(trackingAction);
            }
            ZeroArgAction newAction = (ZeroArgAction) trackingAction;
            composer.endGroup(false);
            SheetAnimator clickTracker = shopItem.tracker;
            clickTracker.getClass();
            Checks.checkParameter("newAction", newAction);
            // The click tracker's action is replaced on every composition that reaches this
            // branch, so it follows the latest tracking action.
            clickTracker.callback = newAction;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            float padding = this.horizontalPadding;
            // Only the first item gets start padding and only the last index of section.shops gets
            // end padding, so the row is inset at both ends with no extra gap between items. For
            // example, with three shops and padding 16, index 0 gets start 16, index 2 gets end 16
            // and index 1 gets none. The end check uses section.shops, so that list must line up
            // with shopItems.
            UiModifier itemModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierRoot,
                    index == 0 ? padding : 0, 0.0F, index != ListIndices.lastIndex(this.section.shops) ? 0 : padding, 0.0F, 10), 110);
            float borderWidth = 1;
            long controlBorder = AppColors.controlBorder;
            ShapeSet shapes = AppShapes.shapes;
            UiModifier borderedModifier = Borders.border(itemModifier, borderWidth, controlBorder, shapes.small);
            composer.startReplaceGroup(2046113805);
            boolean shopChanged = composer.changedInstance(simpleShop);
            ActionFunction onAction = this.onAction;
            // The click action captures the shop, onAction and parameters, so a change in any of
            // the three rebuilds it.
            boolean invalid = shopChanged | composer.changed(onAction) | composer.changedInstance(parameters);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == empty) {
                clickAction = new ShopClickAction(simpleShop, onAction, parameters, 1);
                composer.updateRememberedValue(clickAction);
            }
            ZeroArgAction onClick = (ZeroArgAction) clickAction;
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                    ModifierExtensions.trackVisibility(ModifierExtensions.clickable(15, onClick, borderedModifier, false), visibilityTracker), 10);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards. Measure policy, locals,
            // key hash and modifier are then written to it in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(UiNodeSetters.setLocalValues, composer, localValues);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Checks.equalValues(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier, composer, materialized);
            String logo = simpleShop.getLogo();
            UiModifier logoModifier = Borders.border(androidx.compose.foundation.layout.c_2.j(modifierRoot, 90), borderWidth, controlBorder, shapes.small);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The logo is centered horizontally inside the start-aligned column.
            HomeComponents.ShopLogo(logo, logoModifier.then(new HorizontalAlignElement(centerHorizontally)), Placeholders.shopLogo, composer, 0);
            String category = simpleShop.getCategory();
            UiModifier categoryModifier = androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.c_2.a);
            TextAppearance captionStyle = AppTypography.caption;
            TextComponents.Text(category, categoryModifier, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65020);
            Labels.TitleText(null, simpleShop.getName(), AppTypography.body.merge(new TextAppearance(0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777211)), composer, 0,
                    1);
            // endGroup(true) closes the column node. The next call closes the replace group opened
            // after reading the item.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
