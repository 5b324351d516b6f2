/*
 * A composable content lambda whose kind fixes both the receiver scope and the type of state. Kind
 * 0 works in a theme scope and draws a spacer, one NettingResultCard per netting result of a
 * RecordHolder's record, a divider and a ConfirmationPanel with the amount paid. Kind 1 draws a
 * Box for a lazy-list item whose modifier takes an ActionQueue. Any other kind draws one pager
 * page's image from a PaymentState.
 */
package paymentrecords;


import functions.ComposableContent;

import layouts.ThemeScope;

import app.checkout.BoxMeasurePolicy;

import layouts.SpacerComposable;

import app.home.components.ComposeScreens;

import app.ui.DividerThickness;

import app.ui.theme.ColorPalette;

import app.ui.theme.ShapeTokens;

import widgets.UiHelpers;

import constraints.ModifierExtensions;

import app.animation2.ActionQueue;

import app.coroutine2.ModifierCompanion;

import app.payment.ui.PaymentState;

import app.functions.ListUtils;

import resources.ClickableSpec;

import pager.PagerScope;

import lazylist.LazyScope;

import recordstate.RecordHolder;

import compose.Composer;

import kotlinsupport.Checks;

import components.SplitComposables;

import base.UnitValue;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.a_2;

import java.util.List;

import vn.pelnerex.aftee.core.network.model.api.response.billing.NettingResults;
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord;

public final class RecordsComposeBlock implements ComposableContent {
    public final int kind;
    public final Object state;

    public RecordsComposeBlock(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: 
                ThemeScope themeScope = (ThemeScope) receiver;
                ((Boolean) second).getClass();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.requireNonNullParam("$this$AfteeWhiteTheme", themeScope);
                // When the masked changed bits equal 128 and the composer can skip, the body is
                // skipped and the call returns at once.
                if ((intValue & 129) == 128) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                SpacerComposable.Spacer(composer, c_2.c(c_2.a, 20));
                // A null record leaves no cards below and gives the panel an amount of 0.
                PaymentRecord paymentRecord = ((RecordHolder) this.state).record;
                List<NettingResults> nettingResults;
                if (paymentRecord != null) {
                    nettingResults = paymentRecord.getNettingResults();
                } else {
                    nettingResults = null;
                }
                // The loop runs inside its own replaceable group. A list that grows, shrinks or
                // becomes null between recompositions then does not disturb the slots of the
                // divider and panel after it.
                composer.startReplaceableGroup(275921051);
                if (nettingResults != null) {
                    for (NettingResults results : nettingResults) {
                        SplitComposables.NettingResultCard(a_2.n(c_2.p(c_2.a), 0.0f, 0.0f, 0.0f, 10, 7), results, composer, 6);
                    }
                }
                // This runs even when the list is null, so the group started above is always
                // closed.
                composer.endGroup(false);
                UiHelpers.showDivider(null, DividerThickness.Thin, ColorPalette.colorTone06, composer, 48, 1);
                SplitComposables.ConfirmationPanel(paymentRecord != null ? paymentRecord.getTotalAmountPaid() : 0, 6, composer, a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 20, 7));
                return UnitValue.INSTANCE;
            case 1: 
                LazyScope lazyScope = (LazyScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.requireNonNullParam("$this$items", lazyScope);
                // Same early-skip rule as kind 0.
                if ((intValue2 & 129) == 128) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // state must be an ActionQueue. withTapHandler attaches it to the modifier, and
                // the result then goes with colorTone08 and boxShape to
                // androidx.compose.foundation.a_2.a.
                BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.a(ModifierExtensions.withTapHandler(c_2.c(c_2.n(ModifierCompanion.INSTANCE, 110), 170), (ActionQueue) this.state), ColorPalette.colorTone08, ShapeTokens.shapes.boxShape), composer2, 0);
                return UnitValue.INSTANCE;
            // Every kind other than 0 and 1 ends up here, and state must then be a PaymentState.
            default: 
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) second).intValue();
                Composer composer3 = (Composer) composerArg;
                Checks.requireNonNullParam("$this$HorizontalPager", pagerScope);
                Integer intOrNull = (Integer) ListUtils.getOrNull(page, ((PaymentState) this.state).imageIds);
                // A null from getOrNull leaves the page empty. Otherwise the image id becomes a
                // painter resource shown in PainterBox.
                if (intOrNull != null) {
                    ComposeScreens.PainterBox(ClickableSpec.painterResource(intOrNull, composer3, 0), c_2.p(c_2.a), null, null, 0.0f, composer3, 432, 120);
                }
                return UnitValue.INSTANCE;
        }
    }
}
