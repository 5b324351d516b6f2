/*
 * Gathers static helpers of two kinds: composable UI functions for support, passcode, payment-way,
 * payment-code, status and detail screens, and standalone utilities for hex formatting, packing
 * and testing float pairs in a long, comparing and printing array slices, bounds checks, OkHttp
 * protocol parsing and locating the metadata table in a memory-mapped font. Each composable opens
 * a restart group on the Composer and builds a change mask from its flags and the composer's
 * change checks. It skips its body when that mask shows no argument changed and the composer is
 * skipping. Once the group closes, it stores on the RecomposeScope a block built from its
 * arguments and original flags. The overloads taking W.p_2 or q_2 only cast and forward, and the
 * two payment amount rows differ only in colors before both render through PaymentAmountContent.
 * The class declares no fields, so calls share no state.
 */
package app.compose.util;


import app.certification.DispatchAction;

import analytics.AnalyticsHolder;
import analytics.AnalyticsLogger;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.BuilderList;

import app.generated.bindings.ComposeScreen;

import collections.IndexChecks;

import compose.ComposeRestartGroup;

import app.bank.ui.FontLoader;

import content.ContentScopeUpdate;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import detail.PaymentDetail;

import detailcontent.ComposableContent;

import app.checkout.ui.ComposeScreenLambda;
import dispatch.DispatchLambda;

import app.ui2.UiHelpers;

import ui.compose.effects.LifecycleEffects;

import encoding.HexDigits;

import enums.EnumEntriesList;

import event.ScreenContent;

import format.ItemFormatter;

import functions.ActionFunction;
import functions.BinaryBlock;
import functions.ZeroArgAction;

import graphics.BrushKt;
import graphics.ColorKt;

import helpers.ComposeHelpers;

import interaction.ClickableSpec;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import app.checkout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.checkout.ColumnScope;
import app.checkout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerHelper;

import app.ui.datepicker.TextComposable;

import metadata.FontMetadata;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import okhttp3.Protocol;

import outline.GroupHelpers;

import owner.ViewModelStoreProvider;

import app.passcode.PassCodeBaseViewModel;
import app.passcode.PassCodeCallback;

import app.payment3.DefaultInstructionLoader;
import app.payment3.PaymentPlaceItemContent;
import app.payment3.PaymentSectionContent;
import app.payment3.PaymentWayPlacesContent;

import app.payment2.PaymentWayHolder;

import paymentway.PaymentWayItemScope;

import recompose.ScopeUpdate;

import remember.RememberHelpers;

import rotation.RotationModifiers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import scaffold.PackedDefaults;
import scaffold.ScaffoldHelpers;

import app.hilt.activity.ScreenContentLambda;
import screen.StatusScreenContent;

import app.home.components.ComposeScreens;
import app.home.components.HomeComposables;

import app.checkout3.PaymentStatus2;

import app.feedback2.PhoneSubmitCoroutine;
import app.feedback2.SupportViewModel;

import textstyle.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import ui.Alignment;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierFactory;
import app.coroutine2.VerticalAlignment;

import vn.pelnerex.aftee.core.designsystem.R;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode;

import widget.TextLabel;

public abstract class PaymentUiUtils {

    /**
     * Formats value as unsigned hexadecimal with no leading zeros. It takes the eight 4-bit
     * nibbles from most to least significant and uses each to index HexDigits.chars, so that array
     * must hold at least 16 characters. A negative int still yields eight digits because every
     * nibble is masked with 0xf after the arithmetic shift. For 0x1A0 the nibbles are
     * 0,0,0,0,0,1,10,0, the loop moves start to 5, and three characters come back.
     */
    public static final String toHexString(int value) {
        int start = 0;
        // Zero is handled here because the skip loop below would pass all eight zero digits and
        // leave nothing to return.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.chars;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf],
                digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Skip leading zero digits
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        // Checks that the range start..8 fits the 8-character array before the String is built
        // from it.
        IndexChecks.checkBoundsIndexes(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Returns the midpoint base + size / 2 when count is positive; otherwise it returns
     * defaultValue untouched. For example, base 10, size 6 and count 3 give 13.
     */
    public static float centerOrDefault(float defaultValue, float base, float size, int count) {
        if (count > 0) {
            return size / 2.0F + base;
        }
        return defaultValue;
    }

    /**
     * Puts value in the upper 32 bits with a zero lower half, because 0 & 0xffffffffL is 0. For
     * value 3 the result is 3 << 32 = 12884901888, and a negative value keeps its sign in the top
     * bits.
     */
    public static final long packHigh(int value) {
        int marker = PackedDefaults.marker;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /** ViewModelComposable with the composer under its shrunk name (the SMS log-in activity's content). */
    public static final void ViewModelComposable(SupportViewModel viewModel, String phoneNumber, W.p_2 composer, int flags) {
        // The cast needs the argument to be a Composer at run time; otherwise a ClassCastException
        // is thrown.
        ViewModelComposable(viewModel, phoneNumber, (Composer) composer, flags);
    }

    /**
     * Shows the support screen for phoneNumber. Unless bit 0 of flags is set and the composer
     * reports its defaults as still valid, the viewModel argument is replaced by one obtained from
     * the current ViewModelStoreOwner through the Hilt factory. A remembered PhoneSubmitCoroutine
     * block is then passed to ComposerKt.effect, and the screen is drawn by FontLoader.BaseScreen
     * with a lambda over the observed state.
     */
    public static final void ViewModelComposable(SupportViewModel viewModel, String phoneNumber, Composer composer, int flags) {
        composer.startRestartGroup(1594822366);
        // Bit value 2 is forced on for the viewModel slot, so that argument never counts as
        // changed here. phoneNumber contributes 32 when the composer reports it changed and 16
        // when it does not.
        int dirty = flags | 2 | (composer.changed(phoneNumber) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, so the skip needs bit 0 clear, bit 1 set and
        // phoneNumber unchanged. With flags 0 and the same number, dirty is 0 | 2 | 16 = 18, and
        // 18 & 0x13 equals 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // A null owner means no LocalViewModelStoreOwner is in scope, and the call fails
                // at once with the exception below.
                ViewModelStoreOwner current = ViewModelStoreProvider.currentOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HomeComposables.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the Hilt lookup; all
                // others get CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel hiltViewModel = ComposeHelpers.hiltViewModel(SupportViewModel.class, current, factory, extras, composer);
                // Closes the two replaceable groups opened above, inner first, so group starts and
                // ends stay balanced.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (SupportViewModel) hiltViewModel;
            }
            // Clears bits 1 to 3 (mask 0xe), which hold the viewModel slot, leaving phoneNumber's
            // bits 4 to 6 for the test below.
            int dirtyWithoutViewModel = dirty & ~0xe;
            composer.endDefaults();
            // Subscribes to viewModel.state through ComposeScreens.observeState; the resulting
            // MutableState is handed to the screen lambda.
            MutableState state = ComposeScreens.observeState(viewModel.state, composer);
            Boolean bool = Boolean.TRUE;
            composer.startReplaceGroup(708486393);
            // True when phoneNumber's bits equal 32 (changed) or when the view model instance
            // differs. The non-short-circuit | means changedInstance is called on every pass. An
            // Empty slot also forces a new block on first composition.
            boolean changedInstance = (dirtyWithoutViewModel & 0x70) == 32 | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == ComposerConstants.Empty) {
                remembered = new PhoneSubmitCoroutine(viewModel, phoneNumber, null);
                composer.updateRememberedValue(remembered);
            }
            BinaryBlock block = (BinaryBlock) remembered;
            composer.endGroup(false);
            // The effect is keyed on the constant Boolean.TRUE, so its key is the same on every
            // composition.
            ComposerKt.effect(block, composer, bool);
            FontLoader.BaseScreen(viewModel,
                    (kotlin.jvm.functions.Function1) ComposableLambdaFactory.composableLambda(-1551571291, new ScreenContentLambda(viewModel, 27, state), composer));
        }

        // The stored ScopeUpdate carries the original flags rather than dirty. It also carries the
        // viewModel variable, which by now may hold the Hilt-provided instance.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(flags, 21, viewModel, phoneNumber);
        }
    }

    /** The payment way rows, for callers that hold the modifier and composer under their other alias names (q_2, W.p_2). */
    public static final void PaymentAmountRow(app.coroutine2.q_2 modifier, int index, String name, String iconUrl, String badgeUrl, W.p_2 composer, int flags) {
        // Both casts must succeed; a modifier that is not a Modifier or a composer that is not a
        // Composer throws ClassCastException.
        PaymentAmountRow((Modifier) modifier, index, name, iconUrl, badgeUrl, (Composer) composer, flags);
    }

    /**
     * Same cast-and-forward as above, targeting the alternate-color row.
     */
    public static final void PaymentAmountRowAlt(app.coroutine2.q_2 modifier, int index, String name, String iconUrl, String badgeUrl, W.p_2 composer, int flags) {
        PaymentAmountRowAlt((Modifier) modifier, index, name, iconUrl, badgeUrl, (Composer) composer, flags);
    }

    /**
     * Casts only the modifier and composer; the two color longs pass through unchanged.
     */
    public static final void PaymentAmountContent(app.coroutine2.q_2 modifier, int index, String name, String iconUrl, String badgeUrl, long backgroundColor, long textColor, W.p_2 composer, int flags) {
        PaymentAmountContent((Modifier) modifier, index, name, iconUrl, badgeUrl, backgroundColor, textColor, (Composer) composer, flags);
    }

    /**
     * Draws one payment row with ColorPalette.colorTone10 as background and captionColor as text
     * color by delegating to PaymentAmountContent.
     */
    public static final void PaymentAmountRow(Modifier modifier, int index, String name, String iconUrl, String badgeUrl, Composer composer, int flags) {
        composer.startRestartGroup(134682556);
        // Each of the five arguments takes two bits: the higher value when the composer reports a
        // change and the lower when it does not. So modifier gives 4 or 2, index 32 or 16, name
        // 256 or 128, iconUrl 2048 or 1024, and badgeUrl 16384 or 8192.
        int changed = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changed(name) ? 256 : 128) | (composer.changed(iconUrl) ? 2048 : 1024) | (composer.changed(badgeUrl) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of each pair, and 9362 = 2 + 16 + 128 + 1024 + 8192 is
        // the all-unchanged pattern. The body is therefore skipped only if none of the five
        // arguments changed and bit 0 is clear.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 0xfffe clears bit 0 and everything above bit 15. The five known
            // argument states pass through, while the two color slots arrive as zero, so
            // PaymentAmountContent checks them itself.
            PaymentAmountContent(modifier, index, name, iconUrl, badgeUrl, ColorPalette.colorTone10, ColorPalette.captionColor, composer, changed & 0xfffe);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument is 1 here and 0 in PaymentAmountRowAlt; that is the only
            // difference between the two restart blocks.
            endRestartGroup.block = new PaymentPlaceItemContent(modifier, index, name, iconUrl, badgeUrl, flags, 1);
        }
    }

    /**
     * Identical to PaymentAmountRow except for the colors: colorTone09 as background and
     * labelColor as text.
     */
    public static final void PaymentAmountRowAlt(Modifier modifier, int index, String name, String iconUrl, String badgeUrl, Composer composer, int flags) {
        composer.startRestartGroup(298208556);
        int changed = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changed(name) ? 256 : 128) | (composer.changed(iconUrl) ? 2048 : 1024) | (composer.changed(badgeUrl) ? 16384 : 8192);
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentAmountContent(modifier, index, name, iconUrl, badgeUrl, ColorPalette.colorTone09, ColorPalette.labelColor, composer, changed & 0xfffe);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentPlaceItemContent(modifier, index, name, iconUrl, badgeUrl, flags, 0);
        }
    }

    /**
     * Stores high's raw IEEE bits in the upper half and low's in the lower half. The low bits are
     * masked so that a negative int does not sign-extend over the high half. For high 1.0F and low
     * 2.0F the result is 0x3F80000040000000, and NaN payloads are kept because raw bits are used.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /** ContentBlock for callers that hold the composer under its other alias name (W.p_2). */
    public static final void ContentBlock(PassCodeBaseViewModel passCodeBaseViewModel, W.p_2 composer, int flags) {
        // The composer must be a Composer at run time for this cast to succeed.
        ContentBlock(passCodeBaseViewModel, (Composer) composer, flags);
    }

    /**
     * Renders the passcode screen. It observes the view model's state, remembers a
     * PassCodeCallback rebuilt only when the view model instance changes, passes it to
     * LifecycleEffects.DestroyEffect, and draws through FontLoader.BaseScreen.
     */
    public static final void ContentBlock(PassCodeBaseViewModel passCodeBaseViewModel, Composer composer, int flags) {
        composer.startRestartGroup(2129664396);
        // Only the view model's slot is tracked: 4 when the instance changed, 2 otherwise.
        // (changed & 3) == 2 therefore means bit 0 is clear and the instance is the same.
        int changed = (composer.changedInstance(passCodeBaseViewModel) ? 4 : 2) | flags;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState state = ComposeScreens.observeState(passCodeBaseViewModel.state, composer);
            composer.startReplaceGroup(-2051212350);
            boolean changedInstance = composer.changedInstance(passCodeBaseViewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == ComposerConstants.Empty) {
                remembered = new PassCodeCallback(passCodeBaseViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgAction callback = (ZeroArgAction) remembered;
            composer.endGroup(false);
            LifecycleEffects.DestroyEffect(callback, composer, 0);
            FontLoader.BaseScreen(passCodeBaseViewModel,
                    (kotlin.jvm.functions.Function1) ComposableLambdaFactory.composableLambda(-607247405, new ScreenContentLambda(passCodeBaseViewModel, 29, state), composer));
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original flags and the same view model.
            endRestartGroup.block = new DispatchLambda(flags, 21, passCodeBaseViewModel);
        }
    }

    /**
     * Lays out a column filled with backgroundColor. It holds a divider for rows after the first,
     * then a row of icon, name, weighted spacer, badge and arrow. Argument bits arriving in flags
     * let a caller that already compared an argument spare this function a second comparison.
     */
    public static final void PaymentAmountContent(Modifier modifier, int index, String name, String iconUrl, String badgeUrl, long backgroundColor, long textColor, Composer composer, int flags) {
        composer.startRestartGroup(-1233403245);
        int changed;
        // A parameter is compared only when its two bits in flags are both zero. PaymentAmountRow
        // and PaymentAmountRowAlt pass the first five slots already set, so only the two colors
        // are compared here when called from them.
        if ((flags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(name) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(iconUrl) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changed(badgeUrl) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.changedLong(backgroundColor) ? 131072 : 65536;
        }
        // textColor takes the pair 524288 or 1048576, after backgroundColor's 65536 or 131072.
        int dirty = (0x180000 & flags) == 0 ? changed | (composer.changedLong(textColor) ? 1048576 : 524288) : changed;
        // 0x92493 adds the low bits of both color slots to the earlier mask. 599186 = 9362 + 65536
        // + 524288 is the pattern in which all seven arguments are unchanged.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.instance;
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This same FillElement is chained onto both the column modifier and the row modifier
            // below.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(modifier.then(fillWidth)), backgroundColor, BrushKt.defaultBrush);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // The node is created while inserting and reused otherwise. The setters that follow
            // then write the measure policy, locals, key hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRestartGroup.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composer, materialize);
            // This replace group is opened and closed whether or not the divider is drawn, so the
            // group structure around it is the same for every index.
            composer.startReplaceGroup(-2005302174);
            // Only rows after the first get a divider above them
            if (index > 0) {
                UiHelpers.showDivider(null, null, ColorPalette.dividerColor, composer, 0, 3);
            }
            composer.endGroup(false);
            // Passed as the second and fourth padding values of the row, with 40 and 20 as the
            // other two.
            float verticalPadding = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(base, 40, verticalPadding, 20, verticalPadding).then(fillWidth);
            VerticalAlignment rowAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRestartGroup.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materialize2);
            RowScope rowScope = RowScope.instance;
            // dirty >> 9 & 0xe moves iconUrl's pair (bits 10 and 11) into bits 1 and 2, the first
            // argument slot of TextLabel.label. This reuses the change state already known for
            // iconUrl.
            TextLabel.label(iconUrl, androidx.compose.foundation.layout.c_2.j(base, 32), composer, dirty >> 9 & 0xe | 0x1b0);
            TextStyle textStyle = TypographyTokens.label17.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            // name's pair, bits 7 and 8, is shifted into the first slot the same way with dirty >>
            // 6 & 0xe.
            TextComposable.text(name, androidx.compose.foundation.layout.a_2.l(base, 8, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            SpacerHelper.fill(composer, rowScope.weight(base, 1.0F, true));
            // A null badgeUrl gives the badge a first size of 0 instead of 83, so its space is not
            // reserved. badgeUrl's pair, bits 13 and 14, is moved into the first slot by >> 12.
            TextLabel.label(badgeUrl, androidx.compose.foundation.layout.c_2.k(base, badgeUrl != null ? (float) 83 : 0, 28), composer,
                    dirty >> 12 & 0xe | 0x30);
            ComposeScreens.PainterBox(ClickableSpec.icon(R.drawable.ic_arrow_44dp, composer, 0), null, null, null, 0.0F, composer, 48, 124);
            // Closes the row node and then the column node, in reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original flags, not dirty, together with all seven arguments.
            endRestartGroup.block = new PaymentSectionContent(modifier, index, name, iconUrl, badgeUrl, backgroundColor, textColor, flags);
        }
    }

    /**
     * Shows a payment way as a clickable header row followed by a divider and a collapsible
     * section. The row has the icon, the display name, a weighted spacer and an arrow rotated by
     * expanded. Its click action is a remembered DispatchAction built from onToggle and
     * paymentWay. The section passes expanded and a PaymentWayPlacesContent lambda, holding
     * onSelect and the analytics logger, to androidx.compose.animation.a_2.b.
     */
    public static final void PaymentWayItem(boolean expanded, PaymentWay paymentWay, ActionFunction onToggle, ActionFunction onSelect, Composer composer, int flags) {
        composer.startRestartGroup(85775437);
        int changedBoolean = flags | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(paymentWay) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bit of each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // means expanded, paymentWay, onToggle and onSelect are all unchanged.
        if ((changedBoolean & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker emptyState = ComposerConstants.Empty;
            // The logger is read from the AnalyticsHolder composition local at this point in the
            // tree and passed only to the places content.
            AnalyticsLogger logger = (AnalyticsLogger) composer.consume(AnalyticsHolder.holder);
            ModifierCompanion base = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, base);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRestartGroup.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composer, materialize);
            ColumnScope columnScope = ColumnScope.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorKt.defaultColor, BrushKt.defaultBrush);
            composer.startReplaceGroup(262538180);
            // (changedBoolean & 0x380) == 256 is true when onToggle changed. The click action is
            // also rebuilt when paymentWay changes, or when the slot is still Empty.
            boolean changedInstance = (changedBoolean & 0x380) == 256 | composer.changedInstance(paymentWay);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == emptyState) {
                remembered = new DispatchAction(onToggle, 4, paymentWay);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgAction onClick = (ZeroArgAction) remembered;
            composer.endGroup(false);
            Modifier clickable = ClickableSpec.clickable(15, onClick, background, false);
            float padding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding);
            VerticalAlignment rowAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRestartGroup.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materialize2);
            RowScope rowScope = RowScope.instance;
            TextLabel.label(paymentWay.getIconUrl(),
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(base, 12, 0.0F,
                    0.0F, 0.0F, 14), 28), composer, 432);
            String displayName = paymentWay.getDisplayName();
            // A null display name is shown as an empty label instead of being passed on as null.
            String label = displayName == null ? "" : displayName;
            TextStyle textStyle = TypographyTokens.label17;
            TextComposable.text(label, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, 48, 0, 65532);
            SpacerHelper.fill(composer, rowScope.weight(base, 1.0F, true));
            // The arrow points up while the places are shown and down otherwise
            ComposeScreens.PainterBox(ClickableSpec.icon(R.drawable.ic_arrow_44dp, composer, 0), RotationModifiers.rotate(base, expanded ? -90.0F : 90.0F), null, null, 0.0F, composer, 48,
                    120);
            composer.endGroup(true);
            UiHelpers.showDivider(null, null, ColorPalette.dividerColor, composer, 0, 3);
            // changedBoolean << 3 & 0x70 moves expanded's bits 1 to 3 into bits 4 to 6, the slot
            // of expanded as the second argument after columnScope.
            androidx.compose.animation.a_2.b(columnScope, expanded, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(712844827, new PaymentWayPlacesContent(paymentWay, onSelect, logger), composer),
                    composer, 0x180006 | changedBoolean << 3 & 0x70, 30);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentWayItemScope(expanded, paymentWay, onToggle, onSelect, flags);
        }
    }

    /** The payment-way page under the name its host content (app.event.ScreenContent kind 24) calls. */
    public static final void PaymentWayContent(app.payment2.PaymentWayState state, C6.c_2 onEvent, W.p_2 composer, int flags) {
        // Casts state to PaymentWayHolder and composer to Composer before delegating; a mismatch
        // in either throws ClassCastException.
        PaymentCodeContent((PaymentWayHolder) state, onEvent, (Composer) composer, flags);
    }

    /**
     * Renders the payment-code page. It remembers a text state starting as an empty string and an
     * int state starting at 0, then passes a remembered DefaultInstructionLoader block to
     * ComposerKt.effect keyed on paymentWayHolder.code. Finally it shows a scaffold with a top bar
     * built from actionFunction and content built from the holder, actionFunction and both states,
     * with paymentWayHolder.loading passed along.
     */
    public static final void PaymentCodeContent(PaymentWayHolder paymentWayHolder, ActionFunction actionFunction, Composer composer, int flags) {
        composer.startRestartGroup(-953184924);
        // Skips when both the holder and actionFunction are the same instances (pattern 18) and
        // the composer is skipping.
        if (((flags | (composer.changedInstance(paymentWayHolder) ? 4 : 2) | (composer.changedInstance(actionFunction) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker emptyState = ComposerConstants.Empty;
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Both states are remembered without keys, so they are created only when their slot is
            // Empty and then kept across recompositions.
            Object rememberedText = GroupHelpers.startGroupRemembered(1328406165, composer);
            if (rememberedText == emptyState) {
                rememberedText = ComposerKt.mutableStateOf("", EmptyMarker.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState mutableState = (MutableState) rememberedText;
            Object rememberedCount = RememberHelpers.endGroupAndRemember(composer, false, 1328407863);
            if (rememberedCount == emptyState) {
                rememberedCount = ComposerKt.mutableIntState(0);
                composer.updateRememberedValue(rememberedCount);
            }
            ParcelableSnapshotMutableIntState intState = (ParcelableSnapshotMutableIntState) rememberedCount;
            composer.endGroup(false);
            PaymentWayCode paymentWayCode = paymentWayHolder.code;
            composer.startReplaceGroup(1328410669);
            // The loader is rebuilt when the holder instance changes and is given the remembered
            // text state.
            boolean changedInstance = composer.changedInstance(paymentWayHolder);
            Object rememberedLoader = composer.rememberedValue();
            if (changedInstance || rememberedLoader == emptyState) {
                rememberedLoader = new DefaultInstructionLoader(paymentWayHolder, mutableState, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            BinaryBlock loader = (BinaryBlock) rememberedLoader;
            composer.endGroup(false);
            ComposerKt.effect(loader, composer, paymentWayCode);
            long containerColor = ColorKt.defaultColor;
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(1585119172, new ComposeScreenLambda(actionFunction, 22), composer);
            ComposableLambda content = ComposableLambdaFactory.composableLambda(261010564, new ComposeScreen(paymentWayHolder, actionFunction, mutableState, intState, 3), composer);
            ScaffoldHelpers.AnimatedContentPanel(null, containerColor, paymentWayHolder.loading, null, topBar, null, content, composer, 1597488, 41);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentScopeUpdate(flags, 2, paymentWayHolder, actionFunction);
        }
    }

    /** WrapperContent for callers that hold the composer as W.p_2 (the one composer is every composer type). */
    public static final void WrapperContent(PaymentStatus2 paymentStatus2, W.p_2 composer, int flags) {
        WrapperContent(paymentStatus2, (Composer) composer, flags);
    }

    /**
     * Shows a status screen by passing a StatusScreenContent lambda for paymentStatus2 to
     * ScaffoldHelpers.ScreenPreview. It skips only when the composer reports paymentStatus2
     * unchanged and skipping is allowed.
     */
    public static final void WrapperContent(PaymentStatus2 paymentStatus2, Composer composer, int flags) {
        composer.startRestartGroup(1018121920);
        if ((((composer.changed(paymentStatus2) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScaffoldHelpers.ScreenPreview(ComposableLambdaFactory.composableLambda(488691481, new StatusScreenContent(paymentStatus2, 17), composer), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(flags, 19, paymentStatus2);
        }
    }

    /**
     * Shows a payment detail in ScaffoldHelpers.AnimatedContentPanel. Its modifier scrolls
     * vertically with a remembered scroll state, and both lambdas receive paymentDetail and
     * actionFunction.
     */
    public static final void ListContent(PaymentDetail paymentDetail, ActionFunction actionFunction, Composer composer, int flags) {
        composer.startRestartGroup(-1659530588);
        if ((((composer.changed(paymentDetail) ? 4 : 2) | flags | (composer.changedInstance(actionFunction) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScaffoldHelpers.AnimatedContentPanel(androidx.compose.foundation.layout.a_2.l(ComposeHelpers.verticalScroll(ModifierCompanion.instance, ComposeHelpers.rememberScrollState(composer), 14), 24, 0.0F, 2), 0L,
                    false, null, ComposableLambdaFactory.composableLambda(848837892, new ScreenContent(paymentDetail, 25, actionFunction), composer), null,
                    ComposableLambdaFactory.composableLambda(-335650364, new ComposableContent(actionFunction, paymentDetail, 14), composer), composer, 1597440, 46);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentScopeUpdate(flags, 5, paymentDetail, actionFunction);
        }
    }

    /**
     * Compares length elements of array, starting at offset, with the elements of other in order,
     * using Intrinsics.areEqual. A size mismatch returns false without reading the array, and
     * offset + length must not exceed the array length. For array [a, b, c], offset 1, length 2
     * and other [b, c] the result is true.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Renders the slice as a bracketed list joined by ", ". An element that is collection itself
     * prints as (this Collection), so the collection's own toString is not called on it from
     * inside. The builder is presized to three characters per element plus the two brackets;
     * elements 1 and 2 give "[1, 2]".
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, BuilderList collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Adds one spacing between each pair of count items, clamped so a count of 0 or 1 adds
     * nothing. For length 30, spacing 4 and count 3 the result is 2 * 4 + 30 = 38.
     */
    public static float spacedLength(float length, float spacing, int count) {
        return Math.max(0, count - 1) * spacing + length;
    }

    /**
     * Like centerOrDefault, but the fallback is base itself. For base 10, size 6 and count 0 the
     * result is 10.
     */
    public static float addHalfIfPositive(float base, float size, int count) {
        if (count > 0) {
            return size / 2.0F + base;
        }
        return base;
    }

    /** alpha under the name the pager's items call it by. */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        // Forwards unchanged to alpha.
        return alpha(modifier, alpha);
    }

    /**
     * An alpha of exactly 1.0F returns the modifier as is. Any other value, including ones outside
     * 0..1, is passed to androidx.compose.ui.graphics.a_2.b.
     */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset. A zero or negative count
     * returns true without reading, and an index past either array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean arrayRangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * (offset | byteCount) < 0 catches either value being negative, since OR keeps a set sign bit.
     * Testing size - offset < byteCount rather than offset + byteCount > size avoids overflow for
     * a huge byteCount. Size 10, offset 8 and byteCount 3 throw because 2 < 3.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Each call wraps the given array in a new EnumEntriesList.
     */
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        return new EnumEntriesList(entries);
    }

    /**
     * Joins list elements with separator and no prefix or suffix. Bit 0 of defaults selects ", "
     * as the separator and bit 5 (0x20) clears transform. CharSequence elements are appended as
     * text, null as "null", Character as one char, and anything else through String.valueOf. So
     * ["a", 'b', 3] with defaults 1 gives "a, b, 3".
     */
    public static String joinToString(List list, String separator, ItemFormatter transform, int defaults) {
        // Bits of defaults mark the arguments that take their default value
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // count is incremented before the test, so the separator goes before every element
            // except the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                RememberHelpers.rejectTransform(element);
                throw null;
            }
            // A null element keeps isText true and is appended through the CharSequence overload.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Maps exact, case-sensitive identifiers to OkHttp Protocol constants. Any other string raises
     * IOException naming it, and a null argument throws NullPointerException at the first equals
     * call.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    // True when neither packed float is infinite or NaN
    public static final boolean isFinite(long packed) {
        // The mask keeps the 8 exponent bits of each half. XOR with the same mask turns a half
        // whose exponent is all ones into zero.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // The expression is zero only when neither half became zero in the step above.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // The packed NaN pair marks an unspecified value
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact negation of isSpecified. The sign bit of each half is masked off first, so a sign
     * difference in either half does not change the answer.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Searches a font file's table directory for the meta table and its Emji or emji entry. It
     * works on a duplicate of the mapped buffer, so the caller's position and byte order are not
     * moved. It returns a FontMetadata positioned at the entry's root table and reading
     * little-endian. More than 100 tables, a missing meta table or a missing entry all end in
     * IOException.
     */
    public static FontMetadata readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // After the 4-byte skip above, the table count is read as unsigned 16-bit, and a count
        // over 100 is rejected before any record is read.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        // The 6-byte skip above leaves the position at the first directory record. entry counts
        // meta entries and table counts directory records.
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record is read as tag, 4 skipped bytes, offset and 4 skipped bytes,
            // 16 bytes in all. metaOffset ends as -1 when no record carries the meta tag.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1L) {
            // The relative skip puts the position exactly at metaOffset.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            // After a further 12-byte skip into the meta table, its entry count is read as
            // unsigned.
            long entryCount = buffer.getInt() & 0xffffffffL;
            while (entry < entryCount) {
                // Each 12-byte entry holds a tag, a data offset relative to the meta table, and a
                // third int read only to move past it.
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // "Emji" and "emji" entry tags
                if (1164798569 != tag && 1701669481 != tag) {
                    // A non-matching entry is already fully consumed, so only the counter moves
                    // on.
                    entry++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                // The position now sits at the entry's data: its relative offset plus metaOffset.
                FontMetadata metadata = new FontMetadata();
                // Little-endian order applies from here on to everything read through
                // metadata.buffer, which is this same duplicate.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first int at the entry is the distance to the root table. The root's own
                // first int, subtracted from its position, gives vtableStart, and the short there
                // is the vtable size. Entry data at 1000 with a root offset of 12 gives
                // tablePosition 1012, and if the int at 1012 is 8 then vtableStart is 1004.
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.buffer = buffer;
                metadata.tablePosition = tablePosition;
                int vtableStart = metadata.vtableStart = tablePosition - buffer.getInt(tablePosition);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when the meta table or a matching entry is absent.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null. An empty or reversed range does
     * nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void resetRange(Object[] array, int fromIndex, int toIndex) {
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }

}
