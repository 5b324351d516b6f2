/*
 * Holds one captured object and an integer selector, and on each render call switches on the
 * selector to run one of nine composable bodies. Three of them wrap screen content, for a
 * SessionViewModel, a ScreenState and a HomeState. The other six are a tone-driven modifier, a
 * caption text, a toolbar close button, a count badge, a pager tab indicator and a section header.
 * Each case casts the render arguments itself: the first to its scope type, the second to W.p_2
 * and the third, where read, to an int flag word. A selector, captured object or argument of the
 * wrong type therefore fails with ClassCastException. Callbacks handed to children are read back
 * with G and rebuilt and passed to a0 only when the captured input changes or G returns W.l_2.a.
 */
package app.generated.bindings;



import lambdas.TabOffsetLambda;

import D.V_2;

import D.d0_2;

import D.BoxArea;

import D.BoxLayouts;

import Q0.J_2;

import app.ui.CloseButtonItem;

import app.ui.ReadNoticeItem;

import app.ui.datepicker.TabDefaults;

import app.ui.datepicker.TextComposable;

import app.ui.datepicker.TabSlot;

import W.EmptyMarker;

import W.c0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.home.components.HomeComposables;

import app.coroutine2.q_2;

import app.coroutine2.ModifierCompanion;

import app.coroutine2.AlignmentCompanion;

import app.coroutine2.ModifierTools;

import java.util.List;

import app.pulse.PulseController;

import app.pulse.Tone;

import app.pulse.AlternatingPulseAnimation;

import app.checkout.ui.SwitchLambda;

import app.hilt.activity.HandlerLambda;

import app.dispatch.SessionViewModel;

import checkout.ScreenState;

import checkout.ScreenAction;

import components.ScreenComposables;

import homepage.HomeState;

import sections.SectionHeader;

import lists.ListItemArea;

import i1.UiHelpers;

import components.SplitComposables;

import nodes.NodeFactory;

import nodes.ComposeLocalDefaults;

import nodes.ComposeLocalProvider;

import app.profile.update.ProfileUpdate;

import app.bank.ui.FontLoader;

import paging.PagerInfo;

import anim.Animatables;

import anim.AnimatedFloat;

import transforms.ModifierTransforms;

import app.ui.theme.ColorPalette;

import app.ui.theme.ShapeTokens;

import app.ui.theme.TypographyTokens;

import typography.TextAlignment;

import helpers.ComposeRestartGroup;

import base.UnitValue;

import animation.AnimatedScope;

import app.functions.SelectorLambda;

import callbacks.ActionFunction;

import callbacks.Function2Lambda;

import callbacks.Function3Lambda;

public final class CheckoutResultHost implements Function3Lambda {
    /**
     * Chooses the switch branch in render: 0 to 7 pick their own case, and any other value,
     * negatives included, falls to the default HomeState branch.
     */
    public final int kind;
    /**
     * The one dependency of the chosen branch, cast on use: SessionViewModel, ScreenState,
     * PulseController, Integer text id, CloseButtonItem, ProfileUpdate, PagerInfo, SectionHeader
     * and HomeState for selectors 0 to 7 and default. The text id, close button and profile update
     * branches tolerate null.
     */
    public final Object captured;

    /**
     * Arguments come captured first, then selector, the reverse of the field order.
     */
    public CheckoutResultHost(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns UnitValue.INSTANCE for every selector except 2, which returns a q_2 modifier.
     * Selectors 2, 3 and 6 never read the third argument.
     */
    @Override
    public final Object render(Object scope, Object padding, Object paddingValue) {
        switch (this.kind) {
            case 0: {
                V_2 paddingValues = (V_2) scope;
                W.p_2 it = (W.p_2) padding;
                int padding2 = ((Number) paddingValue).intValue();
                D6.l_2.f("it", paddingValues);
                // Only bits 0 and 4 of the flag word are tested. For 16, 16 & 0x11 = 16, so the
                // body is skipped through K when it.x() also returns true. For 17 or 0 the result
                // is 17 or 0, so the body runs whatever x() returns.
                if ((padding2 & 0x11) == 16 && it.x()) {
                    it.K();
                } else {
                    it.Q(-1822844610);
                    SessionViewModel sessionViewModel = (SessionViewModel) captured;
                    // h tests whether sessionViewModel changed. The callback is rebuilt when it
                    // did or when G returns the W.l_2.a marker, otherwise the earlier
                    // HandlerLambda is reused.
                    boolean changed = it.h(sessionViewModel);
                    Object value = it.G();
                    if (changed || value == W.l_2.a) {
                        // HandlerLambda selector 6 wraps the view model, and the new value goes to
                        // a0 before it is used.
                        value = new HandlerLambda(sessionViewModel, 6);
                        it.a0(value);
                    }
                    ActionFunction callback = (ActionFunction) value;
                    it.p(false);
                    UiHelpers.sessionContent(callback, it, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                V_2 paddingValues = (V_2) scope;
                W.p_2 it = (W.p_2) padding;
                int padding2 = ((Number) paddingValue).intValue();
                D6.l_2.f("it", paddingValues);
                if ((padding2 & 0x11) == 16 && it.x()) {
                    it.K();
                } else {
                    // Same skip test and callback rebuild as selector 0, with ScreenState and
                    // ScreenAction selector 2 in place of the view model.
                    it.Q(1828613557);
                    ScreenState screenState = (ScreenState) captured;
                    boolean changed = it.h(screenState);
                    Object value = it.G();
                    if (changed || value == W.l_2.a) {
                        value = new ScreenAction(screenState, 2);
                        it.a0(value);
                    }
                    ActionFunction callback = (ActionFunction) value;
                    it.p(false);
                    ScreenComposables.screenContent(callback, it, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                // When toneState holds null the input modifier comes back unchanged. Otherwise it
                // passes through ModifierTransforms.rotated, a_2.a with a HandlerLambda,
                // HomeComposables.scaleModifier and a_2.g with a SwitchLambda, in that order.
                q_2 modifier = (q_2) scope;
                W.p_2 it = (W.p_2) padding;
                D6.l_2.f("$this$composed", modifier);
                it.Q(48430520);
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = ((PulseController) captured).toneState;
                Tone currentTone = (Tone) parcelableSnapshotMutableState.getValue();
                q_2 ret = null;
                if (currentTone != null) {
                    it.Q(1918106648);
                    Object value = it.G();
                    EmptyMarker empty = W.l_2.a;
                    // The AnimatedFloat, starting at 0.0, is created only when G returns the
                    // marker. Unlike the callbacks below, a tone change does not rebuild it.
                    if (value == empty) {
                        value = Animatables.create(0.0F);
                        it.a0(value);
                    }
                    AnimatedFloat animProgress = (AnimatedFloat) value;
                    it.p(false);
                    Tone currentTone2 = (Tone) parcelableSnapshotMutableState.getValue();
                    it.Q(1918109528);
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean dirty = it.f(currentTone) | it.h(animProgress);
                    Object value2 = it.G();
                    if (dirty || value2 == empty) {
                        // Gets the tone, the progress and a null third argument. It is then passed
                        // to W.d_2.f together with the tone read a second time from toneState.
                        value2 = new AlternatingPulseAnimation(currentTone, animProgress, null);
                        it.a0(value2);
                    }
                    Function2Lambda effect = (Function2Lambda) value2;
                    it.p(false);
                    W.d_2.f(effect, it, currentTone2);
                    q_2 rotated = ModifierTransforms.rotated(modifier, ((Number) animProgress.currentValue()).floatValue() * 0.0F);
                    it.Q(1918123496);
                    // The same two inputs gate the HandlerLambda and SwitchLambda rebuilds, so all
                    // three callbacks are rebuilt together when the tone or the progress object
                    // changes.
                    boolean dirty2 = it.h(animProgress) | it.f(currentTone);
                    Object value3 = it.G();
                    if (dirty2 || value3 == empty) {
                        value3 = new HandlerLambda(animProgress, currentTone);
                        it.a0(value3);
                    }
                    ActionFunction actionFunction = (ActionFunction) value3;
                    it.p(false);
                    q_2 modifier2 = HomeComposables.scaleModifier(androidx.compose.ui.graphics.a_2.a(rotated, actionFunction),
                            ((Number) animProgress.currentValue()).floatValue() * 0.0F + 1.0F,
                            ((Number) animProgress.currentValue()).floatValue() * 0.0F + 1.0F);
                    it.Q(1918133995);
                    boolean dirty3 = it.h(animProgress) | it.f(currentTone);
                    Object value4 = it.G();
                    if (dirty3 || value4 == empty) {
                        value4 = new SwitchLambda(animProgress, 14, currentTone);
                        it.a0(value4);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) value4;
                    it.p(false);
                    ret = androidx.compose.foundation.layout.a_2.g(modifier2, actionFunction2);
                }
                // Null here means toneState held null at the first read, so the caller's modifier
                // is returned as is.
                if (ret == null) {
                    ret = modifier;
                }
                it.p(false);
                return ret;
            }

            case 3: {
                AnimatedScope animatedVisibility = (AnimatedScope) scope;
                W.p_2 changedInstance = (W.p_2) padding;
                D6.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                changedInstance.Q(302713488);
                // A null text id skips FontLoader, and the fallback below turns the null string
                // into an empty caption instead of failing.
                Number textId = (Integer) captured;
                String string;
                if (textId == null) {
                    string = null;
                } else {
                    string = FontLoader.loadString(textId.intValue(), changedInstance);
                }
                changedInstance.p(false);
                if (string == null) {
                    string = "";
                }
                J_2 style = TypographyTokens.caption12.d(new J_2(ColorPalette.colorTone16, 0L, null, null, 0L, 0, 0L, null, 16777214));
                TextComposable.text(string, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, style, changedInstance, 48, 1572864, 65532);
                return UnitValue.INSTANCE;
            }

            case 4: {
                d0_2 aTToolBar = (d0_2) scope;
                W.p_2 carpetBottomSheetDialog = (W.p_2) padding;
                int sortId = ((Number) paddingValue).intValue();
                D6.l_2.f("$this$TopAppBar", aTToolBar);
                // Same bit test as selector 0: a flag word of 16 with x() true skips the toolbar
                // body.
                if ((sortId & 0x11) == 16 && carpetBottomSheetDialog.x()) {
                    carpetBottomSheetDialog.K();
                } else {
                    carpetBottomSheetDialog.Q(-182411990);
                    ModifierCompanion content1 = ModifierCompanion.INSTANCE;
                    carpetBottomSheetDialog.p(false);
                    CloseButtonItem closeButtonItem = (CloseButtonItem) captured;
                    // A null item draws no button, but Unit is still returned normally.
                    if (closeButtonItem != null) {
                        SplitComposables.ToolbarButton(androidx.compose.foundation.layout.a_2.n(content1, 0.0F, 0.0F, 8, 0.0F, 11), closeButtonItem,
                                null, carpetBottomSheetDialog, 6, 4);
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 5: {
                BoxArea clickToolbarButton = (BoxArea) scope;
                W.p_2 row = (W.p_2) padding;
                int composer = ((Number) paddingValue).intValue();
                D6.l_2.f("$this$ClickToolbarButton", clickToolbarButton);
                // When bits 1 and 2 are clear, 4 is ORed in if f accepts the scope and 2
                // otherwise, then bits 0, 1 and 4 are tested. Composer 16 with f false becomes 18,
                // and 18 & 0x13 = 18, so the body is skipped when x() is true. With f true it
                // becomes 20, and 20 & 0x13 = 16, so the badge is drawn.
                if ((((composer & 6) == 0 ? composer | (row.f(clickToolbarButton) ? 4 : 2) : composer) & 0x13) == 18 && row.x()) {
                    row.K();
                } else {
                    ProfileUpdate obj = (ProfileUpdate) captured;
                    // Only a ReadNoticeItem with a positive index gets a badge. Any other
                    // ProfileUpdate, null included, draws nothing, and so does an index of 0 or
                    // below.
                    if (obj instanceof ReadNoticeItem) {
                        ReadNoticeItem readNoticeItem = (ReadNoticeItem) obj;
                        if (readNoticeItem.index > 0) {
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            float f = 4;
                            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, f, f, 0.0F, 9);
                            float f1 = 16;
                            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(clickToolbarButton.align(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(paddedModifier,
                                    f1), f1, 2), ColorPalette.colorTone16, ShapeTokens.shapes.rounded), AlignmentCompanion.badgeAlignment), f, 0.0F, 2);
                            F0.J_2 versionName = BoxLayouts.measurePolicy(AlignmentCompanion.boxAlignment, false);
                            int d = row.P;
                            c0_2 p = row.m();
                            q_2 applier = ModifierTools.materialize(row, boxModifier);
                            NodeFactory b = ComposeLocalDefaults.factory;
                            row.U();
                            // O selects l with the node factory or d0, and the setters that follow
                            // run in both branches.
                            if (row.O) {
                                row.l(b);
                            } else {
                                row.d0();
                            }
                            W.d_2.T(ComposeLocalDefaults.setMeasurePolicy, row, versionName);
                            W.d_2.T(ComposeLocalDefaults.setLocalMap, row, p);
                            ComposeLocalProvider b2 = ComposeLocalDefaults.setKeyHash;
                            // updateKeyHash runs when O is true or when G's value differs from the
                            // int P read before U.
                            if (row.O || !D6.l_2.a(row.G(), Integer.valueOf(d))) {
                                ComposeRestartGroup.updateKeyHash(d, row, d, b2);
                            }
                            W.d_2.T(ComposeLocalDefaults.setModifier, row, applier);
                            androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.a;
                            // Worked values: an index of 7 gives "7", 99 gives "99", and 100 gives
                            // "N".
                            int count = readNoticeItem.index;
                            // The badge shows "N" once the count exceeds two digits
                            String label = count > 99 ? "N" : String.valueOf(count);
                            q_2 labelModifier = a.a(modifier, AlignmentCompanion.labelAlignment);
                            J_2 labelStyle = TypographyTokens.tiny10Colored;
                            TextComposable.text(label, labelModifier, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, row, 0, 1572864,
                                    65020);
                            row.p(true);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                List maxHeight = (List) scope;
                W.p_2 tag = (W.p_2) padding;
                D6.l_2.f("it", maxHeight);
                TabDefaults defaults = TabDefaults.INSTANCE;
                // Indexes the tab list by the pager's currentPage, so the list must hold an entry
                // for that page or List.get throws IndexOutOfBoundsException. The chosen slot goes
                // to TabOffsetLambda selector 7.
                TabSlot item = (TabSlot) maxHeight.get(((PagerInfo) captured).currentPage());
                defaults.indicator(ModifierTools.composed(ModifierCompanion.INSTANCE, new TabOffsetLambda(item, 7)), 3, ColorPalette.colorTone04, tag, 48, 0);
                return UnitValue.INSTANCE;
            }

            case 7: {
                ListItemArea lazyListScope = (ListItemArea) scope;
                W.p_2 lazyListScope2 = (W.p_2) padding;
                int version = ((Number) paddingValue).intValue();
                D6.l_2.f("$this$item", lazyListScope);
                if ((version & 0x11) == 16 && lazyListScope2.x()) {
                    lazyListScope2.K();
                } else {
                    SectionHeader header = (SectionHeader) captured;
                    // An empty title draws nothing. A non-empty one is drawn with body14 in
                    // colorTone05, with 20, 30, 20 and 12 passed to a_2.m.
                    if (header.title.length() > 0) {
                        J_2 style = TypographyTokens.body14.d(new J_2(ColorPalette.colorTone05, 0L, null, null, 0L, 0, 0L, null, 16777214));
                        ModifierCompanion c = ModifierCompanion.INSTANCE;
                        float f = 20;
                        q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(c, f, 30, f, 12)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        TextComposable.text(header.title, headerModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, lazyListScope2, 48, 0, 65532);
                    }
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Reached for any selector outside 0 to 7. It tests HomeState with f rather than h
                // before rebuilding SelectorLambda selector 6.
                W.p_2 it = (W.p_2) padding;
                int builder = ((Number) paddingValue).intValue();
                D6.l_2.f("it", (V_2) scope);
                if ((builder & 0x11) == 16 && it.x()) {
                    it.K();
                } else {
                    it.Q(-1407485175);
                    HomeState a = (HomeState) captured;
                    boolean changed = it.f(a);
                    Object dependentValue = it.G();
                    if (changed || dependentValue == W.l_2.a) {
                        dependentValue = new SelectorLambda(a, 6);
                        it.a0(dependentValue);
                    }
                    ActionFunction callback = (ActionFunction) dependentValue;
                    it.p(false);
                    HomeComposables.ScaffoldWithContent(callback, it, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
