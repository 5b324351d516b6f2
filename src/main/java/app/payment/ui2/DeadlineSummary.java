/*
 * Composable content that lays out, in a constraint layout, a title, the item's text, an amount
 * with the yuan label and, for ChargeSectionItem input, optional delay and penalty charge rows.
 * Each text gets its constraints from a remembered block keyed on the references that block reads,
 * so a block is rebuilt only when those references change. References are created from the
 * holder's scope in a fixed order and then grouped through two nodeContext.bindConstraints calls.
 * The nodeContext revision is compared before and after the pass to decide whether onAction is
 * handed on.
 */
package app.payment.ui2;


import app.bank.ui.FontLoader;
import app.billing.ConstraintSetBlock;
import app.compose.ConstraintSetter;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.functions.CollectionUtils;
import app.ui.datepicker.TextComposable;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import com.google.android.gms.internal.measurement.N_2;

import i1.ComposableNodeContext;
import i1.ConstraintReference;
import constraint.ConstraintTarget;
import i1.UiHelpers;

import core.UnitValue;

import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ZeroArgAction;

import java.util.ArrayList;
import java.util.Arrays;

import jvm.Lambda;

import model.ChargeSectionItem;
import model.SectionItem;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;

import textstyle.TextStyle;

import vn.pelnerex.aftee.core.ui.R;

public final class DeadlineSummary extends Lambda implements BinaryBlock {
    /**
     * Written with UnitValue.INSTANCE at the start of every pass that is not skipped.
     */
    public final MutableState visibleState;
    public final ComposableNodeContext nodeContext;
    public final ZeroArgAction onAction;
    public final SectionItem deadlineInfo;
    /**
     * Packed color merged into the date, amount and yuan styles; the delay and penalty amounts use
     * ColorPalette.colorTone16 instead.
     */
    public final long textColor;

    public DeadlineSummary(MutableState mutableState, ComposableNodeContext composableNodeContext, ZeroArgAction zeroArgAction, SectionItem sectionItem, long textColor) {
        super(2);
        this.visibleState = mutableState;
        this.nodeContext = composableNodeContext;
        this.onAction = zeroArgAction;
        this.deadlineInfo = sectionItem;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 only when no parameter changed, and the
        // body is skipped only if the composer also allows it. Example: mask 6 gives 6 & 3 = 2, so
        // a skipping composer jumps to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.visibleState.setValue(UnitValue.INSTANCE);
            final ComposableNodeContext composableNodeContext = this.nodeContext;
            // Captured before resetChanges and compared after the layout: if the revision moved,
            // onAction goes to ComposerKt.sideEffect.
            final int startRevision = composableNodeContext.revision;
            composableNodeContext.resetChanges();
            composer.startGroup(-1375159560);
            // References come from the holder's scope, not from nodeContext itself. createRef runs
            // eight times in the same order on every pass, so each text keeps the same reference.
            ComposableNodeContext scope = (ComposableNodeContext) composableNodeContext.getHolder().value;
            ConstraintReference titleRef = scope.createRef();
            final ConstraintReference dateRef = scope.createRef();
            ConstraintReference amountRef = scope.createRef();
            ConstraintReference yuanRef = scope.createRef();
            ConstraintReference delayTitleRef = scope.createRef();
            final ConstraintReference delayAmountRef = scope.createRef();
            ConstraintReference penaltyTitleRef = scope.createRef();
            ConstraintReference penaltyAmountRef = scope.createRef();
            String titleText = FontLoader.stringResource(R.string.deadline_title, composer);
            TextStyle textStyle = TypographyTokens.caption12;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startGroup(925477948);
            // Every remembered block follows this pattern: the stored block is reused unless a
            // reference it reads changed or nothing is stored yet (the EMPTY marker). In that case
            // a new block is built and stored. The startGroup and endGroup calls around it must
            // stay paired on every path.
            boolean changed = composer.changed(dateRef);
            Object block = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (changed || block == emptyMarker) {
                block = new ConstraintSetter(dateRef, 26);
                composer.updateRememberedValue(block);
            }
            composer.endGroup(false);
            // The title's block captures dateRef, while the date's block below captures titleRef.
            TextComposable.text(titleText, ComposableNodeContext.constrainAs(companion, titleRef, (ActionFunction) block), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            final SectionItem sectionItem = this.deadlineInfo;
            String dateText = sectionItem.text;
            TextStyle textStyle2 = TypographyTokens.label17Bold.merge(new TextStyle(this.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            composer.startGroup(925488445);
            boolean changed2 = composer.changed(titleRef);
            Object block2 = composer.rememberedValue();
            if (changed2 || block2 == emptyMarker) {
                block2 = new ConstraintSetter(titleRef, 27);
                composer.updateRememberedValue(block2);
            }
            composer.endGroup(false);
            TextComposable.text(dateText, ComposableNodeContext.constrainAs(companion, dateRef, (ActionFunction) block2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65532);
            final ComposableNodeContext composableNodeContext2 = this.nodeContext;
            // The title and date references go to bindConstraints as one array; the amount and
            // charge references follow in a second call at the end.
            composableNodeContext2.bindConstraints(new ConstraintReference[]{titleRef, dateRef});
            String yuanText = FontLoader.stringResource(R.string.yuan, composer);
            TextStyle textStyle3 = TypographyTokens.caption12Bold.merge(new TextStyle(this.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            composer.startGroup(925503233);
            boolean changed3 = composer.changed(amountRef);
            Object block3 = composer.rememberedValue();
            if (changed3 || block3 == emptyMarker) {
                block3 = new ConstraintSetter(amountRef, 28);
                composer.updateRememberedValue(block3);
            }
            composer.endGroup(false);
            // The yuan label's block is keyed on amountRef, so it is rebuilt when the amount
            // reference changes.
            Modifier yuanModifier = ComposableNodeContext.constrainAs(companion, yuanRef, (ActionFunction) block3);
            TextComposable.text(yuanText, yuanModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65532);
            String amountText = UiHelpers.formatCount(sectionItem.amount);
            TextStyle textStyle4 = TypographyTokens.title24.merge(new TextStyle(this.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            composer.startGroup(925514711);
            // The non-short-circuit | makes both changed calls run on every pass; with || the
            // second call would be skipped whenever the first returned true.
            boolean changed4 = composer.changed(yuanRef) | composer.changed(delayTitleRef);
            Object block4 = composer.rememberedValue();
            if (changed4 || block4 == emptyMarker) {
                block4 = new ConstraintSetBlock(yuanRef, delayTitleRef, 13);
                composer.updateRememberedValue(block4);
            }
            composer.endGroup(false);
            TextComposable.text(amountText, ComposableNodeContext.constrainAs(companion, amountRef, (ActionFunction) block4), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65532);
            // The list always starts with amountRef; the delay and penalty titles are appended
            // only when their charge is above zero.
            ConstraintReference[] firstRefs = new ConstraintReference[1];
            final ConstraintReference firstRef = firstRefs[0] = amountRef;
            final ArrayList refs = CollectionUtils.asMutableList(firstRefs);
            composer.startGroup(925523053);
            // Plain SectionItem input shows no charge rows, but the outer group still opens and
            // closes, so the group structure is the same either way.
            if (sectionItem instanceof ChargeSectionItem) {
                composer.startGroup(925523522);
                final int delayCharge = sectionItem.delayCharge;
                // A zero or negative delay charge adds nothing. Example: delayCharge 0 with
                // penaltyCharge 500 leaves refs as [amountRef, penaltyTitleRef].
                if (delayCharge > 0) {
                    // The formatted charge and the yuan string go to N_2.s to build the row's
                    // amount text.
                    String delayAmountText = N_2.s(UiHelpers.formatCount(delayCharge), FontLoader.stringResource(R.string.yuan, composer));
                    TextStyle textStyle5 = TypographyTokens.tiny10Bold.merge(new TextStyle(ColorPalette.colorTone16, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    composer.startGroup(925532716);
                    boolean changed5 = composer.changed(delayTitleRef);
                    Object block5 = composer.rememberedValue();
                    if (changed5 || block5 == emptyMarker) {
                        block5 = new ConstraintSetter(delayTitleRef, 29);
                        composer.updateRememberedValue(block5);
                    }
                    composer.endGroup(false);
                    TextComposable.text(delayAmountText, ComposableNodeContext.constrainAs(companion, delayAmountRef, (ActionFunction) block5), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65532);
                    String delayTitleText = FontLoader.stringResource(vn.pelnerex.aftee.feature.payment.R.string.delay_charge_title, composer);
                    TextStyle textStyle6 = TypographyTokens.tiny10;
                    composer.startGroup(925544279);
                    // Reads both the delay amount reference and firstRef, which is always
                    // amountRef.
                    boolean changed6 = composer.changed(delayAmountRef) | composer.changed(firstRef);
                    Object block6 = composer.rememberedValue();
                    if (changed6 || block6 == emptyMarker) {
                        block6 = new ConstraintSetBlock(delayAmountRef, firstRef, 14);
                        composer.updateRememberedValue(block6);
                    }
                    composer.endGroup(false);
                    TextComposable.text(delayTitleText, ComposableNodeContext.constrainAs(companion, delayTitleRef, (ActionFunction) block6), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 65532);
                    refs.add(delayTitleRef);
                }
                // Closes the delay group whether or not the row was shown; the penalty row has no
                // group of its own inside the outer one.
                composer.endGroup(false);
                final int penaltyCharge = sectionItem.penaltyCharge;
                if (penaltyCharge > 0) {
                    String penaltyAmountText = N_2.s(UiHelpers.formatCount(penaltyCharge), FontLoader.stringResource(R.string.yuan, composer));
                    TextStyle textStyle7 = TypographyTokens.tiny10Bold.merge(new TextStyle(ColorPalette.colorTone16, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    composer.startGroup(925561870);
                    boolean changed7 = composer.changed(penaltyTitleRef);
                    Object block7 = composer.rememberedValue();
                    if (changed7 || block7 == emptyMarker) {
                        // ChainConstraint kind 0 pairs the penalty amount's top with the penalty
                        // title's top, and its end with the scope reference's end.
                        block7 = new ChainConstraint(penaltyTitleRef, 0);
                        composer.updateRememberedValue(block7);
                    }
                    composer.endGroup(false);
                    TextComposable.text(penaltyAmountText, ComposableNodeContext.constrainAs(companion, penaltyAmountRef, (ActionFunction) block7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer, 0, 0, 65532);
                    String penaltyTitleText = FontLoader.stringResource(vn.pelnerex.aftee.feature.payment.R.string.penalty_charge_title, composer);
                    TextStyle textStyle8 = TypographyTokens.tiny10;
                    composer.startGroup(925573682);
                    // Reads delayTitleRef even when no delay row was shown, because that reference
                    // is created on every pass.
                    boolean changed8 = composer.changed(penaltyAmountRef) | composer.changed(delayTitleRef);
                    Object block8 = composer.rememberedValue();
                    if (changed8 || block8 == emptyMarker) {
                        block8 = new ConstraintSetBlock(penaltyAmountRef, delayTitleRef, 15);
                        composer.updateRememberedValue(block8);
                    }
                    composer.endGroup(false);
                    TextComposable.text(penaltyTitleText, ComposableNodeContext.constrainAs(companion, penaltyTitleRef, (ActionFunction) block8), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle8, composer, 0, 0, 65532);
                    refs.add(penaltyTitleRef);
                }
            }
            composer.endGroup(false);
            // The array has one to three entries, in the order amount, delay title, penalty title.
            ConstraintReference[] refArray = (ConstraintReference[]) refs.toArray(new ConstraintReference[0]);
            composableNodeContext2.bindConstraints(Arrays.copyOf(refArray, refArray.length));
            composer.endGroup(false);
            // When the revision is unchanged nothing is handed on, so onAction reaches sideEffect
            // only on passes that altered it.
            if (composableNodeContext.revision != startRevision) {
                ComposerKt.sideEffect(this.onAction, composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
