/*
 * Composable functions for the home page sections, several screens and some colour, view and
 * geometry helpers, kept as statics beside an abstract base whose kind field shapes toString and
 * hashCode. Each composable opens a restart group, folds per-parameter change checks into dirty
 * bits, and skips to the group end when nothing changed. Otherwise it remembers lambdas and states
 * slot by slot, emits nodes, and gives the restart scope a lambda that calls it again with the
 * same arguments. The section composables share a remembered VisibilityTracker and an impression
 * effect keyed on the parent coordinates. Remembered slots are read by position, so the order of
 * remember calls inside a group must not change.
 */
package app.home.components;


import actions.ImpressionCallback;
import actions.ReloadAction;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import api.Client;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import apiimpl.ConnectionListener;

import autofill.Autofill;
import autofill.AutofillNode;
import autofill.AutofillTree;
import autofill.AutofillType;

import banners.BannerPageContent;

import billui.BillItemContent;

import bills.BillItem;
import bills.ErrorBillItem;
import bills.PrimaryBillItem;
import bills.WarningBillItem;

import app.register.twid.ClickActionLambda;

import clicks.ClickLambda;

import colors.ColorMath;

import common.ComposerUtils;
import common.OtpState;
import common.SectionRestartLambda;
import common.VisibilityTracker;

import compat.ClientSettings;
import compat.TooltipApi26;
import compat.TooltipHandler;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeutils.ComposeFunctions;

import constraint.InlineConstraintSet;
import constraint.LayoutMeasurer;
import constraint.LayoutScope;

import constraints.ConstraintInvalidator;
import constraints.ConstraintMeasurePolicy;
import constraints.ConstraintSemantics;

import content.ContextColors;

import kotlinx.coroutines.CoroutineScope;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import defaults.DefaultValueLambda;

import density.Constraints;
import density.Density;

import detail.DetailViewModel;

import draw.DrawModifiers;

import effects.KeyboardState;
import ui.compose.effects.LifecycleEffects;
import effects.SmsAutofillHandler;

import errors.UnmatchedBranchException;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.Orientation;

import graphics.AndroidImageBitmap;
import graphics.Colors;
import graphics.RectangleShapeHolder;

import headerui.HeaderRestartLambda;

import homelambdas.CallbackRestartLambda;
import homelambdas.ErrorFlagSetter;
import homelambdas.ShopPageContent;

import homeui.HomeCallbackLambda;
import homeui.HomeContentLambda;
import homeui.HomeRestartLambda;

import homewidgets.HomeWidgets;

import images.AsyncImages;

import itemrestart.IndexedRestartLambda;

import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinjvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinunit.UnitValue;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import app.checkout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import layoututil.ConstraintHelpers;

import lifecycledefaults.EmptyCreationExtras;

import lifecycleextras.CreationExtras;

import loading.LoadEffect;

import material.Shapes;
import material.Texts;

import menu.MenuItem;
import menu.SectionData;
import menu.SelectedMenuItem;

import navactions.NavigateLambda;

import navigation.NavDestination;
import navigation.ParentSelector;

import navrestart.ModelRestartLambda;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import noticeui.NoticeSectionContent;

import ops.Helpers;

import pager.Pagers;

import pagerstate.PagerState;
import pagerstate.PagerStates;

import pages.PageCountLambda;

import painters.BitmapPainter;
import painters.Painter;

import platform.CompositionLocals;
import platform.KeyboardController;

import register.RegisterViewModel;

import registerui.RegisterAction;

import reload.ReloadRestartLambda;

import restarts.PairRestartLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeSentinel;
import runtime.ScopeHolder;

import saveable.Saveables;

import scaffold.Scaffolds;

import screen.ScreenContent;

import screens.ScreenBodyLambda;

import scroll.ScrollState;

import sectioncontent.ConstraintSectionContent;

import sections.BannerSection;
import sections.CounterSection;
import sections.ListSection;
import sections.NoticeSection;
import sections.PopularShopSection;
import sections.ProgressSection;

import semantics.Semantics;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import shapes.CircleShapes;
import shapes.CornerShape;

import app.functions.EmptyList;
import shared.FillCallback;

import start.StartViewModel;
import start.ViewModelAction;

import textstyle.TextStyle;

import textui.TextComponents;

import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;

import transactions.TransactionListContent;

import ui.Alignments;
import ui.ComposedModifiers;
import app.coroutine2.HorizontalAlignment;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.VerticalAlignment;

import uilayout.ContentScale;
import uilayout.LayoutCoordinates;
import uilayout.Layouts;
import uilayout.MeasurePolicy;

import unit.IntSizes;

import util.Lists;
import util.Offsets;

import verify.VerifyViewModel;

import verifyeffects.KeyboardScrollEffect;
import verifyeffects.VerificationCodeEffect;
import verifyeffects.VerificationEventEffect;
import verifyeffects.VerificationStateEffect;

import verifymodel.VerificationData;

import verifyui.VerificationContent;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;

/**
 * Abstract base whose kind decides toString and hashCode and whose instance hooks do nothing or
 * throw by default; the static composables and helpers below use no instance state.
 */
public abstract class HomeComposables {
    /**
     * Value 0 falls to the default branches of hashCode and toString; only kind 1 changes them.
     */
    public static final int DEFAULT_KIND = 0;
    /**
     * Set once by the constructor and read by hashCode and toString.
     */
    public final int kind;

    public HomeComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Builds modelClass through its declared no-argument constructor by reflection. A missing
     * constructor, an abstract class or an inaccessible constructor is wrapped in a
     * RuntimeException that names the class. Anything else the call throws reaches the outer catch
     * and leaves unwrapped through rethrowUnchecked. That includes the checked
     * InvocationTargetException raised when the constructor body itself fails.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNullExpressionValue("{\n            modelClass\u2026).newInstance()\n        }", instance);
                // A class that is not a ViewModel fails here with ClassCastException, which also
                // passes through the outer catch unchanged.
                return (ViewModel) instance;
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable undeclared) {
            // Also catches the RuntimeExceptions built just above, but rethrowUnchecked throws
            // each Throwable as it is, so callers see them exactly as thrown. The throw keyword
            // only satisfies the compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the centre of a packed size as a packed offset. The width is stored as float bits in
     * the high 32 bits and the height in the low 32. For a 100 by 50 size the halves decode to
     * 100.0 and 50.0, giving Offsets.offset(50.0, 25.0).
     */
    public static final long getCenter(long size) {
        // Packed value of an unspecified size (both halves NaN).
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Shifting right by 32 and narrowing yields the width's bits; narrowing the masked value
        // yields the height's bits. These are the same halves packFloats writes.
        return Offsets.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Looks up a colour for a theme attribute and returns defaultColor when p_2.v yields no
     * TypedValue. A TypedValue either points at a colour resource or carries the colour itself in
     * data.
     */
    public static int resolveThemeColor(Context context, int attribute, int defaultColor) {
        TypedValue value = com.google.firebase.components.p_2.v(context, attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            // A non-zero resourceId is resolved through ContextColors.getColor. With resourceId 0
            // the raw data field is taken as the colour, as for an attribute holding a literal
            // colour.
            color = resourceId != 0 ? ContextColors.getColor(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Same resolution as resolveThemeColor but with no default: the TypedValue from p_2.x is used
     * directly. p_2.x is given the view's canonical class name as well as its context.
     */
    public static int getThemeColor(View view, int attribute) {
        Context context = view.getContext();
        TypedValue value = com.google.firebase.components.p_2.x(view.getContext(), view.getClass().getCanonicalName(),
                attribute);
        int resourceId = value.resourceId;
        return resourceId != 0 ? ContextColors.getColor(context, resourceId) : value.data;
    }

    /**
     * Turns a resource id into a readable label. Small ids become their decimal text; larger ones
     * become the resource's full name when the resources know it.
     */
    public static String getResourceNameOrId(Context context, int id) {
        Intrinsics.checkNotNullParameter("context", context);
        String string;
        // Values up to 0xFFFFFF have a zero top byte and are returned as decimal with no lookup,
        // so 42 gives "42".
        if (id <= 16777215) {
            string = String.valueOf(id);
        } else {
            try {
                string = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException exception) {
                string = String.valueOf(id);
            }
            Intrinsics.checkNotNullExpressionValue("try {\n                  \u2026tring()\n                }", string);
        }
        return string;
    }

    /**
     * Yields navDestination first, then the result of applying ParentSelector.INSTANCE to the
     * previous element, stopping at the first null as Kotlin's generateSequence does. The sequence
     * is lazy, so nothing is walked until it is iterated.
     */
    public static Sequence asSequenceOfItems(NavDestination navDestination) {
        Intrinsics.checkNotNullParameter("<this>", navDestination);
        return SequencesKt.generateSequence(navDestination, ParentSelector.INSTANCE);
    }

    /**
     * Calls a colour light when its relative luminance exceeds one half, working out CIE XYZ
     * values from the sRGB channels. Alpha plays no part.
     */
    public static boolean isColorLight(int color) {
        // The int 0 returns false at once without touching the cache. Opaque black 0xFF000000 is
        // non-zero, so it goes through the maths, reaches luminance 0 and also returns false.
        if (color != 0) {
            // Each thread reuses one three-slot buffer from ColorMath.cache for the XYZ result,
            // creating and storing it on first use.
            ThreadLocal threadLocal = ColorMath.cache;
            double[] value = (double[]) threadLocal.get();
            if (value == null) {
                value = new double[3];
                threadLocal.set(value);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // A buffer created just above has length 3, so this throws only if ColorMath.cache
            // already held an array of another length.
            if (value.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearised with the sRGB transfer curve: the
            // straight segment below 0.04045 and the 2.4 power above it. For a channel of 128, d
            // is about 0.502 and the power branch gives about 0.216.
            double d = red / 255.0;
            double pow;
            if (d < 0.04045) {
                pow = d / 12.92;
            } else {
                pow = Math.pow((d + 0.055) / 1.055, 2.4);
            }
            double d2 = green / 255.0;
            double pow2;
            if (d2 < 0.04045) {
                pow2 = d2 / 12.92;
            } else {
                pow2 = Math.pow((d2 + 0.055) / 1.055, 2.4);
            }
            double d3 = blue / 255.0;
            double pow3;
            if (d3 < 0.04045) {
                pow3 = d3 / 12.92;
            } else {
                pow3 = Math.pow((d3 + 0.055) / 1.055, 2.4);
            }
            // These are rows of the sRGB-to-XYZ matrix, scaled to 0..100. Only the Y row
            // (value[1]) feeds the decision; X and Z are written into the buffer but not read
            // here.
            value[0] = (0.1805 * pow3 + (0.3576 * pow2 + 0.4124 * pow)) * 100.0;
            double luminance = value[1] = (0.0722 * pow3 + (0.7152 * pow2 + 0.2126 * pow)) * 100.0;
            value[2] = (pow3 * 0.9505 + (pow2 * 0.1192 + pow * 0.0193)) * 100.0;
            // Y is divided back to 0..1 before the comparison. White gives linear 1.0 in every
            // channel and Y = 100, so 1.0 > 0.5 returns true. Mid grey 128,128,128 gives Y of
            // about 21.6 and returns false.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales overlayColor's alpha by factor, rounds it, and composites that overlay over baseColor
     * through ColorMath. With an overlay alpha of 200 and a factor of 0.5, the overlay goes on at
     * alpha 100; a factor of 1 keeps the overlay's own alpha.
     */
    public static int withScaledAlpha(int baseColor, float factor, int overlayColor) {
        return ColorMath.compositeColors(ColorMath.setAlphaComponent(overlayColor,
                Math.round(Color.alpha(overlayColor) * factor)), baseColor);
    }

    /**
     * Returns the modifier itself when both scales are 1, so nothing is added in the unscaled
     * case. Otherwise the scales go to GraphicsLayerModifierKt.b with every other argument zero,
     * null or false.
     */
    public static final Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return GraphicsLayerModifierKt.b(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, null, false, 131068);
    }

    /**
     * Sets or clears a view's tooltip. From API 26 it delegates to TooltipApi26; below that it
     * works through TooltipHandler's static pending and active handlers.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TooltipApi26.setTooltipText(view, charSequence);
        } else {
            // A pending handler anchored to this same view is cleared before the new text is
            // applied.
            TooltipHandler pendingHandler = TooltipHandler.pendingHandler;
            if (pendingHandler != null && pendingHandler.anchorView == view) {
                TooltipHandler.setPendingHandler(null);
            }
            // Null or empty text removes the tooltip. A handler showing on this view is hidden,
            // the long-click and hover listeners are removed, and long-click is turned off.
            if (TextUtils.isEmpty(charSequence)) {
                TooltipHandler activeHandler = TooltipHandler.activeHandler;
                if (activeHandler != null && activeHandler.anchorView == view) {
                    activeHandler.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // Non-empty text creates a TooltipHandler for the view; this method does not keep
                // the instance.
                new TooltipHandler(view, charSequence);
            }
        }
    }

    /** menuItemRow under the name its restart lambda (DispatchAction kind 15) calls. */
    public static final void NavigateRow(Modifier modifier, account.AmountSection item, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        // A Kotlin Function1 that already implements functions.Function1 is passed through;
        // otherwise a method reference adapts it. The item is cast to MenuItem, which throws
        // ClassCastException for an AmountSection that is not one.
        menuItemRow(modifier, (MenuItem) item, onClick instanceof Function1 ? (Function1) onClick : onClick::invoke, composer, changed);
    }

    /** shopLogo under the name its restart lambda (DispatchAction kind 14) calls. */
    public static final void ShopLogo(String model, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        shopLogo(model, modifier, contentScale, composer, changed);
    }

    /**
     * Draws one menu entry: a bordered, clickable row holding a weighted column with an icon and a
     * title, followed by a trailing arrow. Tapping runs a remembered ClickLambda built from item
     * and onClick.
     */
    public static final void menuItemRow(Modifier modifier, MenuItem item, Function1 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(974761328);
        // Each parameter owns three bits: modifier bits 1-3, item bits 4-6, onClick bits 7-9. A
        // check adds 4 (shifted) when the value changed and 2 when it did not. So an unchanged
        // modifier, item and onClick contribute 2, 16 and 128.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128 means bit 0 is
        // clear and every slot's low bit is set. Only then, and only when the composer can skip,
        // is the body skipped. A changed item sets 32 instead of 16, which clears bit 4, so the
        // body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RuntimeSentinel empty = ComposerCompanion.Empty;
            // A SelectedMenuItem gets the colorTone11 border and colorTone14 background; other
            // items get colorTone18 and DEFAULT_COLOR.
            boolean selected = item instanceof SelectedMenuItem;
            Modifier fillWidth = modifier.then(SizeKt.a);
            float borderWidth = 1;
            long borderColor = selected ? ColorPalette.colorTone11 : ColorPalette.colorTone18;
            Shapes shapes = ShapeTokens.shapes;
            Modifier background = BackgroundKt.a(DrawModifiers.border(fillWidth, borderWidth, borderColor, shapes.small),
                    selected ? ColorPalette.colorTone14 : Colors.DEFAULT_COLOR, shapes.small);
            composer.startReplaceGroup(1485608410);
            // The click lambda is rebuilt when onClick's slot equals 256 or item's slot equals 32,
            // both meaning a change. Otherwise the remembered one is reused, so the clickable
            // modifier keeps the same callback object across recompositions.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new ClickLambda(item, 17, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.end(false);
            Modifier clickable = ModifierUtils.clickable(15, clickAction, background, false);
            float padding = 10;
            Modifier padded = PaddingKt.m(clickable, padding, padding, 8, padding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            // Inlined node emission: createNode on first insertion or useNode to reuse the
            // existing node. Then the measure policy, composition locals, compound key hash and
            // materialized modifier are set. The matching end(true) closes the node, and the nodes
            // emitted in between become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Effects.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocalMap;
            Effects.setNodeValue(setLocals, composer, rowLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, which avoids a node update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            Effects.setNodeValue(setModifier, composer, rowModifier);
            // Weight 1 with fill true gives the column the row width left over after the arrow
            // image.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Effects.setNodeValue(setModifier, composer, columnModifier);
            // A nested row inside the column puts the icon and the title side by side, centred
            // vertically.
            RowMeasurePolicy innerRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerRowHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerRowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(setMeasurePolicy, composer, innerRowPolicy);
            Effects.setNodeValue(setLocals, composer, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                Helpers.updateCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
            }
            Effects.setNodeValue(setModifier, composer, innerRowModifier);
            ComposeUtils.image(ModifierUtils.painterResource(item.icon, composer, 0), SizeKt.j(companion, 20), null, null,
                    0.0F, composer, 432, 120);
            String title = ScreenContent.stringResource(item.title, composer);
            TextStyle titleStyle = TypographyTokens.bodyMedium;
            Texts.text(title, PaddingKt.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 48, 3120, 55292);
            // Closes the inner row. The empty replace group and the end(true) that follow close
            // the column, so the arrow image lands in the outer row after it.
            composer.end(true);
            composer.startReplaceGroup(735497008);
            composer.end(false);
            composer.end(true);
            ComposeUtils.image(ModifierUtils.painterResource(R.drawable.ic_arrow_new, composer, 0),
                    SizeKt.j(companion, 16), null, null, 0.0F, composer, 432, 120);
            composer.end(true);
        }
        // When a scope is returned, its block re-calls menuItemRow with the original modifier,
        // item, onClick and changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HomeRestartLambda(modifier, item, onClick, changed, 15);
        }
    }

    /*
     * The home sections under the names their restart (app.ui.DelegatedContent, kinds 1 to 5) calls,
     * with the section as the app.home.model component it casts to: they hand on to the sections below.
     */
    public static final void ShopListSection(app.home.model.ShopListComponent component, F0.r_2 parentCoordinates,
            float horizontalPadding, C6.c_2 onClick, W.p_2 composer, int changed) {
        // Casts the component to CounterSection and the parent coordinates to LayoutCoordinates. A
        // component of any other class fails with ClassCastException before anything is composed.
        counterSection((CounterSection) component, (LayoutCoordinates) parentCoordinates, horizontalPadding, onClick::invoke,
                (Composer) composer, changed);
    }

    public static final void PopularShopsSection(app.home.model.PopularShopsComponent component, F0.r_2 parentCoordinates,
            float horizontalPadding, C6.c_2 onClick, W.p_2 composer, int changed) {
        // Hands on to popularShopSection after the same casts; onClick is adapted by method
        // reference.
        popularShopSection((PopularShopSection) component, (LayoutCoordinates) parentCoordinates, horizontalPadding,
                onClick::invoke, (Composer) composer, changed);
    }

    public static final void HomeBannerSection(app.home.model.HomeBannerComponent component, F0.r_2 parentCoordinates,
            float horizontalPadding, C6.c_2 onClick, W.p_2 composer, int changed) {
        // Hands on to bannerSection after the same casts.
        bannerSection((BannerSection) component, (LayoutCoordinates) parentCoordinates, horizontalPadding, onClick::invoke,
                (Composer) composer, changed);
    }

    public static final void PopularShopSection(app.home.model.PopularShopComponent component, F0.r_2 parentCoordinates,
            float horizontalPadding, C6.c_2 onClick, W.p_2 composer, int changed) {
        // This component is drawn by progressSection.
        progressSection((ProgressSection) component, (LayoutCoordinates) parentCoordinates, horizontalPadding, onClick::invoke,
                (Composer) composer, changed);
    }

    public static final void ShopItemRow(app.home.model.ShopItemComponent component, F0.r_2 parentCoordinates,
            float horizontalPadding, C6.c_2 onClick, W.p_2 composer, int changed) {
        // This component is drawn by noticeSection.
        noticeSection((NoticeSection) component, (LayoutCoordinates) parentCoordinates, horizontalPadding, onClick::invoke,
                (Composer) composer, changed);
    }

    /**
     * Draws a shadowed card whose constraint-laid content shows the section's data together with a
     * saveable progress float. That float and the data are handed to ProgressAnimationEffect. A
     * visibility tracker bound to parentCoordinates reports through ImpressionCallback.
     */
    public static final void progressSection(ProgressSection section, LayoutCoordinates parentCoordinates,
            float horizontalPadding, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(684658711);
        // Four slots: section, parentCoordinates, horizontalPadding and onClick at bits 1-3, 4-6,
        // 7-9 and 10-12. Mask 0x493 keeps bit 0 and each slot's low bit, and 1170 = 2 + 16 + 128 +
        // 1024 is the all-unchanged pattern. horizontalPadding is compared by equality, the object
        // parameters by identity.
        if (((changed | (composer.changedInstance(section) ? 4 : 2)
                | (composer.changedInstance(parentCoordinates) ? 32 : 16)
                | (composer.changed(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            // Bit 0 of changed with defaults still valid skips the rest of the defaults group.
            // Nothing is computed between startDefaults and endDefaults here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SectionData data = section.data;
            Object holderValue = composer.rememberedValue();
            // The CoroutineScope from Effects.createCompositionScope is wrapped in a ScopeHolder
            // and remembered on first composition. Later recompositions therefore pass the same
            // scope to ProgressAnimationEffect.
            if (holderValue == empty) {
                CoroutineScope createdScope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) holderValue).scope;
            // An empty inputs array gives rememberSaveable nothing to compare, so no input change
            // resets the saved progress. DefaultValueLambda(21) is its initialiser and is itself
            // remembered once.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1919809471);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultValueLambda(21);
                composer.updateRememberedValue(initialValue);
            }
            Function0 init = (Function0) initialValue;
            composer.end(false);
            ParcelableSnapshotMutableFloatState progress = (ParcelableSnapshotMutableFloatState) Saveables
                    .rememberSaveable(inputs, null, init, composer, 3072, 6);
            composer.startReplaceGroup(1919811568);
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                // Built once with the parentCoordinates of the first composition and not rebuilt
                // when they change. The impression effect below is the part keyed on new
                // coordinates.
                trackerValue = new VisibilityTracker(parentCoordinates, new ImpressionCallback(section, 12));
                composer.updateRememberedValue(trackerValue);
            }
            VisibilityTracker tracker = (VisibilityTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(1919829222);
            // The effect object is recreated when progress, data or scope changes.
            // Effects.launchedEffect receives data alone as its key.
            boolean animationInvalid = composer.changed(progress) | composer.changedInstance(data)
                    | composer.changedInstance(scope);
            Object animationValue = composer.rememberedValue();
            if (animationInvalid || animationValue == empty) {
                animationValue = new ProgressAnimationEffect(data, progress, scope, null);
                composer.updateRememberedValue(animationValue);
            }
            Function2 animationEffect = (Function2) animationValue;
            composer.end(false);
            Effects.launchedEffect(animationEffect, composer, data);
            composer.startReplaceGroup(1919834995);
            // Recreated when the parentCoordinates instance changes and launched with it as the
            // key, so the tracker and the current coordinates reach the effect together.
            boolean coordinatesChanged = composer.changedInstance(parentCoordinates);
            Object impressionValue = composer.rememberedValue();
            if (coordinatesChanged || impressionValue == empty) {
                impressionValue = new ProgressImpressionEffect(tracker, parentCoordinates, null);
                composer.updateRememberedValue(impressionValue);
            }
            Function2 impressionEffect = (Function2) impressionValue;
            composer.end(false);
            Effects.launchedEffect(impressionEffect, composer, parentCoordinates);
            Modifier padded = PaddingKt.j(ModifierCompanion.INSTANCE, horizontalPadding);
            Shapes shapes = ShapeTokens.shapes;
            // The card gets ComposeUtils.shadow with 4 and the small shape, a DEFAULT_COLOR
            // background in that shape, and trackVisibility last, so the tracker is attached to
            // the whole card.
            Modifier cardModifier = ModifierUtils.trackVisibility(BackgroundKt.a(ComposeUtils.shadow(padded, 4,
                    shapes.small, 28).then(SizeKt.a), Colors.DEFAULT_COLOR, shapes.small), tracker);
            // The outer replace group opened here is closed by the end(false) after the layout
            // call; the inner one is opened and closed empty straight away.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // Measurer, layout scope, remeasure flag and constraint set come from consecutive
            // slots. When a slot is still empty, the ConstraintHelpers call supplies the object.
            // These reads must stay in this order because slots are positional.
            Object measurerValue = composer.rememberedValue();
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty
                    ? ConstraintHelpers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            LayoutScope layoutScope = (LayoutScope) (scopeValue == empty
                    ? ConstraintHelpers.rememberLayoutScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = Effects.mutableStateOf(Boolean.FALSE, RuntimeSentinel.structuralEquality);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty
                    ? ConstraintHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == empty) {
                // The content tracker uses neverEqual, so each write of the same Unit still counts
                // as a change for anything that reads it.
                contentTrackerValue = Effects.mutableStateOf(UnitValue.INSTANCE, RuntimeSentinel.neverEqual);
                composer.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            // The measure policy is rebuilt when the measurer instance changes.
            // composer.changed(257) compares a constant, so after its first store it reports no
            // change.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 18);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidatorValue = composer.rememberedValue();
            if (invalidatorValue == empty) {
                // Remembered once and handed to the content lambda as onHelpersChanged; it holds
                // the remeasure flag and the constraint set.
                invalidatorValue = new ConstraintInvalidator(remeasureRequested, constraintSet, 18);
                composer.updateRememberedValue(invalidatorValue);
            }
            Function0 onHelpersChanged = (Function0) invalidatorValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 18);
                composer.updateRememberedValue(semanticsValue);
            }
            // ConstraintSemantics supplies the semantics from the measurer. The content lambda
            // receives the tracker, scope, invalidator, onClick, data and the progress state, and
            // the policy above measures it.
            Layouts.layout(Semantics.semantics(cardModifier, false, (Function1) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679, new ConstraintSectionContent(contentTracker,
                            layoutScope, onHelpersChanged, onClick, data, progress, 1), composer),
                    measurePolicy, composer, 48);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionRestartLambda(section, parentCoordinates, horizontalPadding, onClick,
                    changed, 4);
        }
    }

    /**
     * Draws the banner section: a tracked column with a title header, a horizontal pager of banner
     * pages and, when there is more than one page, a page indicator. Each page comes from
     * BannerPageContent built with the section, parentCoordinates and onClick.
     */
    public static final void bannerSection(BannerSection section, LayoutCoordinates parentCoordinates,
            float horizontalPadding, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("section", section);
        composer.startRestartGroup(1622926144);
        if (((changed | (composer.changedInstance(section) ? 4 : 2)
                | (composer.changedInstance(parentCoordinates) ? 32 : 16)
                | (composer.changed(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSentinel empty = ComposerCompanion.Empty;
            composer.startReplaceGroup(-319770141);
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new VisibilityTracker(parentCoordinates, new ImpressionCallback(section, 11));
                composer.updateRememberedValue(trackerValue);
            }
            VisibilityTracker tracker = (VisibilityTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(-319762849);
            boolean coordinatesChanged = composer.changedInstance(parentCoordinates);
            Object impressionValue = composer.rememberedValue();
            if (coordinatesChanged || impressionValue == empty) {
                impressionValue = new BannerImpressionEffect(tracker, parentCoordinates, null);
                composer.updateRememberedValue(impressionValue);
            }
            Function2 impressionEffect = (Function2) impressionValue;
            composer.end(false);
            Effects.launchedEffect(impressionEffect, composer, parentCoordinates);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier topPadded = PaddingKt.n(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            FillElement fillMaxWidth = SizeKt.a;
            Modifier tracked = ModifierUtils.trackVisibility(BackgroundKt.a(topPadded.then(fillMaxWidth),
                    Colors.DEFAULT_COLOR, RectangleShapeHolder.RECTANGLE), tracker);
            float verticalPadding = 16;
            Modifier columnModifier = PaddingKt.l(tracked, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeOps.SetMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeOps.SetCompositionLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Effects.setNodeValue(NodeOps.SetModifier, composer, materialized);
            // defaults 12 sets bits 4 and 8, so sectionHeader replaces both optional arguments. 12
            // & 4 = 4 makes the action title null, and 12 & 8 = 8 swaps in a remembered
            // DefaultValueLambda. With no action title, only the title text is drawn.
            sectionHeader(PaddingKt.l(companion, horizontalPadding, 0.0F, 2),
                    ScreenContent.stringResource(R.string.home_page_banner_title, composer), null, null, composer, 0, 12);
            composer.startReplaceGroup(1883687878);
            boolean sectionChanged = composer.changedInstance(section);
            Object pageCountValue = composer.rememberedValue();
            // The page-count provider is rebuilt when the section instance changes, so
            // rememberPagerState gets a provider built from the current section.
            if (sectionChanged || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(section, 26);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.end(false);
            PagerState pagerState = PagerStates.rememberPagerState(pageCount, composer, 0);
            Modifier pagerModifier = PaddingKt.l(companion, 0.0F, 8, 1).then(fillMaxWidth);
            Pagers.horizontalPager(verticalPadding, 196656, 8152, null, null, PaddingKt.a(horizontalPadding, 0.0F, 2),
                    null, pagerState, null, composer, ComposableLambdas.composableLambda(-1363537320,
                            new BannerPageContent(section, 11, parentCoordinates, onClick), composer),
                    null, pagerModifier, false);
            composer.startReplaceGroup(1883752058);
            // The page count is read during composition; with a count of 0 or 1 no indicator is
            // emitted.
            if (pagerState.getPageCount() > 1) {
                Pagers.pagerIndicator(SizeKt.p(companion).then(fillMaxWidth), pagerState, composer, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionRestartLambda(section, parentCoordinates, horizontalPadding, onClick,
                    changed, 3);
        }
    }

    /**
     * Wraps an Android bitmap in a BitmapPainter whose size is the bitmap's pixel width and height
     * packed by IntSizes.intSize. The filter quality is set on the painter after construction.
     */
    public static BitmapPainter createBitmapPainter(AndroidImageBitmap image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        long size = IntSizes.intSize(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter painter = new BitmapPainter(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Start screen entry: resolves a StartViewModel, collects its uiState, and registers a
     * remembered ReloadAction with LifecycleEffects.destroyEffect. It then draws ScreenBodyLambda
     * inside viewModelContainer.
     */
    public static final void startScreen(boolean reload, StartViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1516104524);
        // The viewModel slot is forced to 16, the unchanged pattern, so only reload (4 when
        // changed, 2 when not) and bit 0 decide skipping. With reload unchanged, dirty & 0x13 is 2
        // + 16 = 18.
        int dirty = (composer.changed(reload) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller passes bit 0 and defaults are still valid, the passed viewModel is
            // kept. Otherwise the argument is replaced with the one obtained from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException before any content is drawn.
                ViewModelStoreOwner owner = viewmodelcompose.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's f() when the owner implements
                // HasDefaultViewModelProviderFactory, and are EmptyCreationExtras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeFunctions.viewModel(StartViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (StartViewModel) created;
            }
            // Clears the viewModel slot (0x70) once defaults are done, so later checks read only
            // the reload slot.
            int dirtyAfterDefaults = dirty & ~0x70;
            composer.endDefaults();
            MutableState uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(734353254);
            // The action is rebuilt when reload's slot is 4 (changed) or the view model instance
            // differs, so the remembered action holds the current reload value and view model.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.changedInstance(viewModel);
            Object resumeValue = composer.rememberedValue();
            if (invalid || resumeValue == ComposerCompanion.Empty) {
                resumeValue = new ReloadAction(viewModel, reload);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.end(false);
            LifecycleEffects.destroyEffect(onResume, composer, 0);
            ScreenContent.viewModelContainer(viewModel, ComposableLambdas.composableLambda(813258299,
                    new ScreenBodyLambda(viewModel, 2, uiState), composer), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the view model as resolved above, not necessarily the
            // caller's argument, together with reload and changed.
            recomposeScope.block = new ReloadRestartLambda(reload, viewModel, changed);
        }
    }

    /**
     * Full-size column, centred horizontally, holding a failure icon, a title, a description and a
     * retry button. The button's callback is a remembered NavigateLambda built from onRetry.
     */
    public static final void errorState(Function1 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1656179898);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        // With one parameter the mask is 3: bit 0 plus onRetry's low bit. 2 means unchanged and
        // not forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSentinel empty = ComposerCompanion.Empty;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeOps.SetMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeOps.SetCompositionLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Effects.setNodeValue(NodeOps.SetModifier, composer, materialized);
            ComposeUtils.image(ModifierUtils.painterResource(R.drawable.ic_fail, composer, 0),
                    SizeKt.j(PaddingKt.n(companion, 0.0F, 90, 0.0F, 0.0F, 13), 72), null, null, 0.0F, composer, 432,
                    120);
            Texts.text(ScreenContent.stringResource(R.string.home_page_error_state_title, composer),
                    PaddingKt.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyTokens.headline, composer, 48, 0, 65532);
            Texts.text(ScreenContent.stringResource(R.string.home_page_error_state_description, composer), null, 0L,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.body14, composer, 0, 0, 65534);
            Modifier buttonModifier = PaddingKt.n(companion, 0.0F, 36, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(1717740521);
            // The retry lambda is rebuilt when onRetry's slot is 4, meaning
            // composer.changedInstance saw a different instance.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object retryValue = composer.rememberedValue();
            if (callbackChanged != 0 || retryValue == empty) {
                retryValue = new NavigateLambda(onRetry, 8);
                composer.updateRememberedValue(retryValue);
            }
            Function0 retryAction = (Function0) retryValue;
            composer.end(false);
            HomeWidgets.retryButton(buttonModifier, retryAction, composer, 6);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CallbackRestartLambda(onRetry, changed, 4);
        }
    }

    /**
     * Draws a shadowed notice card laid out by constraints with NoticeSectionContent. The whole
     * card is clickable, enabled when the section's data has an action, and it reports impressions
     * through its own tracker.
     */
    public static final void noticeSection(NoticeSection section, LayoutCoordinates parentCoordinates,
            float horizontalPadding, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-631786596);
        // Unlike the other sections, section is compared by equality here (composer.changed), so
        // an equal but different instance does not mark it changed.
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changedInstance(parentCoordinates) ? 32 : 16)
                | (composer.changed(horizontalPadding) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // The tracker slot is read through ComposerUtils.rememberInGroup; the end(false) after
            // the tracker closes that group.
            Object trackerValue = ComposerUtils.rememberInGroup(-2091184504, composer);
            if (trackerValue == empty) {
                trackerValue = new VisibilityTracker(parentCoordinates, new ImpressionCallback(section, 13));
                composer.updateRememberedValue(trackerValue);
            }
            VisibilityTracker tracker = (VisibilityTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(-2091177212);
            boolean coordinatesChanged = composer.changedInstance(parentCoordinates);
            Object impressionValue = composer.rememberedValue();
            if (coordinatesChanged || impressionValue == empty) {
                impressionValue = new NoticeImpressionEffect(tracker, parentCoordinates, null);
                composer.updateRememberedValue(impressionValue);
            }
            Function2 impressionEffect = (Function2) impressionValue;
            composer.end(false);
            Effects.launchedEffect(impressionEffect, composer, parentCoordinates);
            Modifier padded = PaddingKt.n(ModifierCompanion.INSTANCE, horizontalPadding, horizontalPadding,
                    horizontalPadding, 0.0F, 8);
            Shapes shapes = ShapeTokens.shapes;
            Modifier tracked = ModifierUtils.trackVisibility(BackgroundKt.a(ComposeUtils.shadow(padded, 4,
                    shapes.small, 28), Colors.DEFAULT_COLOR, shapes.small).then(SizeKt.a), tracker);
            float verticalPadding = 8;
            Modifier contentModifier = PaddingKt.n(tracked, 12, verticalPadding, 0.0F, verticalPadding, 4);
            // A null action disables the card's click without changing the rest of the layout.
            boolean clickEnabled = section.data.action != null;
            composer.startReplaceGroup(-2091159821);
            // First term: when section's slot bits xor 6 exceed 4, equality is asked again;
            // otherwise a slot of 4 counts as changed. Slot 2 gives 2 ^ 6 = 4, not above 4, and 2
            // & 6 = 2, so unchanged. Slot 4 gives 4 & 6 = 4, so changed. Second term: onClick's
            // slot (0x1c00) equal to 2048 means a new instance.
            int invalid = ((dirty & 0xe ^ 6) > 4 && composer.changed(section) || (dirty & 6) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new ClickLambda(section, 16, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.end(false);
            Modifier clickable = ModifierUtils.clickable(13, clickAction, contentModifier, clickEnabled);
            // Called with the same two group keys that progressSection and counterSection open by
            // hand.
            ConstraintHelpers.startConstraintGroups(-1003410150, 212064437, composer, false);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object measurerValue = composer.rememberedValue();
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty
                    ? ConstraintHelpers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            LayoutScope layoutScope = (LayoutScope) (scopeValue == empty
                    ? ConstraintHelpers.rememberLayoutScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = Effects.mutableStateOf(Boolean.FALSE, RuntimeSentinel.structuralEquality);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty
                    ? ConstraintHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == empty) {
                contentTrackerValue = Effects.mutableStateOf(UnitValue.INSTANCE, RuntimeSentinel.neverEqual);
                composer.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 19);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidatorValue = composer.rememberedValue();
            if (invalidatorValue == empty) {
                invalidatorValue = new ConstraintInvalidator(remeasureRequested, constraintSet, 19);
                composer.updateRememberedValue(invalidatorValue);
            }
            Function0 onHelpersChanged = (Function0) invalidatorValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 19);
                composer.updateRememberedValue(semanticsValue);
            }
            Layouts.layout(Semantics.semantics(clickable, false, (Function1) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679, new NoticeSectionContent(contentTracker, layoutScope,
                            onHelpersChanged, section, onClick, 7), composer),
                    measurePolicy, composer, 48);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionRestartLambda(section, parentCoordinates, horizontalPadding, onClick,
                    changed, 5);
        }
    }

    /**
     * Detail screen entry: resolves a DetailViewModel, collects uiState, launches a LoadEffect for
     * id, and draws ScreenBodyLambda inside viewModelContainer.
     */
    public static final void detailScreen(DetailViewModel viewModel, String id, Composer composer, int changed) {
        composer.startRestartGroup(307335736);
        // The viewModel slot is set to 2 and id's slot to 32 or 16, so dirty & 0x13 reaches 18
        // when id is unchanged and bit 0 is clear.
        int dirty = changed | 2 | (composer.changed(id) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodelcompose.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeFunctions.viewModel(DetailViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (DetailViewModel) created;
            }
            // Clears the viewModel slot (0xe) so the effect check below looks at id's slot alone.
            int dirtyAfterDefaults = dirty & ~0xe;
            composer.endDefaults();
            MutableState uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
            // The effect key is the constant TRUE and never differs between compositions; a new id
            // changes the effect object but not the key.
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-268214573);
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(viewModel);
            Object loadValue = composer.rememberedValue();
            if (invalid || loadValue == ComposerCompanion.Empty) {
                loadValue = new LoadEffect(viewModel, id, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            Effects.launchedEffect(loadEffect, composer, effectKey);
            ScreenContent.viewModelContainer(viewModel, ComposableLambdas.composableLambda(-637647617,
                    new ScreenBodyLambda(viewModel, 7, uiState), composer), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairRestartLambda(changed, 6, viewModel, id);
        }
    }

    /**
     * Verification screen: keeps dialog, counter, countdown and message states, optional SMS-code
     * autofill and keyboard tracking, and launches four effects. It draws a scaffold whose body is
     * VerificationContent.
     */
    public static final void verificationScreen(VerifyViewModel viewModel, Function1 onNavigate, Composer composer,
            int changed) {
        composer.startRestartGroup(-1033483142);
        // Two slots: viewModel at bits 1-3 and onNavigate at bits 4-6, both compared by identity;
        // 18 is the unchanged pattern.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Five states share one group, read through rememberInGroup and nextRememberedInGroup
            // with distinct keys and closed by the end(false) after the error message. They are
            // remembered without keys, so they are created once for this call site.
            Object dialogValue = ComposerUtils.rememberInGroup(1652066378, composer);
            RuntimeSentinel structural = RuntimeSentinel.structuralEquality;
            if (dialogValue == empty) {
                dialogValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            Object counterValue = ConstraintHelpers.nextRememberedInGroup(composer, false, 1652068169);
            if (counterValue == empty) {
                counterValue = Effects.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            ParcelableSnapshotMutableIntState counter = (ParcelableSnapshotMutableIntState) counterValue;
            Object countdownValue = ConstraintHelpers.nextRememberedInGroup(composer, false, 1652070058);
            if (countdownValue == empty) {
                // The countdown starts at 10 and the counter at 0. Both go to VerificationContent;
                // countdown also goes to VerificationStateEffect and counter to
                // VerificationCodeEffect.
                countdownValue = Effects.mutableIntStateOf(10);
                composer.updateRememberedValue(countdownValue);
            }
            ParcelableSnapshotMutableIntState countdown = (ParcelableSnapshotMutableIntState) countdownValue;
            Object messageValue = ConstraintHelpers.nextRememberedInGroup(composer, false, 1652072457);
            if (messageValue == empty) {
                messageValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            Object errorMessageValue = ConstraintHelpers.nextRememberedInGroup(composer, false, 1652074857);
            if (errorMessageValue == empty) {
                errorMessageValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorMessageValue);
            }
            MutableState errorMessageState = (MutableState) errorMessageValue;
            composer.end(false);
            OtpState otpState = HomeWidgets.rememberOtpState(composer);
            composer.startReplaceGroup(1652078446);
            SmsAutofillHandler autofillHandler;
            // Autofill wiring runs only when Pagers.isSmsAutofillAvailable() returns true.
            if (Pagers.isSmsAutofillAvailable()) {
                List types = Lists.listOf(AutofillType.SmsOtpCode);
                composer.startReplaceGroup(1652082946);
                // The fill callback is rebuilt when the OTP state changes, so the callback holds
                // the current OtpState.
                boolean otpChanged = composer.changed(otpState);
                Object fillValue = composer.rememberedValue();
                if (otpChanged || fillValue == empty) {
                    fillValue = new FillCallback(otpState, 1);
                    composer.updateRememberedValue(fillValue);
                }
                Function1 onFill = (Function1) fillValue;
                composer.end(false);
                Intrinsics.checkNotNullParameter("onFill", onFill);
                composer.startReplaceGroup(973408166);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // A new BooleanRef is made on every composition and set from the remembered FALSE.
                // The AutofillNode and SmsAutofillHandler remembered on the first pass keep the
                // ref from that pass, not later ones.
                BooleanRef filled = new BooleanRef();
                composer.startReplaceGroup(1795091443);
                Object filledValue = composer.rememberedValue();
                if (filledValue == empty) {
                    filledValue = Boolean.FALSE;
                    composer.updateRememberedValue(filledValue);
                }
                // The remembered value is the Boolean FALSE and nothing here updates it, so
                // filled.element starts at false on each composition.
                boolean initiallyFilled = (Boolean) filledValue;
                composer.end(false);
                filled.element = initiallyFilled;
                composer.startReplaceGroup(1795092962);
                Object nodeValue = composer.rememberedValue();
                if (nodeValue == empty) {
                    // The node lists SmsOtpCode as its only type and is remembered once, so an
                    // onFill made in a later composition does not reach it.
                    nodeValue = new AutofillNode(types, new HomeCallbackLambda(filled, onFill, 20));
                    composer.updateRememberedValue(nodeValue);
                }
                AutofillNode autofillNode = (AutofillNode) nodeValue;
                composer.end(false);
                // On every composition that takes this branch, the remembered node is put into the
                // LocalAutofillTree's children under its id.
                Autofill autofill = (Autofill) composer.consume(CompositionLocals.LocalAutofill);
                ((AutofillTree) composer.consume(CompositionLocals.LocalAutofillTree)).children.put(autofillNode.id,
                        autofillNode);
                composer.startReplaceGroup(1795103459);
                Object handlerValue = composer.rememberedValue();
                if (handlerValue == empty) {
                    // The handler bundles context, view, node, the first ref and the Autofill from
                    // LocalAutofill, and is remembered once, so a later context or view is not
                    // picked up.
                    handlerValue = new SmsAutofillHandler(context, view, autofillNode, filled, autofill);
                    composer.updateRememberedValue(handlerValue);
                }
                autofillHandler = (SmsAutofillHandler) handlerValue;
                composer.end(false);
                composer.end(false);
            } else {
                // Without SMS autofill, VerificationContent receives a null handler.
                autofillHandler = null;
            }
            composer.end(false);
            ScrollState scrollState = ComposeFunctions.rememberScrollState(composer);
            composer.startReplaceGroup(1652087209);
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedField = (MutableState) focusedValue;
            composer.end(false);
            composer.startReplaceGroup(-1300320500);
            composer.startReplaceGroup(-222468916);
            Object keyboardValue = composer.rememberedValue();
            if (keyboardValue == empty) {
                // Keyboard state starts Closed. The listener built from the root view and this
                // state is rebuilt when the root view instance changes, and is registered through
                // Effects.disposableEffect keyed on that view.
                keyboardValue = Effects.mutableStateOf(KeyboardState.Closed, structural);
                composer.updateRememberedValue(keyboardValue);
            }
            MutableState keyboardState = (MutableState) keyboardValue;
            composer.end(false);
            View rootView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(-222464957);
            boolean viewChanged = composer.changedInstance(rootView);
            Object listenerValue = composer.rememberedValue();
            if (viewChanged || listenerValue == empty) {
                listenerValue = new HomeCallbackLambda(rootView, 21, keyboardState);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 keyboardListener = (Function1) listenerValue;
            composer.end(false);
            Effects.disposableEffect(rootView, keyboardListener, composer);
            composer.end(false);
            KeyboardController keyboardController = (KeyboardController) composer
                    .consume(CompositionLocals.LocalKeyboardController);
            VerificationData data = viewModel.data;
            composer.startReplaceGroup(1652094176);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object stateEffectValue = composer.rememberedValue();
            if (viewModelChanged || stateEffectValue == empty) {
                VerificationStateEffect stateEffect = new VerificationStateEffect(viewModel, messageState, dialogVisible,
                        countdown, null);
                composer.updateRememberedValue(stateEffect);
                stateEffectValue = stateEffect;
            }
            Function2 dataEffect = (Function2) stateEffectValue;
            composer.end(false);
            // VerificationStateEffect receives the message, dialog and countdown states and is
            // keyed on viewModel.data, which was read once into data above.
            Effects.launchedEffect(dataEffect, composer, data);
            composer.startReplaceGroup(1652115018);
            boolean codeInvalid = composer.changedInstance(viewModel) | composer.changed(otpState);
            Object codeEffectValue = composer.rememberedValue();
            if (codeInvalid || codeEffectValue == empty) {
                VerificationCodeEffect codeEffect = new VerificationCodeEffect(viewModel, otpState, errorMessageState,
                        counter, null);
                composer.updateRememberedValue(codeEffect);
                codeEffectValue = codeEffect;
            }
            Function2 codeEffect = (Function2) codeEffectValue;
            composer.end(false);
            // The code and resend effects are both rebuilt when the view model or the OTP state
            // changes. They are keyed on viewModel.codeEvents and viewModel.resendEvents
            // respectively.
            Effects.launchedEffect(codeEffect, composer, viewModel.codeEvents);
            composer.startReplaceGroup(1652136581);
            boolean eventInvalid = composer.changedInstance(viewModel) | composer.changed(otpState);
            Object eventEffectValue = composer.rememberedValue();
            if (eventInvalid || eventEffectValue == empty) {
                eventEffectValue = new VerificationEventEffect(viewModel, otpState, null);
                composer.updateRememberedValue(eventEffectValue);
            }
            Function2 eventEffect = (Function2) eventEffectValue;
            composer.end(false);
            Effects.launchedEffect(eventEffect, composer, viewModel.resendEvents);
            // Reading the keyboard state's value here makes it the scroll effect's key, so an
            // opening or closing keyboard gives that effect a new key. The effect also receives
            // the scroll state and the focused field.
            KeyboardState currentKeyboardState = (KeyboardState) keyboardState.getValue();
            composer.startReplaceGroup(1652144082);
            boolean scrollInvalid = composer.changed(keyboardState) | composer.changed(scrollState);
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollInvalid || scrollEffectValue == empty) {
                scrollEffectValue = new KeyboardScrollEffect(scrollState, keyboardState, focusedField, null);
                composer.updateRememberedValue(scrollEffectValue);
            }
            Function2 scrollEffect = (Function2) scrollEffectValue;
            composer.end(false);
            Effects.launchedEffect(scrollEffect, composer, currentKeyboardState);
            composer.startReplaceGroup(1652152172);
            Object pauseValue = composer.rememberedValue();
            if (pauseValue == empty) {
                // Remembered once with the message and error-message states, then handed to
                // LifecycleEffects.pauseEffect.
                pauseValue = new ClickLambda(messageState, 28, errorMessageState);
                composer.updateRememberedValue(pauseValue);
            }
            Function0 onPause = (Function0) pauseValue;
            composer.end(false);
            LifecycleEffects.pauseEffect(onPause, composer, 6);
            Modifier contentModifier = PaddingKt.j(ComposeFunctions.verticalScroll(ModifierCompanion.INSTANCE,
                    scrollState, 14), 24);
            ComposableLambda topBar = ComposableLambdas.composableLambda(746737370,
                    new HomeContentLambda(onNavigate, 20), composer);
            ComposableLambda body = ComposableLambdas.composableLambda(1005527962,
                    new VerificationContent(viewModel, autofillHandler, scrollState, otpState, onNavigate,
                            keyboardController, focusedField, counter, countdown, dialogVisible), composer);
            // viewModel.loading is read at this point and passed to the scaffold; the top bar gets
            // onNavigate through HomeContentLambda.
            Scaffolds.scaffold(contentModifier, 0L, viewModel.loading, null, topBar, null, body, composer, 1597440, 42);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IndexedRestartLambda(changed, 29, viewModel, onNavigate);
        }
    }

    /** billItemCard under the name the home section lists call it by (their entries are bill items). */
    public static final void BillItem(Modifier modifier, Object sectionItem, W.p_2 composer, int changed) {
        // The cast to BillItem fails with ClassCastException for any other section item.
        billItemCard(modifier, (BillItem) sectionItem, (Composer) composer, changed);
    }

    /**
     * Draws a bordered card for one bill item. The accent colour and the background follow the
     * item's subtype, and BillItemContent lays out the content with constraints using that accent.
     */
    public static final void billItemCard(Modifier modifier, BillItem billItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("billItem", billItem);
        composer.startRestartGroup(-1492037719);
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(billItem) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // primary also picks the card background further down: colorTone17 for primary items,
            // DEFAULT_COLOR for the rest.
            boolean primary = billItem instanceof PrimaryBillItem;
            long accentColor;
            if (primary) {
                accentColor = ColorPalette.colorTone16;
            } else if (billItem instanceof WarningBillItem) {
                accentColor = ColorPalette.colorTone06;
            } else {
                // Three subtypes are handled: Primary, Warning and Error. Any other BillItem
                // throws UnmatchedBranchException(0) during composition.
                if (!(billItem instanceof ErrorBillItem)) {
                    throw new UnmatchedBranchException(0);
                }
                accentColor = ColorPalette.colorTone19;
            }
            // Each card, whatever its subtype, gets the same 1-unit colorTone18 border in the
            // small shape; only the background varies.
            Modifier cardModifier = DrawModifiers.border(BackgroundKt.a(SizeKt.c(modifier, 82).then(SizeKt.a),
                    primary ? ColorPalette.colorTone17 : Colors.DEFAULT_COLOR, RectangleShapeHolder.RECTANGLE), 1,
                    ColorPalette.colorTone18, ShapeTokens.shapes.small);
            ConstraintHelpers.startConstraintGroups(-1003410150, 212064437, composer, false);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object measurerValue = composer.rememberedValue();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty
                    ? ConstraintHelpers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            LayoutScope layoutScope = (LayoutScope) (scopeValue == empty
                    ? ConstraintHelpers.rememberLayoutScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = Effects.mutableStateOf(Boolean.FALSE, RuntimeSentinel.structuralEquality);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty
                    ? ConstraintHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == empty) {
                contentTrackerValue = Effects.mutableStateOf(UnitValue.INSTANCE, RuntimeSentinel.neverEqual);
                composer.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 28);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidatorValue = composer.rememberedValue();
            if (invalidatorValue == empty) {
                invalidatorValue = new ConstraintInvalidator(remeasureRequested, constraintSet, 28);
                composer.updateRememberedValue(invalidatorValue);
            }
            Function0 onHelpersChanged = (Function0) invalidatorValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 28);
                composer.updateRememberedValue(semanticsValue);
            }
            Layouts.layout(Semantics.semantics(cardModifier, false, (Function1) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679, new BillItemContent(contentTracker, layoutScope,
                            onHelpersChanged, billItem, accentColor), composer),
                    measurePolicy, composer, 48);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairRestartLambda(changed, 8, modifier, billItem);
        }
    }

    /**
     * Draws the counter section as a constraint layout whose content is ConstraintSectionContent,
     * given the section, its navigation callback and a hasItems flag.
     */
    public static final void counterSection(CounterSection section, LayoutCoordinates parentCoordinates,
            float horizontalPadding, Function1 onNavigateToSeeAllRequest, Composer composer, int changed) {
        composer.startRestartGroup(-141696703);
        if (((changed | (composer.changed(section) ? 4 : 2) | (composer.changedInstance(parentCoordinates) ? 32 : 16)
                | (composer.changed(horizontalPadding) ? 256 : 128)
                | (composer.changedInstance(onNavigateToSeeAllRequest) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            Object hasItemsValue = ComposerUtils.rememberInGroup(-405905860, composer);
            RuntimeSentinel structural = RuntimeSentinel.structuralEquality;
            if (hasItemsValue == empty) {
                // hasItems is seeded from section.count > 0 on first composition and is remembered
                // without a key, so it is not recomputed when section changes. A count of 0 gives
                // false; a count of 3 gives true.
                hasItemsValue = Effects.mutableStateOf(section.count > 0, structural);
                composer.updateRememberedValue(hasItemsValue);
            }
            MutableState hasItems = (MutableState) hasItemsValue;
            Object trackerValue = ConstraintHelpers.nextRememberedInGroup(composer, false, -405902964);
            if (trackerValue == empty) {
                trackerValue = new VisibilityTracker(parentCoordinates, new ImpressionCallback(section, 9));
                composer.updateRememberedValue(trackerValue);
            }
            VisibilityTracker tracker = (VisibilityTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(-405892169);
            boolean coordinatesChanged = composer.changedInstance(parentCoordinates);
            Object impressionValue = composer.rememberedValue();
            if (coordinatesChanged || impressionValue == empty) {
                impressionValue = new CounterImpressionEffect(tracker, parentCoordinates, null);
                composer.updateRememberedValue(impressionValue);
            }
            Function2 impressionEffect = (Function2) impressionValue;
            composer.end(false);
            Effects.launchedEffect(impressionEffect, composer, parentCoordinates);
            // No shadow or background is added here, unlike progressSection and noticeSection;
            // only trackVisibility wraps the layout's modifier.
            Modifier tracked = ModifierUtils.trackVisibility(PaddingKt.l(ModifierCompanion.INSTANCE, horizontalPadding,
                    0.0F, 2).then(SizeKt.a), tracker);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object measurerValue = composer.rememberedValue();
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty
                    ? ConstraintHelpers.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            LayoutScope layoutScope = (LayoutScope) (scopeValue == empty
                    ? ConstraintHelpers.rememberLayoutScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty
                    ? ConstraintHelpers.rememberConstraintSet(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == empty) {
                contentTrackerValue = Effects.mutableStateOf(UnitValue.INSTANCE, RuntimeSentinel.neverEqual);
                composer.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 20);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object invalidatorValue = composer.rememberedValue();
            if (invalidatorValue == empty) {
                invalidatorValue = new ConstraintInvalidator(remeasureRequested, constraintSet, 20);
                composer.updateRememberedValue(invalidatorValue);
            }
            Function0 onHelpersChanged = (Function0) invalidatorValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemantics(measurer, 20);
                composer.updateRememberedValue(semanticsValue);
            }
            Layouts.layout(Semantics.semantics(tracked, false, (Function1) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679, new ConstraintSectionContent(contentTracker,
                            layoutScope, onHelpersChanged, onNavigateToSeeAllRequest, section, hasItems, 2), composer),
                    measurePolicy, composer, 48);
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionRestartLambda(section, parentCoordinates, horizontalPadding,
                    onNavigateToSeeAllRequest, changed, 1);
        }
    }

    /**
     * Draws popular shops as a horizontal pager of pages laid out in columnCount columns, under a
     * header whose action calls onNavigateToSeeAllRequest. PopularShopPagingEffect receives
     * pageSize, pageCount and pages, keyed on page size and column count.
     */
    public static final void popularShopSection(PopularShopSection section, LayoutCoordinates parentCoordinates,
            float horizontalPadding, Function1 onNavigateToSeeAllRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("section", section);
        composer.startRestartGroup(2106800111);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2)
                | (composer.changedInstance(parentCoordinates) ? 32 : 16)
                | (composer.changed(horizontalPadding) ? 256 : 128)
                | (composer.changedInstance(onNavigateToSeeAllRequest) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSentinel empty = ComposerCompanion.Empty;
            // Screen width comes from the current Configuration. The values derived below sit in
            // keyless slots, so they are not recomputed after a later width change.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceGroup(-1796036130);
            Object columnsValue = composer.rememberedValue();
            if (columnsValue == empty) {
                // How many 86dp items with 4dp gaps fit into the screen width minus 32dp of padding.
                int availableWidth = configuration.screenWidthDp - 32;
                int itemCount = availableWidth / 86;
                int fewerItems = itemCount - 1;
                // At screenWidthDp 360, 328 is left and 328 / 86 = 3; 328 - 258 - 2*4 = 62 > 0, so
                // there are 3 columns. At 376, 344 is left and 344 / 86 = 4, but 344 - 344 - 12 =
                // -12 <= 0, so 3 columns are used. At 118 or less the result is 0.
                columnsValue = Effects.mutableIntStateOf(availableWidth - itemCount * 86 - fewerItems * 4 <= 0
                        ? fewerItems : itemCount);
                composer.updateRememberedValue(columnsValue);
            }
            ParcelableSnapshotMutableIntState columnCount = (ParcelableSnapshotMutableIntState) columnsValue;
            Object pageSizeValue = ConstraintHelpers.nextRememberedInGroup(composer, false, -1796033214);
            if (pageSizeValue == empty) {
                // Set to twice the column count at first composition, so 3 columns give 6.
                pageSizeValue = Effects.mutableIntStateOf(columnCount.h() * 2);
                composer.updateRememberedValue(pageSizeValue);
            }
            ParcelableSnapshotMutableIntState pageSize = (ParcelableSnapshotMutableIntState) pageSizeValue;
            Object pagesValue = ConstraintHelpers.nextRememberedInGroup(composer, false, -1796031116);
            if (pagesValue == empty) {
                pagesValue = Effects.mutableStateOf(EmptyList.EMPTY, RuntimeSentinel.structuralEquality);
                composer.updateRememberedValue(pagesValue);
            }
            MutableState pages = (MutableState) pagesValue;
            Object pageCountValue = ConstraintHelpers.nextRememberedInGroup(composer, false, -1796028482);
            if (pageCountValue == empty) {
                // pageCount starts from the same width formula as columnCount, so it begins at 3
                // at 360dp. It is a separate mutable state, given to the paging effect and to the
                // PageCountLambda the pager reads.
                int availableWidth = configuration.screenWidthDp - 32;
                int itemCount = availableWidth / 86;
                int fewerItems = itemCount - 1;
                pageCountValue = Effects.mutableIntStateOf(availableWidth - itemCount * 86 - fewerItems * 4 <= 0
                        ? fewerItems : itemCount);
                composer.updateRememberedValue(pageCountValue);
            }
            ParcelableSnapshotMutableIntState pageCount = (ParcelableSnapshotMutableIntState) pageCountValue;
            Object pageCountLambdaValue = ConstraintHelpers.nextRememberedInGroup(composer, false, -1796024987);
            if (pageCountLambdaValue == empty) {
                pageCountLambdaValue = new PageCountLambda(pageCount, 25);
                composer.updateRememberedValue(pageCountLambdaValue);
            }
            Function0 pageCountProvider = (Function0) pageCountLambdaValue;
            composer.end(false);
            PagerState pagerState = PagerStates.rememberPagerState(pageCountProvider, composer, 384);
            composer.startReplaceGroup(-1796023413);
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new VisibilityTracker(parentCoordinates, new ImpressionCallback(section, 10));
                composer.updateRememberedValue(trackerValue);
            }
            VisibilityTracker tracker = (VisibilityTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(-1796016089);
            boolean coordinatesChanged = composer.changedInstance(parentCoordinates);
            Object impressionValue = composer.rememberedValue();
            if (coordinatesChanged || impressionValue == empty) {
                impressionValue = new PopularShopImpressionEffect(tracker, parentCoordinates, null);
                composer.updateRememberedValue(impressionValue);
            }
            Function2 impressionEffect = (Function2) impressionValue;
            composer.end(false);
            Effects.launchedEffect(impressionEffect, composer, parentCoordinates);
            // Reading both ints here makes their current values the paging effect's keys; the
            // effect object itself is rebuilt only when the section instance changes.
            Integer pageSizeKey = pageSize.h();
            Integer columnCountKey = columnCount.h();
            composer.startReplaceGroup(-1796011453);
            boolean sectionChanged = composer.changedInstance(section);
            Object pagingValue = composer.rememberedValue();
            if (sectionChanged || pagingValue == empty) {
                pagingValue = new PopularShopPagingEffect(section, pageSize, pageCount, pages, null);
                composer.updateRememberedValue(pagingValue);
            }
            Function2 pagingEffect = (Function2) pagingValue;
            composer.end(false);
            Effects.launchedEffectWithKeys(pageSizeKey, columnCountKey, pagingEffect, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier topPadded = PaddingKt.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            FillElement fillMaxWidth = SizeKt.a;
            Modifier tracked = ModifierUtils.trackVisibility(BackgroundKt.a(topPadded.then(fillMaxWidth),
                    Colors.DEFAULT_COLOR, RectangleShapeHolder.RECTANGLE), tracker);
            float verticalPadding = 16;
            Modifier columnModifier = PaddingKt.l(tracked, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeOps.SetMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeOps.SetCompositionLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Effects.setNodeValue(NodeOps.SetModifier, composer, materialized);
            Modifier headerModifier = PaddingKt.l(companion, horizontalPadding, 0.0F, 2);
            String title = ScreenContent.stringResource(R.string.home_page_popular_shop_title, composer);
            String actionTitle = ScreenContent.stringResource(R.string.home_page_popular_shop_action, composer);
            composer.startReplaceGroup(496595280);
            // The header action is rebuilt when the callback's slot is 2048, meaning a different
            // instance was passed.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object actionValue = composer.rememberedValue();
            if (callbackChanged != 0 || actionValue == empty) {
                actionValue = new NavigateLambda(onNavigateToSeeAllRequest, 7);
                composer.updateRememberedValue(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            composer.end(false);
            // Passing 0 for both changed and defaults makes sectionHeader check each argument
            // itself and use the title, action title and action given here.
            sectionHeader(headerModifier, title, actionTitle, onAction, composer, 0, 0);
            Modifier pagerModifier = PaddingKt.n(companion, 0.0F, 12, 0.0F, 10, 5).then(fillMaxWidth);
            // ShopPageContent receives the pages list, the column count state, parentCoordinates
            // and the callback; pages starts as EmptyList.EMPTY.
            Pagers.horizontalPager(verticalPadding, 196656, 8152, null, null, PaddingKt.a(horizontalPadding, 0.0F, 2),
                    null, pagerState, null, composer, ComposableLambdas.composableLambda(2061052375,
                            new ShopPageContent(pages, columnCount, parentCoordinates, onNavigateToSeeAllRequest),
                            composer), null, pagerModifier, false);
            composer.startReplaceGroup(496681570);
            if (pagerState.getPageCount() > 1) {
                Pagers.pagerIndicator(SizeKt.p(companion).then(fillMaxWidth), pagerState, composer, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionRestartLambda(section, parentCoordinates, horizontalPadding,
                    onNavigateToSeeAllRequest, changed, 2);
        }
    }

    /** registerScreen under the name its restart block (NavigateContentLambda) calls it by. */
    public static final void RegisterScreen(RegisterViewModel viewModel, RegisterNavigateModel onNavigate, W.p_2 composer,
            int changed) {
        registerScreen(viewModel, onNavigate, (Composer) composer, changed);
    }

    /** registerScreen for callers that hold the composer under its shrunk name (W.p_2). */
    public static final void registerScreen(RegisterViewModel viewModel, RegisterNavigateModel onNavigate, W.p_2 composer,
            int changed) {
        registerScreen(viewModel, onNavigate, (Composer) composer, changed);
    }

    /**
     * Register screen entry: resolves a RegisterViewModel when defaults run and collects uiState.
     * It runs a ViewModelAction on resume and a RegisterAction on destroy, then draws
     * ScreenBodyLambda in viewModelContainer.
     */
    public static final void registerScreen(RegisterViewModel viewModel, RegisterNavigateModel onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(1361487744);
        int dirty;
        // When the caller gives no bits for viewModel (bits 1-2 clear), its slot is set to 2,
        // unchanged; the parameter is replaced during defaults in any case.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onNavigate is checked only when the caller left its slot empty. Bit 0x40 of changed
        // selects identity (changedInstance) over equality (changed); 32 marks a change, 16 none.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(onNavigate) : composer.changedInstance(onNavigate))
                    ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodelcompose.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeFunctions.viewModel(RegisterViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (RegisterViewModel) created;
            }
            int dirtyAfterDefaults = dirty & ~0xe;
            composer.endDefaults();
            MutableState uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(-1208247277);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // The resume action is rebuilt when onNavigate's slot is 32, when bit 0x40 is set and
            // the instance differs, or when the view model instance changes.
            boolean invalid = ((dirtyAfterDefaults & 0x70) == 32
                    || (dirtyAfterDefaults & 0x40) != 0 && composer.changedInstance(onNavigate)) | viewModelChanged;
            Object resumeValue = composer.rememberedValue();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            if (invalid || resumeValue == empty) {
                resumeValue = new ViewModelAction(viewModel, 1, onNavigate);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.end(false);
            LifecycleEffects.resumeEffect(onResume, composer, 0);
            composer.startReplaceGroup(-1208244329);
            Object destroyValue = composer.rememberedValue();
            if (destroyValue == empty) {
                // RegisterAction(1) takes no screen state and is remembered once, so the same
                // destroy callback serves this call site throughout.
                destroyValue = new RegisterAction(1);
                composer.updateRememberedValue(destroyValue);
            }
            Function0 onDestroy = (Function0) destroyValue;
            composer.end(false);
            LifecycleEffects.destroyEffect(onDestroy, composer, 6);
            ScreenContent.viewModelContainer(viewModel, ComposableLambdas.composableLambda(-2027054823,
                    new ScreenBodyLambda(viewModel, 1, uiState), composer), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModelRestartLambda(changed, 6, viewModel, onNavigate);
        }
    }

    /** sectionHeader under the name its restart (app.compose.ComposableWrapper, kind 1) calls it by. */
    public static final void SectionHeader(app.coroutine2.q_2 modifier, String title, String titleOpt, C6.a_2 onActionClick, W.p_2 composer,
            int changed, int defaults) {
        // A null callback stays null; otherwise a Function0 that calls its a() is passed on.
        Function0 action = onActionClick == null ? null : () -> onActionClick.a();
        sectionHeader((Modifier) modifier, title, titleOpt, action, (Composer) composer, changed, defaults);
    }

    /**
     * Draws a title row. When actionTitle is non-empty, it adds a weighted spacer and a clickable
     * action row with text and an arrow. titleOpt and onActionClick are optional through defaults
     * bits 4 and 8.
     */
    public static final void sectionHeader(Modifier modifier, String title, String titleOpt, Function0 onActionClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("title", title);
        composer.startRestartGroup(-1004584721);
        int dirty;
        // Slot bits from the caller are trusted; a slot left at 0 is checked here, with the
        // modifier compared by equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // With defaults bit 4 the action title's slot is forced to 0x180, which sets bit 7, the
        // bit the skip test looks for, so a defaulted value cannot by itself force recomposition.
        // Otherwise titleOpt is compared by equality.
        int actionTitleDefault = defaults & 4;
        String actionTitle;
        if (actionTitleDefault != 0) {
            dirty |= 0x180;
            actionTitle = titleOpt;
        } else if ((changed & 0x180) == 0) {
            actionTitle = titleOpt;
            dirty |= composer.changed(titleOpt) ? 256 : 128;
        } else {
            actionTitle = titleOpt;
        }
        int onClickDefault = defaults & 8;
        Function0 onClick;
        // The same scheme for the callback: 0xc00 sets bit 10 of the skip mask, and a supplied
        // callback is compared by identity.
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick = onActionClick;
        } else if ((changed & 0xc00) == 0) {
            onClick = onActionClick;
            dirty |= composer.changedInstance(onActionClick) ? 2048 : 1024;
        } else {
            onClick = onActionClick;
        }
        // Mask 0x493 against 1170: bit 0 clear and the low bit of all four slots set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A defaulted action title becomes null, which hides the whole action part below.
            if (actionTitleDefault != 0) {
                actionTitle = null;
            }
            RuntimeSentinel empty = ComposerCompanion.Empty;
            // A defaulted callback is replaced by one DefaultValueLambda(7) remembered in its own
            // group, so the replacement object stays the same across recompositions.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(-116693589);
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new DefaultValueLambda(7);
                    composer.updateRememberedValue(defaultValue);
                }
                onClick = (Function0) defaultValue;
                composer.end(false);
            }
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Effects.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocalMap;
            Effects.setNodeValue(setLocals, composer, rowLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            Effects.setNodeValue(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) into Texts.text's first slot, so a
            // changed title (32) arrives as 4.
            Texts.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.label17Bold, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.startReplaceGroup(888654169);
            // Both null and empty action titles skip the spacer, the clickable row and the arrow.
            if (actionTitle != null && actionTitle.length() != 0) {
                Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
                composer.startReplaceGroup(888658617);
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                Function0 currentOnClick;
                // The remembered click action is reused unless onClick's slot is 2048;
                // currentOnClick is set to onClick on both paths.
                if (clickChanged == 0 && clickValue != empty) {
                    currentOnClick = onClick;
                } else {
                    clickValue = new ClickActionLambda(7, currentOnClick = onClick);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.end(false);
                Modifier clickable = ModifierUtils.clickable(15, clickAction, companion, false);
                RowMeasurePolicy actionRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int actionRowHash = composer.compoundKeyHash;
                CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionRowModifier = ComposedModifiers.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.setNodeValue(setMeasurePolicy, composer, actionRowPolicy);
                Effects.setNodeValue(setLocals, composer, actionRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
                    Helpers.updateCompositeKeyHash(actionRowHash, composer, actionRowHash, setHash);
                }
                Effects.setNodeValue(setModifier, composer, actionRowModifier);
                Modifier textModifier = PaddingKt.n(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                TextStyle actionStyle = TypographyTokens.body14;
                onClick = currentOnClick;
                // dirty >> 6 & 0xe moves the action title's slot (bits 7-9) into the text's first
                // slot, and 0x30 is ORed into the modifier's slot.
                Texts.text(actionTitle, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65532);
                ComposeUtils.image(ModifierUtils.painterResource(R.drawable.ic_arrow_new, composer, 0), null, null, null,
                        0.0F, composer, 48, 124);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures actionTitle and onClick after defaulting, along with the
            // original defaults, so a restarted call applies the defaults again.
            recomposeScope.block = new HeaderRestartLambda(modifier, title, actionTitle, onClick, changed, defaults);
        }
    }

    /**
     * One shop tile: a column holding a circular logo, centred horizontally, with the shop name
     * under it in caption12 at medium weight.
     */
    public static final void shopItem(Modifier shopItemWidth, SimpleShop shop, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("shop", shop);
        composer.startRestartGroup(703661776);
        if ((((composer.changed(shopItemWidth) ? 4 : 2) | changed | (composer.changedInstance(shop) ? 32 : 16)) & 0x13)
                == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = SizeKt.n(shopItemWidth, 86);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeOps.SetMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeOps.SetCompositionLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Effects.setNodeValue(NodeOps.SetModifier, composer, materialized);
            String logo = shop.getLogo();
            Modifier logoSize = SizeKt.j(companion, 72);
            CornerShape circle = CircleShapes.CIRCLE;
            // The logo is clipped to a circle and given a 1-unit colorTone18 border in the same
            // circle shape.
            Modifier logoModifier = DrawModifiers.border(DrawModifiers.clip(logoSize, circle), 1, ColorPalette.colorTone18,
                    circle);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // shopLogo receives LifecycleEffects.cropScale as its content scale and handles load
            // failure itself.
            shopLogo(logo, logoModifier.then(new HorizontalAlignElement(centerHorizontally)), LifecycleEffects.cropScale,
                    composer, 0);
            String name = shop.getName();
            // The merged TextStyle sets FontWeights.MEDIUM and leaves its other fields zero or
            // null, so caption12 keeps the rest.
            TextComponents.textLine(PaddingKt.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), name,
                    TypographyTokens.caption12.merge(new TextStyle(0L, 0L, FontWeights.MEDIUM, null, 0L, 0, 0L, null,
                            16777211)), composer, 6, 0);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IndexedRestartLambda(changed, 13, shopItemWidth, shop);
        }
    }

    /**
     * Shows a shop logo loaded from model, with the default-store drawable as placeholder. After
     * loading has failed, it shows that drawable through scaleModifier at half scale instead.
     */
    public static final void shopLogo(String model, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed) {
        composer.startRestartGroup(167747168);
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(contentScale) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1514733094);
            Object failedValue = composer.rememberedValue();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            // The failure flag is remembered without a key, so once set it stays set for this call
            // site even if model later changes.
            if (failedValue == empty) {
                failedValue = Effects.mutableStateOf(Boolean.FALSE, RuntimeSentinel.structuralEquality);
                composer.updateRememberedValue(failedValue);
            }
            MutableState loadFailed = (MutableState) failedValue;
            composer.end(false);
            // The two branches use different replace-group keys, so moving from the loaded image
            // to the fallback replaces the content instead of updating it in place.
            if (!(Boolean) loadFailed.getValue()) {
                composer.startReplaceGroup(287974887);
                Painter placeholder = ModifierUtils.painterResource(R.drawable.ic_default_store, composer, 0);
                composer.startReplaceGroup(-1514725558);
                Object onErrorValue = composer.rememberedValue();
                if (onErrorValue == empty) {
                    onErrorValue = new ErrorFlagSetter(loadFailed, 7);
                    composer.updateRememberedValue(onErrorValue);
                }
                Function1 onError = (Function1) onErrorValue;
                composer.end(false);
                // The flag words carry the caller's slots: model's bits stay in place, modifier's
                // shift up three bits, and contentScale's (dirty >> 6) lead the second word.
                AsyncImages.asyncImage(model, modifier, placeholder, onError, contentScale, composer,
                        dirty & 0xe | 0x6000030 | dirty << 3 & 0x380, dirty >> 6 & 0xe, 64232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(288266318);
                // The fallback drawable is drawn with scaleModifier at 0.5 on both axes over the
                // caller's modifier.
                ComposeUtils.image(ModifierUtils.painterResource(R.drawable.ic_default_store, composer, 0),
                        scaleModifier(modifier, 0.5F, 0.5F), null, null, 0.0F, composer, 48, 120);
                composer.end(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HomeRestartLambda(model, modifier, contentScale, changed);
        }
    }

    /** listSection under the name a titled recommended-shops section (ShopItemContent) calls it by. */
    public static final void SectionWithTitle(String sectionTitle, String seeAllActionTitle, ListSection section,
            LayoutCoordinates parentCoordinates, float horizontalPadding, functions.ActionFunction onClick, Composer composer,
            int changed) {
        listSection(sectionTitle, seeAllActionTitle, section, parentCoordinates, horizontalPadding, onClick::invoke, composer,
                changed);
    }

    /**
     * Draws a titled list section: a header whose action calls onNavigateToSeeAllRequest, then a
     * lazy row spaced by 12 whose items come from ListSectionContent.
     */
    public static final void listSection(String sectionTitle, String seeAllActionTitle, ListSection section,
            LayoutCoordinates parentCoordinates, float horizontalPadding, Function1 onNavigateToSeeAllRequest,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("sectionTitle", sectionTitle);
        Intrinsics.checkNotNullParameter("navigateTitle", seeAllActionTitle);
        Intrinsics.checkNotNullParameter("section", section);
        composer.startRestartGroup(1694797385);
        int dirty = changed | (composer.changed(sectionTitle) ? 4 : 2) | (composer.changed(seeAllActionTitle) ? 32 : 16)
                | (composer.changedInstance(section) ? 256 : 128)
                | (composer.changedInstance(parentCoordinates) ? 2048 : 1024)
                | (composer.changed(horizontalPadding) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToSeeAllRequest) ? 131072 : 65536);
        // Six slots, so the unchanged pattern is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under
        // mask 0x12493.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSentinel empty = ComposerCompanion.Empty;
            composer.startReplaceGroup(-598108988);
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new VisibilityTracker(parentCoordinates, new ImpressionCallback(section, 8));
                composer.updateRememberedValue(trackerValue);
            }
            VisibilityTracker tracker = (VisibilityTracker) trackerValue;
            composer.end(false);
            composer.startReplaceGroup(-598101696);
            boolean coordinatesChanged = composer.changedInstance(parentCoordinates);
            Object impressionValue = composer.rememberedValue();
            if (coordinatesChanged || impressionValue == empty) {
                impressionValue = new ListImpressionEffect(tracker, parentCoordinates, null);
                composer.updateRememberedValue(impressionValue);
            }
            Function2 impressionEffect = (Function2) impressionValue;
            composer.end(false);
            Effects.launchedEffect(impressionEffect, composer, parentCoordinates);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier containerModifier = ModifierUtils.trackVisibility(PaddingKt.n(BackgroundKt.a(PaddingKt.n(companion,
                    0.0F, 4, 0.0F, 0.0F, 13).then(SizeKt.a), Colors.DEFAULT_COLOR, RectangleShapeHolder.RECTANGLE), 0.0F,
                    horizontalPadding, 0.0F, 32, 5), tracker);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, containerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeOps.SetMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeOps.SetCompositionLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Effects.setNodeValue(NodeOps.SetModifier, composer, materialized);
            float spacing = 12;
            Modifier headerModifier = PaddingKt.n(companion, horizontalPadding, 0.0F, horizontalPadding, spacing, 2);
            composer.startReplaceGroup(856848263);
            // The callback's slot (bits 16-18) equal to 131072 marks a different instance; the
            // header action and the row content are both rebuilt then.
            int callbackBits = dirty & 0x70000;
            int callbackChanged = callbackBits == 131072 ? 1 : 0;
            Object actionValue = composer.rememberedValue();
            if (callbackChanged != 0 || actionValue == empty) {
                actionValue = new NavigateLambda(onNavigateToSeeAllRequest, 6);
                composer.updateRememberedValue(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            composer.end(false);
            // dirty << 3 & 0x3f0 moves sectionTitle's slot (bits 1-3) to sectionHeader's title
            // slot (bits 4-6), and seeAllActionTitle's slot to its action-title slot (bits 7-9).
            // The modifier slot is left at 0, so sectionHeader checks it itself.
            sectionHeader(headerModifier, sectionTitle, seeAllActionTitle, onAction, composer, dirty << 3 & 0x3f0, 0);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(856858562);
            // Row content is rebuilt when section or coordinates change by identity, when
            // horizontalPadding's slot is 16384 (changed), or when the callback changed.
            boolean invalid = composer.changedInstance(section) | composer.changedInstance(parentCoordinates)
                    | (dirty & 0xe000) == 16384 | callbackBits == 131072;
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                contentValue = new ListSectionContent(section, parentCoordinates, horizontalPadding,
                        onNavigateToSeeAllRequest);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.end(false);
            HomeWidgets.lazyRow(null, null, null, arrangement, null, null, false, content, composer, 24576, 239);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListSectionRestart(sectionTitle, seeAllActionTitle, section, parentCoordinates,
                    horizontalPadding, onNavigateToSeeAllRequest, changed);
        }
    }

    /**
     * Packs two floats into a long, with first's raw bits in the high 32 and second's in the low
     * 32, which is the layout getCenter reads.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking second's bits with 0xffffffffL stops sign extension. For second = -1.0 the raw
        // int 0xBF800000 is negative and would otherwise fill the high half with ones.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Scaffold with a top bar from HomeContentLambda and a body from TransactionListContent, both
     * given navigateToSeeAllTransaction. The third argument is false, where verificationScreen
     * passes viewModel.loading.
     */
    public static final void transactionScreen(Function1 navigateToSeeAllTransaction, Composer composer, int changed) {
        composer.startRestartGroup(-1914240802);
        // Single slot: the body is skipped when the callback is the same instance and bit 0 is
        // clear, so the masked value is 2.
        if ((((composer.changedInstance(navigateToSeeAllTransaction) ? 4 : 2) | changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffolds.scaffold(null, 0L, false, null, ComposableLambdas.composableLambda(1732987518,
                    new HomeContentLambda(navigateToSeeAllTransaction, 27), composer), null,
                    ComposableLambdas.composableLambda(1165561278,
                            new TransactionListContent(navigateToSeeAllTransaction, 1), composer),
                    composer, 1597440, 47);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CallbackRestartLambda(navigateToSeeAllTransaction, changed, 5);
        }
    }

    /**
     * Maps a view to a code: 4 for a VISIBLE view with alpha 0, 2 for VISIBLE, 4 for INVISIBLE and
     * 3 for GONE. Any other visibility value throws IllegalArgumentException.
     */
    public static int getVisibilityCode(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        int result = 4;
        // This test comes first, so a fully transparent VISIBLE view (visibility 0) reports the
        // same 4 as an INVISIBLE one.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return result;
        } else {
            int visibility = view.getVisibility();
            // INVISIBLE (4) passes neither inner branch and keeps the initial 4; GONE (8) gives 3.
            if (visibility != 0) {
                if (visibility != 4) {
                    if (visibility == 8) {
                        result = 3;
                    } else {
                        throw new IllegalArgumentException(Helpers.withIntSuffix(visibility, "Unknown visibility "));
                    }
                }
            } else {
                result = 2;
            }
        }
        return result;
    }

    /**
     * Only the scrolling axis is checked. A vertical scroller fails when its max height is
     * Integer.MAX_VALUE, the unbounded marker; any other orientation fails on an unbounded max
     * width.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Multiplies the colour's alpha by alpha/255 with integer division, which truncates. A colour
     * alpha of 200 with alpha 128 gives 200*128/255 = 100 (100.39 truncated); alpha 255 leaves the
     * colour's alpha unchanged.
     */
    public static int scaleAlpha(int color, int alpha) {
        return ColorMath.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    /** createHiltViewModelFactory for callers that hold the composer under its shrunk name (W.p_2). */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner,
            W.p_2 composer) {
        return createHiltViewModelFactory(viewModelStoreOwner, (Composer) composer);
    }

    /**
     * Returns a HiltViewModelFactory for owners that implement HasDefaultViewModelProviderFactory,
     * and null for other owners. The composition's Context is unwrapped until a ComponentActivity
     * is found.
     */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner,
            Composer composer) {
        composer.startReplaceableGroup(1770922558);
        HiltViewModelFactory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The owner's e() becomes the delegate factory and must be non-null.
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).e();
            Intrinsics.checkNotNullParameter("context", context);
            Intrinsics.checkNotNullParameter("delegateFactory", delegateFactory);
            // Walks getBaseContext() through ContextWrapper layers. A Context that is not a
            // ContextWrapper, reached before any ComponentActivity, throws IllegalStateException
            // naming it.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = HiltViewModelFactory.d((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue("ctx.baseContext", context);
            }
        } else {
            // The null is passed as it is to ComposeFunctions.viewModel by the screen functions
            // above.
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    public void initialize() {
    }

    @Override
    public int hashCode() {
        // With kind 1 the hash is that of toString(), the simple class name, so two kind-1
        // instances of the same class hash alike; other kinds keep Object's identity hash.
        switch (this.kind) {
            case 1:
                return this.toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                // The simple name comes from the Kotlin class of the runtime subclass and is
                // required to be non-null, so an anonymous subclass fails this check.
                String simpleName = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Adapter overload: both callbacks are cast to ConnectionListener, so non-null arguments of
     * other types fail with ClassCastException before the second overload runs.
     */
    public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return buildClient(context, looper, clientSettings, options, (ConnectionListener) connectionCallbacks,
                (ConnectionListener) connectionFailedListener);
    }

    public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        // Subclasses that build a client must override this overload; the base throws.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Default answer for subclasses that do not override it.
     */
    public boolean requiresLogin() {
        return false;
    }

    // Nothing of the merged class starts or stops by default; the bank routes that extend it have no lifecycle.
    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions leave
     * methods that do not declare them, and the RuntimeException return type lets callers put
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The home page's frame with its tab row (CheckoutResultHost's default kind): a tab tapped goes to onSelect. */
    public static final void ScaffoldWithContent(kotlin.jvm.functions.Function1 onSelect, W.p_2 composer, int changed) {
        // composer and changed are not passed on; HomeScaffold is called with onSelect alone.
        homepage.HomeContentKt.HomeScaffold(onSelect);
    }

    /** transactionScreen under the name its restart (app.generated.bindings.ActionLambda's default kind) calls. */
    public static final void Screen(kotlin.jvm.functions.Function1 navigateToSeeAllTransaction, composeruntime.UiComposer composer, int changed) {
        // A Kotlin Function1 that is not already a functions.Function1 is adapted by method
        // reference before transactionScreen runs.
        transactionScreen(navigateToSeeAllTransaction instanceof Function1 ? (Function1) navigateToSeeAllTransaction : navigateToSeeAllTransaction::invoke, composer, changed);
    }

    /** errorState under the name its restart (app.generated.bindings.ActionLambda kind 4) calls. */
    public static final void Section(kotlin.jvm.functions.Function1 onRetry, composeruntime.UiComposer composer, int changed) {
        // The same adaptation as Screen, here for errorState's retry callback.
        errorState(onRetry instanceof Function1 ? (Function1) onRetry : onRetry::invoke, composer, changed);
    }
}
