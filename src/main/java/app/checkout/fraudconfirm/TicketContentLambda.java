/*
 * Renders a ticket-style summary of one FraudConfirmUiState as a three-argument composable block,
 * with caseIndex picking which part is drawn. Index 0 draws the shop name as a start-aligned
 * title. Any other index draws an items column and then an amount column. Both paths read the
 * change flags first and skip their group when the composer allows it. The second path emits
 * layout nodes by hand: each node is opened with startReusableNode, given a measure policy,
 * locals, key hash and modifier, filled with children and closed with end(true). The start and end
 * calls must therefore stay balanced and close in reverse order.
 */
package app.checkout.fraudconfirm;


import layouts.LazyItemScope;
import app.checkout.BoxLayoutHelper;
import layouts.ColumnMeasurePolicy;
import layouts.VerticalArrangement;
import app.checkout.ColumnScope;
import app.checkout.Arrangement;
import app.checkout.RowKt;
import layouts.RowMeasurePolicy;

import jvm.Intrinsics;

import node.ComposeLocalDefaults;
import node.ComposeLocals;
import node.ComposeLocalProvider;
import node.ComposeLocalKey;

import textstyle.TextStyle;

import app.ui.MiscUtils;

import app.ui.datepicker.TextComposable;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import app.bank.ui.FontLoader;

import app.coroutine2.AlignmentCompanion;
import app.coroutine2.HorizontalAlignment;
import app.coroutine2.VerticalAlignment;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierFactory;

import components.SplitComposables;

import shop.ShopItemRows;

import keys.ComposeRestartGroup;

import base.UnitValue;

import app.checkout.ui2.FraudConfirmUiState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.ShopItem;

public final class TicketContentLambda implements functions.Function3Lambda {
    /**
     * Chosen at construction: 0 selects the shop-name title, and every other value the items and
     * amounts layout.
     */
    public final int caseIndex;
    /**
     * Read on every invoke; the shop name, items, currencies and exchange rate all come from it.
     */
    public final FraudConfirmUiState state;

    /**
     * Parameters arrive as state, then caseIndex, the reverse of the field order.
     */
    public TicketContentLambda(FraudConfirmUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        FraudConfirmUiState state = this.state;
        // Used only in case 0, as the flag ORed into changed when the composer reports the scope
        // as changed.
        int fourFlag = 4;
        switch (caseIndex) {
            case 0:
                {
                // obj is the lazy item scope receiver, obj2 the Composer and obj3 the boxed change
                // flags.
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TicketContent", scope);
                // When bits 1 and 2 of changed are both clear, the scope's change state is folded
                // in: 2 if composer.changed(scope) is false, otherwise 4. Skipping then needs the
                // masked value to be 18. For example, changed 16 with an unchanged scope becomes
                // 18 and skips if the composer is skipping. A changed scope gives 20, which masks
                // to 16, so the title is drawn; changed 17 gives 19 and is also drawn.
                if ((((6 & changed) == 0 ? changed | (!composer.changed(scope) ? 2 : fourFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String shopName = state.shopName;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // Only the shop name, the start alignment and the title style come from
                    // outside; the other arguments are fixed.
                    TextComposable.Text(shopName, new HorizontalAlignElement(start), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.title, composer, 0, 0, 65532);
                }
                return unit;
                }
            default:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TicketContent", scope);
                // Unlike case 0, the scope is never checked with composer.changed. A skip needs
                // bit 4 set and bit 0 clear, so 16 can skip while 0 or 17 always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The fill element from c_2.a is shared by the outer column, each shop item
                    // row and the amount column.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    VerticalArrangement columnArrangement = Arrangement.Top;
                    VerticalAlignment top = AlignmentCompanion.Top;
                    ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(columnArrangement, top, composer, 0);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode opens the node, and these same three values are applied to
                    // the node once it is created or reused.
                    int compositionId = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierFactory.materialize(composer, fill);
                    ComposeLocals.companion.getClass();
                    ComposeLocalKey layoutNodeConstructor = ComposeLocalDefaults.nodeFactory;
                    // Emit the outer column node: create it when inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are applied through applyUpdate on every pass,
                    // whether the node was just created or reused.
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setResolvedLocals, composer, locals);
                    ComposeLocalProvider setLayoutDirection = ComposeLocalDefaults.setCompositeKeyHash;
                    // The key hash is pushed only while inserting or when the remembered value
                    // differs from compositionId, so an unchanged reused node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                        ComposeRestartGroup.updateCompositeKeyHash(compositionId, composer, compositionId, setLayoutDirection);
                    }
                    ComposeLocalProvider setModifier = ComposeLocalDefaults.setModifier;
                    ComposerKt.applyUpdate(setModifier, composer, modifierMaterialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // The heading uses the item_content string in body style, with its colour
                    // replaced by secondaryText through merge.
                    String itemContent = FontLoader.stringResource(R.string.item_content, composer);
                    TextStyle body15 = TypographyTokens.body;
                    Object defaultStyle = TextStyle.companion;
                    long colorTone17 = ColorPalette.secondaryText;
                    TextComposable.Text(itemContent, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body15.merge(new TextStyle(colorTone17, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65534);
                    // The row modifier starts from a_2.n on the companion with 8 and 14, then is
                    // weighted 1.0 with fill true through the column scope, because the row is
                    // emitted as a child of the outer column.
                    Modifier weighted = columnScope.weight(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
                    // The same 4-unit gap is passed to spacedBy for both rows.
                    float spacing = 4;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 6);
                    int compositionId2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ModifierFactory.materialize(composer, weighted);
                    // Emit the row node holding the shop items
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setResolvedLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId2)) {
                        ComposeRestartGroup.updateCompositeKeyHash(compositionId2, composer, compositionId2, setLayoutDirection);
                    }
                    ComposerKt.applyUpdate(setModifier, composer, modifierMaterialized2);
                    // The replace group wraps the loop so the number of ShopItemRow children can
                    // change between passes; the end(false) after the loop closes it.
                    composer.startReplaceGroup(738078090);
                    // Each item adds one row built from its count and name; an empty list leaves
                    // the row with no children.
                    for (ShopItem item : (List<ShopItem>) state.items) {
                        FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                        String name = item.getName();
                        ShopItemRows.ShopItemRow(item.getCount(), 6, composer, itemFill, name);
                    }
                    // Closing order is replace group, then row node, then outer column. The amount
                    // column that follows is therefore a sibling of the items column, not nested
                    // in it.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // The amount column's modifier comes from a_2.n with 16 and 13, followed by
                    // the shared fill element.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.c_2.a);
                    // This column uses Arrangement.columnDefault instead of Top, but keeps the
                    // same Top alignment.
                    ColumnMeasurePolicy columnScope2 = BoxLayoutHelper.columnMeasurePolicy(Arrangement.columnDefault, top, composer, 6);
                    int compositionId3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized3 = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeLocals.companion.getClass();
                    ComposeLocalKey layoutNodeConstructor2 = ComposeLocalDefaults.nodeFactory;
                    // Emit the amount column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setMeasurePolicy, composer, columnScope2);
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setResolvedLocals, composer, locals3);
                    ComposeLocalProvider setLayoutDirection2 = ComposeLocalDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId3)) {
                        ComposeRestartGroup.updateCompositeKeyHash(compositionId3, composer, compositionId3, setLayoutDirection2);
                    }
                    ComposeLocalProvider setModifier2 = ComposeLocalDefaults.setModifier;
                    ComposerKt.applyUpdate(setModifier2, composer, modifierMaterialized3);
                    // The amount label is built the same way as the heading: the item_amount
                    // string in body style, coloured secondaryText.
                    String amountLabel = FontLoader.stringResource(R.string.item_amount, composer);
                    TextStyle body15Amount = TypographyTokens.body;
                    long amountTone = ColorPalette.secondaryText;
                    long amountTone2 = amountTone;
                    TextComposable.Text(amountLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body15Amount.merge(new TextStyle(amountTone2, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65534);
                    HorizontalAlignment end = AlignmentCompanion.End;
                    // The amounts row uses End alignment with the same 4-unit spacing.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), end, composer, 54);
                    int compositionId4 = composer.compoundKeyHash;
                    CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                    // No extra modifier: only the bare companion is materialized for this row.
                    Modifier modifierMaterialized4 = ModifierFactory.materialize(composer, modifierCompanion);
                    // Emit the row node holding the amounts
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setMeasurePolicy, composer, rowPolicy2);
                    ComposerKt.applyUpdate(ComposeLocalDefaults.setResolvedLocals, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId4)) {
                        ComposeRestartGroup.updateCompositeKeyHash(compositionId4, composer, compositionId4, setLayoutDirection2);
                    }
                    ComposerKt.applyUpdate(setModifier2, composer, modifierMaterialized4);
                    // Each optional text sits in its own replace group, so a text appearing or
                    // disappearing changes only that group.
                    composer.startReplaceGroup(738111866);
                    // The Japanese amount is shown only when present. The TWD amount below is
                    // always drawn and gets no null check.
                    CurrencyInfo twdCurrency = state.japaneseCurrency;
                    if (twdCurrency != null) {
                        CurrencyInfo.Companion companion = CurrencyInfo.Companion;
                        TextComposable.Text(SplitComposables.currencyText(twdCurrency, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body15Amount, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // When present, the exchange rate is shown as the exchange_rate label, then "
                    // *", then rateText of the rate, in small style coloured secondaryText;
                    // nothing is drawn when the rate is null.
                    composer.startReplaceGroup(738122128);
                    Float exchangeRate = state.exchangeRate;
                    if (exchangeRate != null) {
                        TextComposable.Text(MiscUtils.concat(FontLoader.stringResource(R.string.exchange_rate, composer), " *", SplitComposables.rateText(exchangeRate)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.small.merge(new TextStyle(amountTone, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    CurrencyInfo.Companion companion = CurrencyInfo.Companion;
                    // Drawn after both optional texts, as the last child of the amounts row.
                    TextComposable.Text(SplitComposables.currencyText(state.twdCurrency, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body15Amount, composer, 0, 0, 65534);
                    // These two calls close the amounts row and then the amount column, mirroring
                    // the order of the two startReusableNode calls that opened them.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
        }
    }
}
