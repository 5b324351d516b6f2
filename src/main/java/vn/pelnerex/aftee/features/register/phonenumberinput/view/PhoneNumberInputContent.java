/*
 * Draws the body of the phone-number registration screen inside a column scope and wires its
 * callbacks. invoke first uses the changed bitmask to decide whether to skip everything. Otherwise
 * it launches an effect and lays out a header, the phone field, a row of two age choices, an
 * under-18 hint whose visibility follows the current selection, a column of SMS terms with two
 * link-styled texts, a spacer and the send button. Each callback object is cached in a remembered
 * slot and rebuilt only when its checked inputs change or the slot is still empty. Every
 * startReplaceGroup must be matched by endGroup(false) and every startReusableNode by
 * endGroup(true), in nesting order.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view;


import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ComposableContent;
import functions.ZeroArgAction;

import layout.Arrangements;
import app.checkout.BoxLayoutHelper;
import layout.BoxLayoutHelpers;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ContentColumnScope;
import layout.RowLayoutPolicy;
import layout.Spacers;
import layout.SpacingArrangement;

import checks.NullChecks;

import app.generated.bindings.StateSetter;

import uinode.ComposeLocalDefaults;
import uinode.ComposeLocalKey;
import uinode.ComposeLocalProvider;
import uinode.ComposeLocals;

import app.compose.bridge.ScreenCallback;

import textinput.KeyboardActionSet;
import textinput.KeyboardOptionSet;

import text.TextAppearance;

import app.ui.TextFieldStateHolder;

import app.ui.datepicker.TextComposable;

import runtime.ComposeEffects;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.ValueState;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine2.AlignmentCompanion;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierFactory;
import ui.UiModifier;
import app.coroutine2.VerticalAlignment;

import focus.FocusController;
import focus.ScreenLayout;

import core.UnitValue;

import nodes.ComposeRestartGroup;

import app.phoneinput.ui.ClearIfEnabledCoroutine;
import app.phoneinput.ui.PhoneInputAction;
import app.phoneinput.ui.Under18HintContent;

import phoneactions.ImeDoneAction;

import smsstate.SendSmsState;

import biometric.setup.NavigationLambda;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import app.ui.common.ComposeHelpers;

import focushandlers.FocusChangeHandler;

import app.bank.ui.FontLoader;

import decoration.TextDecorations;

import lambdas.ComposableLambdaFactory;

import transitions.Transitions;

import scopes.ScopeModifiers;

import components.SplitComposables;

import vn.pelnerex.aftee.R;

public final class PhoneNumberInputContent implements ComposableContent {
    /**
     * The constructor sets each field once and invoke reads them on every call; most also serve as
     * inputs to the change checks that decide when a cached callback is rebuilt.
     */
    public final ScreenCallback $scope;
    public final TextFieldStateHolder $formState;
    public final FocusController $focusRequester;
    public final ActionFunction $onCheckChanged;
    /**
     * Its selection value decides which age option is marked and whether the under-18 hint is
     * visible.
     */
    public final SelectState $onSelectChanged;
    public final ScreenLayout $phoneNumberState;
    public final SendSmsState $sendSmsAction;
    public final ValueState navigator;

    public PhoneNumberInputContent(ScreenCallback screenCallback, TextFieldStateHolder textFieldStateHolder, FocusController focusController, ActionFunction actionFunction, SelectState channelHandle, ScreenLayout screenLayout, SendSmsState sendSmsState, ValueState valueState) {
        this.$scope = screenCallback;
        this.$formState = textFieldStateHolder;
        this.$focusRequester = focusController;
        this.$onCheckChanged = actionFunction;
        this.$onSelectChanged = channelHandle;
        this.$phoneNumberState = screenLayout;
        this.$sendSmsAction = sendSmsState;
        this.navigator = valueState;
    }

    /**
     * The four arguments arrive untyped and are cast to the column scope, a Boolean flag, the
     * composer and an Integer change mask. The mask says what the caller already knows about
     * whether scope and flag changed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object flagArg, Object composerArg, Object changedArg) {
        ContentColumnScope scope = (ContentColumnScope) scopeArg;
        boolean booleanValue = (Boolean) flagArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // scope must be non-null; the reported parameter name differs from the local name.
        NullChecks.checkParameter("$this$AfteeWhiteTheme", scope);
        int dirty;
        // When bits 1 and 2 of the change mask are both 0, the caller left scope's state unknown.
        // The composer is then asked, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((intValue & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The flag uses bits 4 and 5 the same way, recording 32 when it changed and 16 when it is
        // the same as before.
        int dirty2 = (intValue & 0x30) == 0 ? dirty | (composer.changedFlag(booleanValue) ? 32 : 16) : dirty;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 all set. For example, a change mask of
        // 128 with scope and flag unchanged gives 128|2|16 = 146. If the composer is also
        // skipping, the whole body is bypassed.
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(847957367);
            // Bits 4 to 6 of dirty2 equal 32 only when the flag was found to have changed, so this
            // is true exactly in that case.
            boolean flagChanged = (dirty2 & 0x70) == 32;
            ScreenCallback screenCallback = this.$scope;
            boolean f10 = flagChanged | composer.changed(screenCallback);
            Object effect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been filled. The effect block is therefore built
            // on the first composition and rebuilt whenever the flag or scope changes.
            if (f10 || effect == emptyMarker) {
                ScreenLayout screenLayout = this.$phoneNumberState;
                effect = new ClearIfEnabledCoroutine(booleanValue, screenLayout, screenCallback, null);
                composer.updateRememberedValue(effect);
            }
            BinaryBlock effectBlock = (BinaryBlock) effect;
            composer.endGroup(false);
            // The effect key is the constant TRUE, so the key itself is the same on every
            // recomposition.
            ComposeEffects.launchedEffect(effectBlock, composer, effectKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FontLoader.header(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), null, 1, composer, 390, 2);
            // The value 24 is reused for the field, the age row, the tips column and the send
            // button's modifier.
            float spacing = 24;
            UiModifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // This single FillElement instance is chained into the field, row, column and button
            // modifiers.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            UiModifier fieldModifier = modifierN.then(fillElement);
            composer.startReplaceGroup(847969884);
            TextFieldStateHolder textFieldStateHolder = this.$formState;
            boolean iF = composer.changed(textFieldStateHolder);
            Object focusHandler = composer.rememberedValue();
            // The focus handler depends only on the form state, so it is recreated only when that
            // holder changes or the slot is empty.
            if (iF || focusHandler == emptyMarker) {
                focusHandler = new FocusChangeHandler(textFieldStateHolder, 5);
                composer.updateRememberedValue(focusHandler);
            }
            ActionFunction onFocusChanged = (ActionFunction) focusHandler;
            composer.endGroup(false);
            UiModifier modifierB = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            String strStringResource = FontLoader.stringResource(R.string.phone_hint, composer);
            int icPhoneFill = R.drawable.ic_phone_fill;
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(4, 7, 115);
            composer.startReplaceGroup(847986103);
            FocusController focusController = this.$focusRequester;
            // Five inputs are checked before the IME-done action is rebuilt: the focus controller,
            // form state, check callback, selection state and screen callback. navigator is not
            // checked, so it is only picked up when one of those changes.
            boolean iH = composer.changedInstance(focusController) | composer.changed(textFieldStateHolder);
            ActionFunction actionFunction = this.$onCheckChanged;
            boolean zF = iH | composer.changed(actionFunction);
            SelectState channelHandle = this.$onSelectChanged;
            boolean zF3 = zF | composer.changed(channelHandle) | composer.changed(screenCallback);
            Object objG = composer.rememberedValue();
            if (zF3 || objG == emptyMarker) {
                ActionFunction actionFunction2 = this.$onCheckChanged;
                SelectState channelHandle2 = this.$onSelectChanged;
                FocusController focusController2 = this.$focusRequester;
                TextFieldStateHolder textFieldStateHolder2 = this.$formState;
                ScreenCallback screenCallback2 = this.$scope;
                ValueState valueState = this.navigator;
                objG = new ImeDoneAction(focusController2, textFieldStateHolder2, actionFunction2, channelHandle2, screenCallback2, valueState);
                composer.updateRememberedValue(objG);
            }
            ActionFunction onImeDone = (ActionFunction) objG;
            composer.endGroup(false);
            // The remembered IME-done action goes into the keyboard action set passed to the
            // field.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onImeDone, null, 62);
            composer.startReplaceGroup(847989305);
            Object objG2 = composer.rememberedValue();
            // This setter has no checked inputs, so it is built once, when the slot is empty, and
            // the same object is reused afterwards.
            if (objG2 == emptyMarker) {
                ValueState valueState = this.navigator;
                objG2 = new StateSetter(valueState, 22);
                composer.updateRememberedValue(objG2);
            }
            ActionFunction onValueChange = (ActionFunction) objG2;
            composer.endGroup(false);
            ScreenLayout phoneNumberState = this.$phoneNumberState;
            // The phone field gets the icon, hint, keyboard options and actions prepared above. It
            // also gets the form state and phone state from the fields.
            ComposeHelpers.IconPasswordField(icPhoneFill, 14180352, onValueChange, keyboardActions, keyboardOptions, this.$formState, composer, modifierB, strStringResource, phoneNumberState);
            UiModifier modifierN2 = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Children of the age row are laid out 16 apart and aligned by the row alignment.
            SpacingArrangement spacedBy = Arrangements.spacedBy(16);
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            RowLayoutPolicy rowPolicy = BoxLayoutHelper.rowPolicy(spacedBy, rowAlignment, composer, 6);
            // The key hash and current locals are captured before the node is entered, because
            // they are written into it just below.
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocals();
            UiModifier modifierD = ModifierFactory.materialize(composer, modifierN2);
            ComposeLocals.companion.getClass();
            ComposeLocalKey composeLocalKey = ComposeLocalDefaults.nodeFactory;
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLocalKey);
            } else {
                composer.useNode();
            }
            ComposeLocalProvider composeLocalProvider = ComposeLocalDefaults.setMeasurePolicy;
            ComposeEffects.update(composeLocalProvider, composer, rowPolicy);
            ComposeLocalProvider composeLocalProvider2 = ComposeLocalDefaults.setLocals;
            ComposeEffects.update(composeLocalProvider2, composer, localValues);
            ComposeLocalProvider composeLocalProvider3 = ComposeLocalDefaults.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from it, which avoids redundant updates.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyKeyHash(keyHash, composer, keyHash, composeLocalProvider3);
            }
            ComposeLocalProvider composeLocalProvider4 = ComposeLocalDefaults.setModifier;
            ComposeEffects.update(composeLocalProvider4, composer, modifierD);
            BoxLayoutHelpers boxLayoutHelpers = BoxLayoutHelpers.INSTANCE;
            // Both options get weight 1, so the row's width is split equally between them.
            UiModifier modifierB2 = boxLayoutHelpers.weight(androidx.compose.foundation.layout.c_2.r(modifierCompanion), 1.0F, false);
            String strStringResource2 = FontLoader.stringResource(R.string.already_18_years_old, composer);
            Select.Over18 over18 = Select.Over18.INSTANCE;
            // Both option rows share the same selection state and differ only in label and in the
            // Select value they stand for.
            SelectOptionComponents.SelectOptionRow(modifierB2, channelHandle, strStringResource2, over18, composer, 3072);
            UiModifier modifierB3 = boxLayoutHelpers.weight(androidx.compose.foundation.layout.c_2.r(modifierCompanion), 1.0F, false);
            String strStringResource3 = FontLoader.stringResource(R.string.under_18_years_old, composer);
            Select.Under18 under18 = Select.Under18.INSTANCE;
            SelectOptionComponents.SelectOptionRow(modifierB3, channelHandle, strStringResource3, under18, composer, 3072);
            // Closes the age row node opened above.
            composer.endGroup(true);
            UiModifier modifierN3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            // The visibility flag is true only when the current selection equals Under18. dirty2 &
            // 0xe forwards the scope's change bits, combined with fixed flags, and the hint
            // content captures the check callback.
            androidx.compose.animation.a_2.b(scope, NullChecks.areEqual((Select) channelHandle.selection.getValue(), under18), modifierN3, Transitions.enter(), Transitions.exit(), null,
                    ComposableLambdaFactory.create(1462740212, new Under18HintContent(actionFunction, 2), composer), composer, dirty2 & 0xe | 0x186d80, 16);
            UiModifier modifierN4 = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The tips column stacks its children from the top with the column alignment.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentCompanion.columnAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            LocalValues localValues2 = composer.currentLocals();
            UiModifier modifierD2 = ModifierFactory.materialize(composer, modifierN4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLocalKey);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composeLocalProvider, composer, columnPolicy);
            ComposeEffects.update(composeLocalProvider2, composer, localValues2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRestartGroup.applyKeyHash(keyHash2, composer, keyHash2, composeLocalProvider3);
            }
            ComposeEffects.update(composeLocalProvider4, composer, modifierD2);
            String strTip1 = FontLoader.stringResource(R.string.send_SMS_tip_01, composer);
            TextAppearance body14 = TypographyTokens.body14;
            // The first tip line is plain body text with the default 14-size style.
            TextComposable.text(strTip1, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body14, composer, 0, 0, 65534);
            // A nested row keeps tip 2, the member-rules text, tip 3 and the privacy-rules text on
            // one line in that order.
            RowLayoutPolicy rowPolicy2 = BoxLayoutHelper.rowPolicy(Arrangements.start, rowAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            LocalValues localValues3 = composer.currentLocals();
            UiModifier modifierD3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLocalKey);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composeLocalProvider, composer, rowPolicy2);
            ComposeEffects.update(composeLocalProvider2, composer, localValues3);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeRestartGroup.applyKeyHash(keyHash3, composer, keyHash3, composeLocalProvider3);
            }
            ComposeEffects.update(composeLocalProvider4, composer, modifierD3);
            TextComposable.text(FontLoader.stringResource(R.string.send_SMS_tip_02, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body14, composer, 0,
                    0, 65534);
            String strMemberRules = FontLoader.stringResource(R.string.member_rules, composer);
            Object defaultStyle = TextAppearance.DEFAULT;
            long linkColor = ColorPalette.colorTone06;
            // The link style is body14 merged with colorTone06 as its colour; the same merge is
            // repeated for the privacy text.
            TextAppearance textStyleD = body14.merge(new TextAppearance(linkColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            float linkPadding = 4;
            UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, linkPadding, 0.0F, 2);
            composer.startReplaceGroup(-1729907151);
            boolean zF4 = composer.changed(actionFunction);
            Object objG3 = composer.rememberedValue();
            // The member-rules handler is rebuilt only when the check callback changes.
            if (zF4 || objG3 == emptyMarker) {
                objG3 = new NavigationLambda(actionFunction, 11);
                composer.updateRememberedValue(objG3);
            }
            ZeroArgAction onMemberRulesClick = (ZeroArgAction) objG3;
            composer.endGroup(false);
            UiModifier modifierClickable = androidx.compose.foundation.a_2.d(modifierL, false, null, onMemberRulesClick, 7);
            TextDecorations underline = TextDecorations.UNDERLINE;
            // The member-rules text is underlined and styled in the link colour, with its handler
            // carried in its modifier.
            TextComposable.text(strMemberRules, modifierClickable, 0L, 0L, 0L, underline, null, 0L, 0, false, 0, 0, textStyleD, composer, 100663296, 0, 65276);
            TextComposable.text(FontLoader.stringResource(R.string.send_SMS_tip_03, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, body14, composer, 0,
                    0, 65534);
            String strPrivacyRules = FontLoader.stringResource(R.string.privacy_rules, composer);
            TextAppearance textStyleD2 = body14.merge(new TextAppearance(linkColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            UiModifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, linkPadding, 0.0F, 2);
            composer.startReplaceGroup(-1729888654);
            boolean zF5 = composer.changed(actionFunction);
            Object objG4 = composer.rememberedValue();
            // The privacy-rules handler follows the same rule, rebuilt only when the check
            // callback changes.
            if (zF5 || objG4 == emptyMarker) {
                objG4 = new NavigationLambda(actionFunction, 12);
                composer.updateRememberedValue(objG4);
            }
            ZeroArgAction onPrivacyRulesClick = (ZeroArgAction) objG4;
            composer.endGroup(false);
            TextComposable.text(strPrivacyRules, androidx.compose.foundation.a_2.d(modifierL2, false, null, onPrivacyRulesClick, 7), 0L, 0L, 0L, underline, null, 0L, 0, false,
                    0, 0, textStyleD2, composer, 100663296, 0, 65276);
            // The first endGroup(true) closes the inner tips row and the second closes the tips
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The spacer takes a modifier from ScopeModifiers.fillWeight on the column scope,
            // which is why scope is needed here.
            Spacers.spacer(composer, ScopeModifiers.fillWeight(scope));
            UiModifier modifierN5 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 48, 5).then(fillElement);
            int sendSmsButton = R.string.send_SMS_button;
            SendSmsState sendSmsState = this.$sendSmsAction;
            // The send-click handler is rebuilt on the same inputs as the IME-done action.
            composer.startReplaceGroup(848115799);
            boolean iH2 = composer.changedInstance(focusController) | composer.changed(textFieldStateHolder);
            boolean zF8 = composer.changed(actionFunction) | iH2 | composer.changed(channelHandle) | composer.changed(screenCallback);
            Object objG5 = composer.rememberedValue();
            if (zF8 || objG5 == emptyMarker) {
                ActionFunction actionFunction4 = this.$onCheckChanged;
                SelectState channelHandle4 = this.$onSelectChanged;
                FocusController focusController4 = this.$focusRequester;
                TextFieldStateHolder textFieldStateHolder4 = this.$formState;
                ScreenCallback screenCallback4 = this.$scope;
                ValueState valueState4 = this.navigator;
                objG5 = new PhoneInputAction(focusController4, textFieldStateHolder4, actionFunction4, channelHandle4, screenCallback4, valueState4);
                composer.updateRememberedValue(objG5);
            }
            ZeroArgAction onSendClick = (ZeroArgAction) objG5;
            composer.endGroup(false);
            // The button's enabled state is read from sendSmsState.enabled at composition time.
            SplitComposables.LabeledIconButton(modifierN5, onSendClick, sendSmsButton, sendSmsState.enabled, null, null, composer, 6, 48);
        }
        // UnitValue is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
