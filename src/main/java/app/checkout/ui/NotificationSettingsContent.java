/*
 * Composable content for notification settings, chosen by variant. It draws with the ColumnScope
 * receiver, a Composer and the change flags that invoke receives. Variant 0 draws the main page: a
 * no-internet snackbar host, a system error screen, or a list made of the system switch, a
 * promotion entry row, the others switch and an alert hint row. Any other variant draws the
 * promotion, event and personal items. Every callback handed down is either onAction itself or a
 * remembered wrapper around it, rebuilt only when its inputs change.
 */
package app.checkout.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bank.ui.FontLoader;
import app.checkout.Arrangement;
import app.checkout.BoxLayoutHelper;
import app.checkout.BoxScope;
import app.checkout.ColumnScope;
import components.SplitComposables;
import app.core.UnitValue;
import app.coroutine2.AlignmentCompanion;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierFactory;
import app.intrinsics.Intrinsics;
import app.lambdas.ActionFunction;
import app.lambdas.ComposableContent;
import app.lambdas.ZeroArgAction;
import app.node.NodeFactory;
import app.node.NodeOperations;
import app.node.NodeUpdater;
import app.syravia.EventSettingItem;
import app.syravia.NotificationSettingsUiState;
import app.syravia.OthersSettingItem;
import app.syravia.PromotionSettingItem;
import app.syravia.SettingItem;
import app.syravia.SystemSettingItem;
import app.register.twid.ActionAdapter;
import app.resources.ClickableSpec;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.snackbar.SnackbarHost;
import app.support.ComposeRestartGroup;
import app.ui.datepicker.IconBox;
import app.ui.datepicker.TextComposable;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;
import app.ui.util.ComposeUiUtils;
import textstyle.TextStyle;

import vn.pelnerex.aftee.R;

public final class NotificationSettingsContent implements ComposableContent {
    public final int variant;
    /**
     * Receives every user action; passed straight to each switch item and captured by the
     * remembered wrappers.
     */
    public final ActionFunction onAction;
    public final NotificationSettingsUiState uiState;

    public NotificationSettingsContent(NotificationSettingsUiState uiState, ActionFunction actionFunction, int i) {
        this.variant = i;
        this.uiState = uiState;
        this.onAction = actionFunction;
    }

    /**
     * obj is the ColumnScope receiver and is null-checked, obj3 is the Composer, and obj4 holds
     * the change-flag bits tested by the skip check. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // Variant 0 renders the main settings list, any other value the promotion sub-settings
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AfteeWhiteTheme", (ColumnScope) obj);
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i2 & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationSettingsUiState state = this.uiState;
                    ActionFunction actionFunction = this.onAction;
                    // No-internet takes precedence over the error hint, and the settings list is
                    // drawn only when neither holds, so exactly one of the three bodies is
                    // composed.
                    if (state.noInternet) {
                        composer.startReplaceableGroup(1323229289);
                        composer.startReplaceableGroup(1428159088);
                        // The adapter is rebuilt only when onAction differs from the stored one or
                        // nothing is stored yet; otherwise the remembered instance is reused.
                        boolean changed = composer.changed(actionFunction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionAdapter(actionFunction, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ZeroArgAction zeroArgAction = (ZeroArgAction) rememberedValue;
                        composer.endReplaceableGroup(false);
                        SnackbarHost.show(null, zeroArgAction, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (state.showErrorHint) {
                        // The same remember rule applies to the action given to
                        // SystemErrorContent.
                        composer.startReplaceableGroup(1323347368);
                        composer.startReplaceableGroup(1428162928);
                        boolean changed2 = composer.changed(actionFunction);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ActionAdapter(actionFunction, 4);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ZeroArgAction zeroArgAction2 = (ZeroArgAction) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        ComposeUiUtils.SystemErrorContent(null, zeroArgAction2, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1323489596);
                        composer.startReplaceableGroup(1428165530);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Each optional item is drawn only when its state field is non-null, but
                        // its group is opened and closed either way.
                        SystemSettingItem systemSettingItem = state.systemSwitch;
                        if (systemSettingItem != null) {
                            FontLoader.SwitchItem(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), systemSettingItem, actionFunction, composer, 6);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1428174002);
                        // The entry row appears when any of the three items that the other variant
                        // draws is present. Its tap runs an adapter remembered against onAction.
                        if (state.promotionSwitch != null || state.eventSwitch != null || state.personalSwitch != null) {
                            Modifier n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                            int i3 = R.string.notification_settings_promotion_main_title;
                            composer.startReplaceableGroup(1428183456);
                            boolean changed3 = composer.changed(actionFunction);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new ActionAdapter(actionFunction, 5);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ZeroArgAction zeroArgAction3 = (ZeroArgAction) rememberedValue3;
                            composer.endReplaceableGroup(false);
                            SplitComposables.IconTextRow(n, i3, null, null, null, zeroArgAction3, composer, 6, 28);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1428187034);
                        OthersSettingItem othersSettingItem = state.othersSwitch;
                        if (othersSettingItem != null) {
                            FontLoader.SwitchItem(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), othersSettingItem, actionFunction, composer, 6);
                        }
                        composer.endReplaceableGroup(false);
                        // Hint row: a node with a horizontal arrangement and vertically centred
                        // children, holding an alert icon and the main-page hint text.
                        Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 8);
                        BoxScope rowMeasurePolicy = BoxLayoutHelper.measurePolicy(Arrangement.horizontal, AlignmentCompanion.CenterVertically, composer, 48);
                        int i4 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, k);
                        NodeFactory constructor = NodeOperations.Constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is created from the constructor; otherwise
                        // the existing node is used. The setters below apply in both cases.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeOperations.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerKt.set(NodeOperations.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                        NodeUpdater setCompoundKeyHashAction = NodeOperations.SetCompoundKeyHashAction;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeRestartGroup.updateCompoundKeyHash(i4, composer, i4, setCompoundKeyHashAction);
                        }
                        ComposerKt.set(NodeOperations.SetModifier, composer, materialized);
                        IconBox.Icon(ClickableSpec.painterResource(R.drawable.ic_alert, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ColorPalette.colorTone17, composer, 432, 0);
                        // The text uses caption13 with its colour overridden to colorTone17, the
                        // same colour the icon is tinted with.
                        TextComposable.Text(FontLoader.stringResource(R.string.notification_settings_main_page_hint, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.caption13.merge(new TextStyle(ColorPalette.colorTone17, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 48, 0, 65532);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unitValue;
            default:
                Intrinsics.checkNotNullParameter("$this$AfteeWhiteTheme", (ColumnScope) obj);
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) obj4).intValue();
                // Same skip rule as variant 0.
                if ((i5 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike variant 0, there is no no-internet or error branch here; items are
                    // drawn straight from the state.
                    composer2.startReplaceableGroup(-907978362);
                    NotificationSettingsUiState state2 = this.uiState;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ActionFunction actionFunction2 = this.onAction;
                    PromotionSettingItem promotionSettingItem = state2.promotionSwitch;
                    if (promotionSettingItem != null) {
                        FontLoader.SwitchItem(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), promotionSettingItem, actionFunction2, composer2, 6);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-907970754);
                    EventSettingItem eventSettingItem = state2.eventSwitch;
                    if (eventSettingItem != null) {
                        FontLoader.SwitchItem(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), eventSettingItem, actionFunction2, composer2, 6);
                    }
                    composer2.endReplaceableGroup(false);
                    // The personal item is drawn as a card with title, subtitle and checked flag,
                    // and its callback is a SwitchLambda rather than onAction directly.
                    SettingItem settingItem = state2.personalSwitch;
                    if (settingItem != null) {
                        Modifier n2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13);
                        composer2.startReplaceableGroup(-907952783);
                        // Rebuilt when either onAction or the settingItem instance changed, so the
                        // callback captures the item currently shown. The non-short-circuit |
                        // makes both change checks run.
                        boolean changedInstance = composer2.changed(actionFunction2) | composer2.changedInstance(settingItem);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue4 == ComposerConstants.EMPTY) {
                            rememberedValue4 = new SwitchLambda(actionFunction2, 1, settingItem);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ActionFunction actionFunction3 = (ActionFunction) rememberedValue4;
                        composer2.endReplaceableGroup(false);
                        SplitComposables.CardWithSubtitle(n2, settingItem.title, settingItem.subtitle, settingItem.checked, actionFunction3, composer2, 6, 0);
                    }
                }
                return unitValue;
        }
    }
}
