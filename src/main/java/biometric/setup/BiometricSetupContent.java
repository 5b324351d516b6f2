/*
 * Builds the content of two biometric-setup screens inside a constraint layout scope, and
 * $r8$classId picks which one. Id 0 draws the setup screen: title, ic_bio icon, description, a
 * bind button and a skip text button. Any other id draws the success screen: title, ic_bio_success
 * image, description and a finish button. Each button click runs a remembered EventLoggingLambda
 * that logs an analytics event with params and then sends an event to onNext. Around the layout,
 * stateHash is read before and after modifier.update(), and onBack goes to recordSideEffect when
 * the hash has moved.
 */
package biometric.setup;


import androidx.compose.foundation.layout.FillElement;

import app.compose.ConstraintSetter;
import app.home.components.ComposeScreens;
import app.images.ImageViews;
import app.ui.datepicker.IconBox;
import app.ui.datepicker.TextComposable;
import app.ui.theme.TypographyTokens;

import i1.ComposableNodeContext;
import constraint.ConstraintRef;

import graphics.Palette;

import java.util.Map;

import painting.ImagePainter;

import resources.ClickableSpec;

import runtime.UnitValue;
import runtime.functions.ActionFunction;
import runtime.functions.BinaryBlock;
import runtime.functions.ZeroArgAction;
import runtime.internal.ArityLambda;

import strings.StringResources;

import text.TextStyleSpec;

import textlayout.TextLayoutOptions;

import app.coroutine2.ModifierCompanion;
import ui.modifier.UiModifier;

import uiruntime.ComposeFunctions;
import uiruntime.ComposerConstants;
import uiruntime.EmptyMarker;
import uiruntime.GroupComposer;
import uiruntime.MutableValue;

import vn.pelnerex.aftee.R;

/**
 * Two-argument lambda invoked with the composer and the changed flags; all fields are captured
 * once at construction and reused on every recomposition.
 */
public class BiometricSetupContent extends ArityLambda implements BinaryBlock {
    /**
     * 0 selects the setup screen, any other value the success screen.
     */
    public final int $r8$classId;
    public final ComposableNodeContext modifier;
    public final ZeroArgAction onBack;
    public final ActionFunction onNext;
    /**
     * Analytics parameter map passed to each EventLoggingLambda; it is typed Object and cast back
     * to Map where used.
     */
    public final Object params;
    /**
     * Set to Unit at the start of every composition that is not skipped.
     */
    public final MutableValue state;
    
    /**
     * Argument order differs from field order: the map comes fourth and the screen id last.
     */
    public BiometricSetupContent(MutableValue mutableState, ComposableNodeContext constraintLayoutScope, ZeroArgAction zeroArgAction, Map map, ActionFunction actionFunction, int i) {
        super(2);
        this.$r8$classId = i;
        this.state = mutableState;
        this.modifier = constraintLayoutScope;
        this.onBack = zeroArgAction;
        this.params = map;
        this.onNext = actionFunction;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.$r8$classId) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Work is skipped only when the low two bits of the changed flags equal 2 and the
                // composer is skipping. For flags 6, 6 & 3 = 2, so a skipping composer jumps
                // straight to the group end. Flags 1 give 1, which forces the screen to be built
                // again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.state.setValue(UnitValue.INSTANCE);
                    ComposableNodeContext modifier = this.modifier;
                    // stateHash is captured before update() so the check at the end can tell
                    // whether this composition changed it.
                    int i = modifier.stateHash;
                    modifier.update();
                    composer.startReplaceableGroup(764331358);
                    // The scope is read from the same context's holder after update() has run.
                    ComposableNodeContext scope = (ComposableNodeContext) this.modifier.getHolder().value;
                    // All five references are created up front, so a constraint can point at a
                    // reference before that reference's own element is placed; createRef5 for the
                    // skip button is one such case.
                    ConstraintRef createRef = scope.createRef();
                    ConstraintRef createRef2 = scope.createRef();
                    ConstraintRef createRef3 = scope.createRef();
                    ConstraintRef createRef4 = scope.createRef();
                    ConstraintRef createRef5 = scope.createRef();
                    String stringResource = StringResources.stringResource(R.string.bind_biometrics_title, composer);
                    Object styleCompanion = TextStyleSpec.Companion;
                    // Title style is title22 merged with a spec built from Palette.BASE; the body
                    // styles below follow the same pattern on body.
                    TextStyleSpec merge = TypographyTokens.title22.merge(new TextStyleSpec(Palette.BASE, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-1222262013);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.Empty;
                    // First composition stores the shared TOP_CONSTRAINT instance and later
                    // compositions read it back from the slot. Because no key is checked, it is
                    // never replaced.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = ConstraintLayoutLambda.TOP_CONSTRAINT;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Title uses the FillElement as its base modifier and is placed on createRef
                    // with the top constraint.
                    TextComposable.Text(stringResource, ComposableNodeContext.constrainAs(fillElement, createRef, actionFunction), 0L, 0L, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, merge, composer, 0, 0, 65020);
                    ImagePainter painterResource = ClickableSpec.painterResource(R.drawable.ic_bio, composer, 0);
                    composer.startReplaceableGroup(-1222249931);
                    // The icon's constraint setter is rebuilt only on first composition or when
                    // createRef differs from the value stored in this slot.
                    boolean changed = composer.changed(createRef);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ConstraintSetter(createRef, 15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // Icon on createRef2, whose setter is built from the title's reference
                    // createRef.
                    IconBox.Icon(painterResource, null, ComposableNodeContext.constrainAs(modifierCompanion, createRef2, actionFunction2), Palette.BASE, composer, 3120, 0);
                    String stringResource2 = StringResources.stringResource(R.string.bind_biometrics_description, composer);
                    TextStyleSpec merge2 = TypographyTokens.body.merge(new TextStyleSpec(Palette.BASE, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    composer.startReplaceableGroup(-1222237086);
                    boolean changed2 = composer.changed(createRef2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        // Description setter is keyed on the icon's reference createRef2,
                        // continuing the chain title, icon, description.
                        rememberedValue3 = new ConstraintSetter(createRef2, 16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionFunction actionFunction3 = (ActionFunction) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    TextComposable.Text(stringResource2, ComposableNodeContext.constrainAs(modifierCompanion, createRef3, actionFunction3), 0L, 0L, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 2, merge2, composer, 0, 24576, 48636);
                    composer.startReplaceableGroup(-1222226404);
                    // The bind button's setter depends on createRef5, the skip button's reference,
                    // not on the description above it.
                    boolean changed3 = composer.changed(createRef5);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ConstraintSetter(createRef5, 17);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ActionFunction actionFunction4 = (ActionFunction) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    UiModifier constrainAs = ComposableNodeContext.constrainAs(modifierCompanion, createRef4, actionFunction4);
                    composer.startReplaceableGroup(-1222218771);
                    // Non-short-circuit | runs both changed() calls on every pass, so each
                    // compares and records its own stored value. With ||, a true first result
                    // would leave the second slot stale.
                    boolean changed4 = composer.changed(this.params) | composer.changed(this.onNext);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        // Id 0 logs the biometric-setting click event before sending ClickEvent to
                        // onNext.
                        rememberedValue5 = new EventLoggingLambda(0, this.onNext, (Map) this.params);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ZeroArgAction zeroArgAction = (ZeroArgAction) rememberedValue5;
                    composer.endReplaceableGroup(false);
                    // Bind button on createRef4, labelled by bind_biometrics with the ic_arrow_r
                    // drawable; tapping it runs the remembered click lambda.
                    ComposeScreens.PrimaryButton(constrainAs, zeroArgAction, R.string.bind_biometrics, false, vn.pelnerex.aftee.core.ui.R.drawable.ic_arrow_r, composer, 0, 8);
                    composer.startReplaceableGroup(-1222207321);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        // Skip button is placed with the shared CENTER_CONSTRAINT instance,
                        // remembered once like the title's constraint.
                        rememberedValue6 = ConstraintLayoutLambda.CENTER_CONSTRAINT;
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ActionFunction actionFunction5 = (ActionFunction) rememberedValue6;
                    composer.endReplaceableGroup(false);
                    UiModifier constrainAs2 = ComposableNodeContext.constrainAs(modifierCompanion, createRef5, actionFunction5);
                    String stringResource3 = StringResources.stringResource(R.string.skip_step, composer);
                    TextStyleSpec merge3 = TypographyTokens.body.merge(new TextStyleSpec(Palette.BASE, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    composer.startReplaceableGroup(-1222197238);
                    boolean changed5 = composer.changed(this.params) | composer.changed(this.onNext);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        // Id 1 logs the skip event and sends SkipEvent to onNext.
                        rememberedValue7 = new EventLoggingLambda(1, this.onNext, (Map) this.params);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ZeroArgAction zeroArgAction2 = (ZeroArgAction) rememberedValue7;
                    composer.endReplaceableGroup(false);
                    ComposeScreens.PlainTextButton(constrainAs2, stringResource3, merge3, 0, zeroArgAction2, 0L, composer, 0, 40);
                    // Closes the group opened before the references were created, so the slot
                    // layout matches on every recomposition.
                    composer.endReplaceableGroup(false);
                    // If building the content changed stateHash, onBack is handed to
                    // ComposeFunctions.recordSideEffect; when the hash is unchanged nothing is
                    // recorded.
                    if (this.modifier.stateHash != i) {
                        ComposeFunctions.recordSideEffect(this.onBack, composer);
                        break;
                    }
                } else {
                    // Skipping leaves the previously emitted screen and all remembered slots
                    // untouched.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Success screen, with the same skip test, state write and stateHash bracketing as
                // the setup screen.
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    this.state.setValue(UnitValue.INSTANCE);
                    ComposableNodeContext modifier2 = this.modifier;
                    int i2 = modifier2.stateHash;
                    modifier2.update();
                    composer2.startReplaceableGroup(94384154);
                    ComposableNodeContext scope2 = (ComposableNodeContext) this.modifier.getHolder().value;
                    ConstraintRef createRef6 = scope2.createRef();
                    ConstraintRef createRef7 = scope2.createRef();
                    ConstraintRef createRef8 = scope2.createRef();
                    ConstraintRef createRef9 = scope2.createRef();
                    String stringResource4 = StringResources.stringResource(R.string.bind_biometrics_success_title, composer2);
                    Object styleCompanion2 = TextStyleSpec.Companion;
                    TextStyleSpec merge4 = TypographyTokens.title22.merge(new TextStyleSpec(Palette.BASE, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceableGroup(-1105325368);
                    Object rememberedValue8 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerConstants.Empty;
                    if (rememberedValue8 == emptyMarker2) {
                        // The success title uses the shared BOTTOM_CONSTRAINT instance, whose
                        // arguments match TOP_CONSTRAINT's.
                        rememberedValue8 = ConstraintLayoutLambda.BOTTOM_CONSTRAINT;
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    ActionFunction actionFunction6 = (ActionFunction) rememberedValue8;
                    composer2.endReplaceableGroup(false);
                    TextComposable.Text(stringResource4, ComposableNodeContext.constrainAs(fillElement2, createRef6, actionFunction6), 0L, 0L, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, merge4, composer2, 0, 0, 65020);
                    // Success artwork comes from the core UI R class, not the app's own R.
                    ImagePainter painterResource2 = ClickableSpec.painterResource(vn.pelnerex.aftee.core.ui.R.drawable.ic_bio_success, composer2, 0);
                    composer2.startReplaceableGroup(-1105312870);
                    boolean changed6 = composer2.changed(createRef6);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed6 || rememberedValue9 == emptyMarker2) {
                        rememberedValue9 = new ConstraintSetter(createRef6, 18);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    ActionFunction actionFunction7 = (ActionFunction) rememberedValue9;
                    composer2.endReplaceableGroup(false);
                    // Drawn with ImageViews.PainterBox rather than IconBox.Icon, on createRef7
                    // through a setter keyed on the title's reference createRef6.
                    ImageViews.PainterBox(painterResource2, ComposableNodeContext.constrainAs(modifierCompanion2, createRef7, actionFunction7), null, null, 0.0f, composer2, 48, 120);
                    String stringResource5 = StringResources.stringResource(R.string.bind_biometrics_success_description, composer2);
                    TextStyleSpec merge5 = TypographyTokens.body.merge(new TextStyleSpec(Palette.BASE, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    composer2.startReplaceableGroup(-1105300761);
                    boolean changed7 = composer2.changed(createRef7);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed7 || rememberedValue10 == emptyMarker2) {
                        // Description setter is keyed on createRef7, so it is rebuilt whenever the
                        // image's reference changes.
                        rememberedValue10 = new ConstraintSetter(createRef7, 19);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    ActionFunction actionFunction8 = (ActionFunction) rememberedValue10;
                    composer2.endReplaceableGroup(false);
                    TextComposable.Text(stringResource5, ComposableNodeContext.constrainAs(modifierCompanion2, createRef8, actionFunction8), 0L, 0L, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 2, merge5, composer2, 0, 24576, 48636);
                    composer2.startReplaceableGroup(-1105290080);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (rememberedValue11 == emptyMarker2) {
                        // Finish button uses the shared SPREAD_CONSTRAINT instance, remembered
                        // once because no key is checked.
                        rememberedValue11 = ConstraintLayoutLambda.SPREAD_CONSTRAINT;
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    ActionFunction actionFunction9 = (ActionFunction) rememberedValue11;
                    composer2.endReplaceableGroup(false);
                    UiModifier constrainAs3 = ComposableNodeContext.constrainAs(modifierCompanion2, createRef9, actionFunction9);
                    composer2.startReplaceableGroup(-1105282476);
                    boolean changed8 = composer2.changed(this.params) | composer2.changed(this.onNext);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (changed8 || rememberedValue12 == emptyMarker2) {
                        // Id 2 falls to the default branch of EventLoggingLambda, which logs the
                        // success event and sends SuccessEvent to onNext.
                        rememberedValue12 = new EventLoggingLambda(2, this.onNext, (Map) this.params);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    ZeroArgAction zeroArgAction3 = (ZeroArgAction) rememberedValue12;
                    composer2.endReplaceableGroup(false);
                    // Finish label comes from the core UI strings, and the button gets no
                    // drawable.
                    ComposeScreens.PrimaryButton(constrainAs3, zeroArgAction3, vn.pelnerex.aftee.core.ui.R.string.finish, false, null, composer2, 0, 24);
                    composer2.endReplaceableGroup(false);
                    // Same stateHash check as on the setup screen, against the value read before
                    // update().
                    if (this.modifier.stateHash != i2) {
                        ComposeFunctions.recordSideEffect(this.onBack, composer2);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
        }
        // Every path, skipped or built, returns Unit.
        return UnitValue.INSTANCE;
    }
}
