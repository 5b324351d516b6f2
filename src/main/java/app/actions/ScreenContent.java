/*
 * Composable content bodies that receive a composer and a change bitmask, with kind choosing what
 * is drawn. Kind 0 draws a back top bar whose action is a remembered DispatchAction of kind 0.
 * Kind 1 draws one tab per section entry, each bound to a remembered select action. Any other kind
 * draws a bottom sheet over a full-screen overlay, with cancel and sure buttons and a deadline
 * picker. Each remembered callback is kept in a composer slot and rebuilt only on the first
 * composition or when one of the inputs it is keyed on reports a change. Node and group starts are
 * closed in reverse order, so steps must stay correctly nested when edited.
 */
package app.actions;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.webview.UrlStateHolder;
import app.webview.WebViewBridge;

import checkout.CheckoutFraudConfirm;

import checks.Checks;

import app.functions.CollectionUtils;

import composehelpers.ComposeHelpers;

import composeutil.ComposeUtils;

import app.split.ui.ResetFlagAction;

import functions.ActionFunction;
import functions.TwoArgAction;
import functions.ZeroArgAction;

import graphics.Palette;

import interaction.InteractionSource;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import layoutcore.Alignments;
import layoutcore.EmptyModifier;
import layoutcore.ModifierMaterializer;
import layoutcore.UiModifier;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.RowScopeImpl;
import layoutkit.Spacers;

import material.TabComposable;
import app.ui.datepicker.TextComposable;

import measure.LayoutPolicy;

import pager.PageState;

import app.payment.ui.DismissAction;
import app.payment.ui.HomeTabController;
import app.payment.ui.ToggleController;

import pickerui.DeadlineScreenKt;

import resources.StringResources;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.UiComposer;

import shapes.CornerShape;
import shapes.DpCorner;
import shapes.Shapes;

import app.generated.bindings.StateSetter;

import tabs.TabItem;
import tabs.TabSection;

import tabui.SelectTabAction;
import tabui.TabLabel;

import textstyle.TextStyleSpec;

import theme.AppColors;
import theme.AppTypography;

import ui.UiHelpers;

import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

import vn.pelnerex.aftee.core.ui.R;

public final class ScreenContent implements TwoArgAction {
    /**
     * 0 selects the top bar, 1 the tab row, and any other value the bottom sheet.
     */
    public final int kind;
    /**
     * Holds the URL holder, the tab section or the sheet controller, for kinds 0, 1 and other, in
     * that order.
     */
    public final Object owner;
    /**
     * Holds the web bridge, the pager state or the toggle controller, by kind as above.
     */
    public final Object viewModel;
    /**
     * Holds the screen's event function, the selected tab index state or the picker selection
     * state, by kind as above.
     */
    public final Object state;

    public ScreenContent(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.viewModel = obj2;
        this.state = obj3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // (changed & 3) == 2: inputs unchanged, so the group may be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1734953917);
                    UrlStateHolder urlStateHolder = (UrlStateHolder) this.owner;
                    boolean changedUrl = composer.changed(urlStateHolder);
                    WebViewBridge webViewBridge = (WebViewBridge) this.viewModel;
                    // Using | rather than || means every changed call runs, so the composer
                    // compares and records all three inputs on each pass, even after one has
                    // already changed.
                    boolean changedBridge = changedUrl | composer.changed(webViewBridge);
                    ActionFunction actionFunction = (ActionFunction) this.state;
                    boolean changedAll = changedBridge | composer.changed(actionFunction);
                    Object backAction = composer.rememberedValue();
                    // An empty slot means first composition; otherwise a change to any of the
                    // three inputs rebuilds the action so it never closes over stale objects.
                    if (changedAll || backAction == empty) {
                        // Owner, kind, payload, state order puts the bridge in payload and the
                        // event function in state, which is what DispatchAction kind 0 casts.
                        backAction = new DispatchAction(urlStateHolder, 0, webViewBridge, actionFunction);
                        composer.updateRememberedValue(backAction);
                    }
                    UiHelpers.BackTopBar(null, false, false, ComposeUtils.rememberUpdated((ZeroArgAction) backAction, composer, false), null, null, composer, 384, 243);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index is counted by hand while iterating; a negative value can only come
                    // from int overflow, which is rejected below.
                    int index = 0;
                    for (Object item : ((TabSection) this.owner).tabs) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) item;
                        PageState pageState = (PageState) this.viewModel;
                        // Only the tab whose index matches the pager's current page is selected;
                        // with current page 1 and three tabs, only the second tab is marked.
                        boolean selected = pageState.currentPage() == index;
                        long indicator = AppColors.primary;
                        composer.startGroup(-1571527240);
                        // The select action is keyed on the index alone, so it is rebuilt only
                        // when a tab's position changes.
                        boolean changedIndex = composer.changedInt(index);
                        Object selectAction = composer.rememberedValue();
                        if (changedIndex || selectAction == empty) {
                            ParcelableSnapshotMutableIntState selectedIndex = (ParcelableSnapshotMutableIntState) this.state;
                            selectAction = new SelectTabAction(index, selectedIndex);
                            composer.updateRememberedValue(selectAction);
                        }
                        ZeroArgAction onClick = (ZeroArgAction) selectAction;
                        // The group closes before the Tab call, so the Tab's own slots sit outside
                        // the remembered action's group.
                        composer.endGroup(false);
                        TabComposable.Tab(24576, indicator, 0L, onClick, composer, ComposableLambdas.create(1903774153, new TabLabel(tab, pageState, index), composer), null, selected,
                                false);
                        // Advanced last so the label lambda and select action above both capture
                        // this tab's own index.
                        index = next;
                    }
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Full-size fill for the overlay, so taps anywhere outside the sheet land on
                    // it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startGroup(565705178);
                    Object rememberedSource = composer.rememberedValue();
                    // Remembered without keys, so one interaction source serves the overlay for
                    // the life of this slot.
                    InteractionSource overlaySource = (InteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
                    composer.endGroup(false);
                    composer.startGroup(565709037);
                    HomeTabController controller = (HomeTabController) this.owner;
                    // The controller is compared by instance and the toggle by the changed check;
                    // either change rebuilds the dismiss action.
                    boolean changedController = composer.changedInstance(controller);
                    ToggleController toggle = (ToggleController) this.viewModel;
                    boolean changedDismiss = changedController | composer.changed(toggle);
                    Object dismissValue = composer.rememberedValue();
                    if (changedDismiss || dismissValue == empty) {
                        dismissValue = new DismissAction(controller, toggle, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ZeroArgAction dismiss = (ZeroArgAction) dismissValue;
                    composer.endGroup(false);
                    // Tapping the dimmed area outside the sheet dismisses it
                    UiModifier overlay = androidx.compose.foundation.a_2.c(fillMaxSize, overlaySource, null, false, null, dismiss, 28);
                    // Children are placed top-start by default; the sheet overrides this with
                    // bottom-center alignment below.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    // Hash, locals and modifier are read before startNode, while the composer is
                    // still at the parent's position.
                    int boxHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, overlay);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    // On first composition a new layout node is created; on later passes the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeSetter setHash = NodeOps.setCompoundHash;
                    // The compound hash is written only on insert or when the stored value
                    // differs, which avoids a node update on every pass.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.setCompoundHash(boxHash, composer, boxHash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    long background = Palette.background;
                    // Twelve on the two top corners and zero on the bottom two gives a sheet
                    // rounded only along its top edge.
                    float radius = 12;
                    float noRadius = 0;
                    CornerShape defaultShape = Shapes.DEFAULT;
                    DpCorner topStart = new DpCorner(radius);
                    DpCorner topEnd = new DpCorner(radius);
                    DpCorner bottomEnd = new DpCorner(noRadius);
                    DpCorner bottomStart = new DpCorner(noRadius);
                    // The sheet fills the width, paints the background colour inside the rounded
                    // shape and sits at the bottom center of the box.
                    UiModifier sheet = boxScope.a(androidx.compose.foundation.a_2.a(fillMaxWidth, background, new CornerShape(topStart, topEnd, bottomEnd, bottomStart)), Alignments.bottomCenter);
                    composer.startGroup(-187965479);
                    Object rememberedSheetSource = composer.rememberedValue();
                    InteractionSource sheetSource = (InteractionSource) (rememberedSheetSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSheetSource);
                    Object consumeValue = ComposeUtils.endAndStartGroup(composer, false, -187961484);
                    if (consumeValue == empty) {
                        // Created once, with no keys, because the consume action captures nothing
                        // that can change.
                        consumeValue = new CheckoutFraudConfirm(7);
                        composer.updateRememberedValue(consumeValue);
                    }
                    ZeroArgAction consumeClick = (ZeroArgAction) consumeValue;
                    composer.endGroup(false);
                    // Clicks on the sheet itself are consumed so they do not reach the overlay
                    UiModifier sheetModifier = androidx.compose.foundation.a_2.c(sheet, sheetSource, null, false, null, consumeClick, 28);
                    // The sheet's column stacks the button row and then the picker from the top,
                    // aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.setCompoundHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    // The row uses the bare modifier, so it adds no size or click behaviour of its
                    // own.
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.setCompoundHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    float padding = 16;
                    // Sixteen of padding on the cancel text enlarges its clickable area beyond the
                    // glyphs.
                    UiModifier cancelPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    composer.startGroup(-110684576);
                    boolean changedToggle = composer.changed(toggle);
                    Object cancelValue = composer.rememberedValue();
                    // Only the toggle is captured, so only a toggle change rebuilds the cancel
                    // action.
                    if (changedToggle || cancelValue == empty) {
                        cancelValue = new ResetFlagAction(toggle, 22);
                        composer.updateRememberedValue(cancelValue);
                    }
                    ZeroArgAction cancel = (ZeroArgAction) cancelValue;
                    composer.endGroup(false);
                    UiModifier cancelModifier = androidx.compose.foundation.a_2.d(cancelPadding, false, null, cancel, 7);
                    String cancelText = StringResources.stringResource(R.string.cancel, composer);
                    TextStyleSpec body = AppTypography.body;
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    long accent;
                    long accentColor = accent = AppColors.accent;
                    TextComposable.Text(cancelText, cancelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            body.merge(new TextStyleSpec(accent, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65532);
                    // A weight of 1 with fill set takes all width left between the two texts,
                    // pushing sure to the far end of the row.
                    Spacers.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    UiModifier surePadding = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    composer.startGroup(-110670490);
                    // The selection state is not a key, because DispatchAction kind 7 reads its
                    // value when clicked, so the current choice is confirmed anyway.
                    boolean changedSure = composer.changedInstance(controller) | composer.changed(toggle);
                    Object sureValue = composer.rememberedValue();
                    MutableState selection = (MutableState) this.state;
                    if (changedSure || sureValue == empty) {
                        // Owner, kind, payload, state order places the controller, the toggle and
                        // the selection where DispatchAction kind 7 expects them.
                        sureValue = new DispatchAction(controller, 7, toggle, selection);
                        composer.updateRememberedValue(sureValue);
                    }
                    ZeroArgAction confirm = (ZeroArgAction) sureValue;
                    composer.endGroup(false);
                    UiModifier sureModifier = androidx.compose.foundation.a_2.d(surePadding, false, null, confirm, 7);
                    TextComposable.Text(StringResources.stringResource(R.string.sure, composer), sureModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            body.merge(new TextStyleSpec(accentColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65532);
                    // Closes the row node, the last of the three nodes opened, so the picker below
                    // sits in the column.
                    composer.endGroup(true);
                    // Reading the value during composition makes this content recompose when the
                    // selection changes, keeping the picker in sync.
                    Object value = selection.getValue();
                    long muted = AppColors.muted;
                    TextStyleSpec caption = AppTypography.caption;
                    composer.startGroup(1089787010);
                    Object setterValue = composer.rememberedValue();
                    if (setterValue == empty) {
                        // Remembered without keys, so the setter stays bound to the selection
                        // object seen on first composition.
                        setterValue = new StateSetter(selection, 12);
                        composer.updateRememberedValue(setterValue);
                    }
                    ActionFunction onSelect = (ActionFunction) setterValue;
                    composer.endGroup(false);
                    List items = controller.items;
                    // The picker receives the controller's selection, the current value, the
                    // setter for new choices and the controller's item list.
                    DeadlineScreenKt.DeadlinePicker(fillMaxWidth, controller.selection, value, onSelect, muted, items, caption, composer, 3078);
                    // Closes the column node, then the next line closes the box, matching the
                    // order the nodes were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
