/*
 * Draws a pull-to-refresh box that fills the space it is given. Inside, it shows loading,
 * unavailable, network-error or list content depending on the summary UI state, and a refresh
 * indicator sits at the top centre. The box node is emitted by hand: a reusable node is created or
 * reused, then its measure policy, local values, key hash and modifier are set in that order. The
 * retry callback, the position setter and the list content are stored in composer slots and
 * rebuilt only when their inputs change. The shop state holder is shared by the position setter
 * and the list content.
 */
package app.home.components;


import core.UnitResult;

import errors.ErrorContents;

import foundation.BoxPolicies;
import foundation.ThemeScope;

import functions.ActionFunction;
import functions.ComposableContent;
import functions.ZeroArgAction;

import i1.UiHelpers;

import ui.compose.HomeTabEventDispatcher;

import lang.Checks;

import layout.LayoutPolicy;

import lists.ListComponents;

import account.SummaryUiState;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import refresh.ProgressIndicator;
import swipe.SwipeState;

import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.UiComposer;

import app.generated.bindings.StateSetter;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import updates.NodeUpdates;

import androidx.compose.foundation.layout.FillElement;

public final class ThemedSectionContent implements ComposableContent {
    public final SwipeState colors;
    public final SummaryUiState uiState;
    public final float padding;
    public final ActionFunction onAction;
    public final StateHolder shopState;

    public ThemedSectionContent(SwipeState colors, SummaryUiState uiState, float padding, ActionFunction onAction, StateHolder shopState) {
        this.colors = colors;
        this.uiState = uiState;
        this.padding = padding;
        this.onAction = onAction;
        this.shopState = shopState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ThemeScope themeScope = (ThemeScope) obj;
        ((Boolean) obj2).getClass();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        Checks.checkParameter("$this$BrandWhiteTheme", themeScope);
        // Skips only when the caller marks the inputs unchanged (bit 128 set, bit 1 clear) and the
        // composer allows skipping.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The same fill element is used again below as the base of the list modifier.
            UiModifier refreshModifier = UiHelpers.pullRefresh(fillElement, this.colors);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier element = ModifierMaterializer.materialize(composer, refreshModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(UiNodeSetters.setLocalValues, composer, localValues);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current hash.
            if (composer.inserting || !Checks.equalValues(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier, composer, element);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            SummaryUiState uiState = this.uiState;
            boolean isLoading = uiState.isLoading;
            float padding = this.padding;
            // The states are checked in a fixed priority: loading first, then unavailable, then
            // network error. The list is shown only when none of them is set.
            if (isLoading) {
                composer.startReplaceGroup(-804510168);
                HomeLoading.LoadingContent(padding, composer, 0);
                composer.endGroup(false);
            } else {
                boolean isUnavailable = uiState.isUnavailable;
                ActionFunction onAction = this.onAction;
                if (isUnavailable) {
                    composer.startReplaceGroup(-804394724);
                    HomeComponents.UnavailableContent(onAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (uiState.isNetworkError) {
                        composer.startReplaceGroup(-804292362);
                        composer.startReplaceGroup(-1134322037);
                        boolean actionChanged = composer.changed(onAction);
                        Object retry = composer.rememberedValue();
                        // The retry dispatcher is rebuilt when onAction changes or nothing is
                        // stored yet, so retry always reaches the current callback.
                        if (actionChanged || retry == empty) {
                            retry = new HomeTabEventDispatcher(onAction, 12);
                            composer.updateRememberedValue(retry);
                        }
                        ZeroArgAction onRetry = (ZeroArgAction) retry;
                        composer.endGroup(false);
                        ErrorContents.NetworkErrorContent(null, onRetry, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-804092691);
                        composer.startReplaceGroup(-1134315653);
                        Object setter = composer.rememberedValue();
                        StateHolder shopState = this.shopState;
                        // The position setter is built only when the slot is empty. A later change
                        // of shopState is not compared, so the first setter stays in use.
                        if (setter == empty) {
                            setter = new StateSetter((W.W_2) shopState, 8);
                            composer.updateRememberedValue(setter);
                        }
                        ActionFunction onPositioned = (ActionFunction) setter;
                        composer.endGroup(false);
                        UiModifier listModifier = androidx.compose.ui.layout.a_2.e(fillElement, onPositioned);
                        composer.startReplaceGroup(-1134311503);
                        // Non-short-circuit | makes every changed call run on each pass, so each
                        // records its value in its slot even when an earlier one already reports a
                        // change.
                        boolean invalid = composer.changedInstance(uiState) | composer.changed(padding) | composer.changed(onAction);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new HomeListContent(uiState, padding, onAction, shopState);
                            composer.updateRememberedValue(content);
                        }
                        ActionFunction listContent = (ActionFunction) content;
                        composer.endGroup(false);
                        // The list gets the fill modifier with the position callback attached,
                        // plus the remembered content lambda.
                        ListComponents.VerticalList(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
                        composer.endGroup(false);
                    }
                }
            }
            UiModifier indicatorModifier = boxScope.a(modifierRoot, Alignments.topCenter);
            // Added after the content so it draws above it in the box. It reflects isLoading in
            // every branch, including error and list.
            ProgressIndicator.Indicator(uiState.isLoading, this.colors, indicatorModifier, 0L, 0L, composer, 64);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }
}
