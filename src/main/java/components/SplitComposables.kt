/*
 * Shared Compose building blocks for the app's screens (buttons, setting rows, top bars,
 * code-entry fields, lazy lists, a grid and a split-options sheet), plus span, number, rounding
 * and reflection helpers, all static in one companion. Each composable folds its arguments into a
 * bitmask from changed, defaults and composer checks. It skips its body when that mask passes a
 * fixed test while composer.x() is true; otherwise it fills defaulted arguments and draws through
 * a lower-level composable. The *WithRes forms resolve a string resource first, and every button
 * style ends in DebouncedButton. The closing functions forward under other names by casting, and
 * two static fields cache a reflected field.
 */
package components

import androidx.compose.ui.Alignment.Vertical
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.runtime.SnapshotMutationPolicy
import A.i0_2
import androidx.lifecycle.viewmodel.CreationExtras
import A8.d_2
import C6.e_2
import D.W_2
import D.y_2
import D.d0_2
import D.a0_2
import F0.b0_2
import app.checkout.fraudconfirm.ModuleProvider as c_2
import I0.R0_2
import I0.W0_2
import I0.l0_2
import Ja.t_2
import O9.f_2
import Q0.G_2
import Q0.I_2
import Q0.J_2
import S7.D_2
import S7.P0_2
import S7.Q0_2
import S7.T0_2
import S7.U0_2
import S7.U_2
import S7.V0_2
import S7.g0_2
import S7.q0_2
import S7.t0_2
import S7.v_2
import T.H1_2
import T.I1_2
import T.Y2_2
import T.e3_2
import T.q2_2
import T.r_2
import W.w_2
import W.p_2
import W.P_2
import W.L02 as L0_2
import Y7.g_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.Window
import android.widget.CompoundButton
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.lifecycle.ViewModel
import b1.i_2
import b1.j
import app.compose.util.k_2
import app.home.components.A_2
import com.google.android.gms.internal.measurement.N_2
import d5.u0_2
import app.data.E_2
import app.payment.ui.O_2
import app.coroutine2.q_2
import app.coroutine2.n_2
import java.io.Closeable
import java.lang.reflect.Field
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import m2.b
import graphics.u_2
import graphics.M_2
import o6.x_2
import app.functions.m_2
import vn.pelnerex.aftee.core.designsystem.R
import vn.pelnerex.aftee.core.network.model.api.response.billing.NettingResults
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitPattern
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo

abstract class SplitComposables {

    abstract fun getValue(target: t4.i_2): Float

    abstract fun setValue(target: t4.i_2, value: Float)

    companion object {
        // Holds CompoundButton's mButtonDrawable field, found by reflection for getButtonDrawable
        // below API M. It is null before the first lookup, after a failed lookup and after a read
        // threw IllegalAccessException; in the last two cases every later getButtonDrawable call
        // returns null.
        @JvmField
        var buttonDrawableField: Field? = null

        // Set after the first lookup attempt whether or not the field was found, so
        // getDeclaredField runs only on the first call. No lock guards this flag or
        // buttonDrawableField, so two threads making their first call together may both run the
        // lookup.
        @JvmField
        var buttonDrawableFieldFetched = false

        /** A string resource as the view models read it. */
        @JvmStatic
        fun getStringResource(stringRes: Int): String = app.util.getStringResource(stringRes)

        // Filled button. Defaults bits 8, 0x10 and 0x20 stand for enabled, the end icon and the
        // start icon left out, and they become true, null and null. The background is primaryColor
        // while enabled and disabledColor otherwise, the same pair given to r_2.a, and
        // contentColor is used in both states. Drawing, the click wrapper and the icons are left
        // to DebouncedButton.
        @JvmStatic
        fun PrimaryButton(
            modifier: q_2, onClick: C6.a_2, text: String, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var enabled = enabled
            composer.S(-162957135)
            // Argument i owns the three bits starting at bit 1+3i: modifier 0xe, onClick 0x70,
            // text 0x380, enabled 0x1c00, end icon 0xe000 and start icon 0x70000, while bit 0
            // stays as changed has it. A group the caller already set in changed is taken as is;
            // an empty group gets 4 when the composer check is true and 2 when it is false, here
            // for the modifier.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            // A defaulted enabled is never compared. Its group is forced to 0xc00, both low bits,
            // which the skip test below accepts like the 2 pattern, and the body later uses true.
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            val endIconDefault = defaults and 0x10
            var endIcon = endIconRes
            if (endIconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(endIconRes)) 16384 else 8192)
            }
            val startIconDefault = defaults and 0x20
            var startIcon = startIconRes
            if (startIconDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(startIconRes)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the low bit of each of the six groups, and 74898 (0x12492)
            // needs bit 0 clear and every low bit set. So a group holding 2 or a forced 3 passes,
            // and a 4 fails. Example: six unchanged groups give 2+16+128+1024+8192+65536 = 74898,
            // so with composer.x() true only composer.K() runs. A new text sets its group to 256,
            // the sum lacks bit 7, and the body runs.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                // Defaults are filled only on the path that runs the body. On the skipped path the
                // local copies keep the passed values, and those are what the scope object below
                // receives.
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (endIconDefault != 0) {
                    endIcon = null
                }
                if (startIconDefault != 0) {
                    startIcon = null
                }
                val primaryColor = Y7.a_2.d
                val contentColor = u_2.c
                val disabledColor = Y7.a_2.y
                val colors = r_2.a(primaryColor, contentColor, disabledColor, contentColor, composer, 0)
                // The mask moves each group into DebouncedButton's layout. onClick and text stay
                // at 0x70 and 0x380, enabled moves up three bits from 0x1c00 to 0xe000, the start
                // icon stays at 0x70000, the end icon moves up six bits from 0xe000 to 0x380000,
                // and contentColor is forced to 0xc00000. The modifier and colors groups stay zero
                // because both are built here, so DebouncedButton checks them itself.
                DebouncedButton(
                    androidx.compose.foundation.a_2.a(modifier, if (enabled) primaryColor else disabledColor, g_2.a.e),
                    onClick, text, colors, enabled, startIcon, endIcon, contentColor, composer,
                    (dirty and 0x70) or 0xc00000 or (dirty and 0x380) or ((dirty shl 3) and 0xe000) or
                        (0x70000 and dirty) or (0x380000 and (dirty shl 6)),
                    0
                )
            }
            // When composer.r() returns a scope, its d gets an E_2 with this call's arguments as
            // the locals now hold them, meaning enabled and the icons after any default was
            // filled. It also gets changed and defaults as received, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = E_2(modifier, onClick, text, enabled, endIcon, startIcon, changed, defaults)
            }
        }

        // PrimaryButtonWithRes preset with R.string.reload and R.drawable.ic_reload as the start
        // icon. defaults 24 is 8 or 0x10, so PrimaryButtonWithRes treats enabled and the end icon
        // as left out. The false passed here is therefore replaced by true, and the null end icon
        // stays null.
        @JvmStatic
        fun ReloadButton(modifier: q_2, onClick: C6.a_2, composer: p_2, changed: Int) {
            composer.S(2093112140)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // There are two groups, modifier and onClick, so the test uses 0x13 and 18 (2+16).
            // Only those two groups, dirty and 0x7e, go on to PrimaryButtonWithRes, which checks
            // textRes and the start icon itself.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                PrimaryButtonWithRes(
                    modifier, onClick, R.string.reload, false, null, R.drawable.ic_reload, composer, dirty and 0x7e, 24
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d_2(changed, 6, modifier, onClick)
            }
        }

        // Text that runs onClick when tapped, with an indication built from rippleColor. Defaults
        // bit 1 gives the modifier n_2.c, bit 8 gives textAlign 5 and bit 0x20 gives rippleColor
        // Y7.a_2.d. text, style and onClick have no default.
        @JvmStatic
        fun ClickableText(
            modifier: q_2, text: String, style: J_2, textAlign: Int, onClick: C6.a_2, rippleColor: Long,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var textAlign = textAlign
            var rippleColor = rippleColor
            composer.S(-952352063)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.f(modifier)) 4 else 2)
            } else {
                changed
            }
            // text and style are checked on every call, whatever changed holds, so their groups
            // are the caller's bits ORed with the composer result.
            dirty = dirty or (if (composer.f(text)) 32 else 16) or (if (composer.f(style)) 256 else 128)
            // With defaults bit 8 set, && stops before composer.d, and textAlign's group gets 1024
            // without any check.
            dirty = dirty or (if ((defaults and 8) == 0 && composer.d(textAlign)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192)
            val rippleDefault = defaults and 0x20
            if (rippleDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.e(rippleColor)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                // When bit 0 of changed is set and composer.w() is false, no default is filled:
                // modifier, textAlign and rippleColor stay as passed, and a defaulted textAlign
                // only has its group 0x1c00 cleared from dirty. Every other run takes the else
                // branch and substitutes the defaults.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = n_2.c
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                        textAlign = 5
                    }
                    if (rippleDefault != 0) {
                        rippleColor = Y7.a_2.d
                    }
                }
                // The value read back from the composer is used unless it is the empty marker, in
                // which case o.d_2.r(composer) supplies the interaction source.
                val cachedSource = S7.r_2.n(1034513985, composer)
                val interactionSource = (if (cachedSource === empty) o.d_2.r(composer) else cachedSource) as C.l_2
                composer.p(false)
                val indication = I1_2.a(true, Float.NaN, rippleColor)
                composer.Q(1034517419)
                // The click wrapper C8.g_2(3, onClick) is rebuilt only when the onClick group
                // (0xe000) equals 16384, the 4 pattern, or when nothing is stored yet. With 8192
                // or a forced value, the object from an earlier run is reused.
                val clickInvalid = (0xe000 and dirty) == 16384
                var cachedClick = composer.G()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = C8.g_2(3, onClick)
                    composer.a0(cachedClick)
                }
                val click = cachedClick as C6.a_2
                composer.p(false)
                // (dirty shr 3) and 0xe moves the text group from bits 4-6 down to bits 1-3 of
                // Y2_2.b's first mask, and (dirty shl 12) and 0x380000 carries the style group
                // into the second mask. The modifier goes in newly built, with the interaction
                // source, indication and click attached.
                Y2_2.b(
                    text,
                    androidx.compose.foundation.a_2.c(currentModifier, interactionSource, indication, false, null, click, 28),
                    0L, 0L, 0L, j.c, i_2(textAlign), 0L, 0, false, 0, 0, style, composer,
                    ((dirty shr 3) and 0xe) or 0x6000000 or ((dirty shl 18) and 0x70000000),
                    (dirty shl 12) and 0x380000, 64764
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope object gets the resolved modifier, textAlign and rippleColor, with
                // changed and defaults as received.
                scope.d = S7.n_2(currentModifier, text, style, textAlign, onClick, rippleColor, changed, defaults)
            }
        }

        // Screen root that takes its view model from the ViewModelStoreOwner through a Hilt
        // factory. It reads two of the model's values through A_2.t and hands the model, with a
        // content built from both values, to O4.b.l. The viewModel argument is kept only when bit
        // 0 of changed is set and composer.w() is false; on every other run it is replaced by the
        // owner's instance.
        @JvmStatic
        fun StatefulScreen(viewModel: f_2, composer: p_2, changed: Int) {
            var viewModel = viewModel
            composer.S(-870778866)
            // (changed or 2) and 3 equals 2 exactly when bit 0 of changed is clear, so the
            // viewModel group plays no part. With bit 0 clear and composer.x() true, the body does
            // not run.
            if (((changed or 2) and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    composer.R(1890788296)
                    // A null from b.a(composer) ends in the IllegalStateException below, so this
                    // composable needs a view model store owner above it.
                    val owner = b.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // createHiltViewModelFactory from androidx.hilt.navigation.compose builds the
                    // factory for this owner. The extras below come from the owner only when it
                    // also has a default factory.
                    val factory = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner, composer)
                    composer.R(1729797275)
                    // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras through f().
                    // All others get androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                    val extras: CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.f() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    // androidx.lifecycle's viewModel returns the instance the owner's store
                    // already holds for this class. It creates one through factory and extras only
                    // when there is none, so repeated runs get the same object.
                    val model: ViewModel = androidx.lifecycle.viewmodel.compose.viewModel(f_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModel = model as f_2
                }
                composer.q()
                // Both values are read again on every run of the body, from viewModel.f and
                // viewModel.l, and both go into the content lambda below.
                val firstState = A_2.t(viewModel.f, composer)
                val secondState = A_2.t(viewModel.l, composer)
                composer.Q(-959627413)
                // c_2(8) is built once and read back on later runs. There is no invalidation flag,
                // so the action never changes for this position.
                var cachedAction = composer.G()
                if (cachedAction === W.l_2.a) {
                    cachedAction = c_2(8)
                    composer.a0(cachedAction)
                }
                val action = cachedAction as C6.a_2
                composer.p(false)
                // Z7.a_2.e receives the stored action on every run of the body, before the content
                // is composed.
                Z7.a_2.e(action, composer, 6)
                // viewModel is cast to f8.f_2 for t_2, so the f_2 model must also be an f8.f_2 or
                // a ClassCastException follows. The 48 forces the content's group to both low
                // bits.
                O4.b.l(
                    viewModel,
                    e0.f_2.c(-77896473, t_2(viewModel as f8.f_2, firstState as Any, secondState as Any, 2), composer),
                    composer, 48
                )
                // k_2.i(6, 0, composer, true) runs after the content on every run of the body.
                k_2.i(6, 0, composer, true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope object carries the view model as resolved above, not the argument,
                // together with changed as received.
                scope.d = B9.d_2(changed, 9, viewModel)
            }
        }

        // Offers the split choices built from uiState. It keeps three values of its own in the
        // composer: the selected pattern index, an expanded flag and the selected option index. It
        // builds one label per entry of info.allSplitTimes, looks up the selected balance pattern
        // and checks its new amount against the minimum. Only while sheetState.a() is true does it
        // emit T.b.a, with all of this handed to K7.e_2.
        @JvmStatic
        fun SplitOptionsSheet(sheetState: app.payment.ui.W_2, uiState: O_2, composer: p_2, changed: Int) {
            composer.S(-182945907)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(sheetState)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                // With bit 0x40 of changed set, uiState goes through composer.h, otherwise through
                // composer.f. Either way a true result gives 32 and a false one 16.
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.f(uiState) else composer.h(uiState)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                // The three values are created once with 0, false and 0 and read back from the
                // composer afterwards. Nothing here resets them when uiState changes.
                var cachedIndex = S7.r_2.n(1835006833, composer)
                val empty = W.l_2.a
                if (cachedIndex === empty) {
                    cachedIndex = W.d_2.L(0)
                    composer.a0(cachedIndex)
                }
                val selectedPatternIndex = cachedIndex as ParcelableSnapshotMutableIntState
                // P_2.j is the policy given to the expanded flag; CodeInputField and
                // ConstraintContainer pass the same value for their own flags.
                var cachedExpanded = x2.a_2.u(composer, false, 1835008562)
                if (cachedExpanded === empty) {
                    cachedExpanded = W.d_2.M(false, P_2.j)
                    composer.a0(cachedExpanded)
                }
                val expandedState = cachedExpanded as W.W2
                var cachedOption = x2.a_2.u(composer, false, 1835010961)
                if (cachedOption === empty) {
                    cachedOption = W.d_2.L(0)
                    composer.a0(cachedOption)
                }
                val selectedOptionIndex = cachedOption as ParcelableSnapshotMutableIntState
                composer.p(false)
                val info = uiState.a.info
                val allSplitTimes = info.allSplitTimes
                composer.Q(1835016350)
                val splitOptions = ArrayList<String>()
                composer.Q(1835017366)
                // There is one label per split choice, in list order. A nonzero splitTimes uses
                // split_option with the count and the fee rate, and zero uses cancel_split_option
                // with the fee rate alone. Example: entries (3, 2.5) and (0, 0) give
                // split_option(3, 2.5) then cancel_split_option(0). An empty list gives no
                // options. Each branch opens its own group key.
                val labels = allSplitTimes.map { data ->
                    val label: String
                    if (data.splitTimes != 0) {
                        composer.Q(1405870154)
                        label = O4.b.Q(
                            vn.pelnerex.aftee.R.string.split_option,
                            arrayOf<Any?>(data.splitTimes, data.splitFeeRate), composer
                        )
                        composer.p(false)
                    } else {
                        composer.Q(1405981010)
                        label = O4.b.Q(
                            vn.pelnerex.aftee.R.string.cancel_split_option, arrayOf<Any?>(data.splitFeeRate), composer
                        )
                        composer.p(false)
                    }
                    label
                }
                composer.p(false)
                splitOptions.addAll(labels)
                composer.p(false)
                val newBalancePatterns = info.newBalancePatterns
                val minAmount = info.splitSettingErrors.numbers.minAmount
                // A null or empty string counts as absent for both flags, while a string of spaces
                // counts as present.
                val hasSplitAmount = !info.splitAmount.isNullOrEmpty()
                val hasSplitAmountFirst = !info.splitAmountFirst.isNullOrEmpty()
                // With no newBalancePatterns the pattern is null. Otherwise m_2.X looks it up by
                // the selected index, and the nullable cast lets that lookup come back null.
                val pattern = if (newBalancePatterns != null) {
                    m_2.X(selectedPatternIndex.h(), newBalancePatterns) as SplitPattern?
                } else {
                    null
                }
                val hasNewSplitAmountFirst = !pattern?.newSplitAmountFirst.isNullOrEmpty()
                val hasNewSplitAmount = !pattern?.newSplitAmount.isNullOrEmpty()
                // A missing pattern or newSplitAmount gives 0. A present value must be a plain
                // integer string, because toInt throws NumberFormatException on an empty or
                // non-numeric one such as "1,000". Example: minAmount 100000 and newSplitAmount
                // "150000" make meetsMinAmount true. With no pattern, the test is 0 >= minAmount.
                val newAmount = pattern?.newSplitAmount?.toInt() ?: 0
                val meetsMinAmount = newAmount >= minAmount
                composer.Q(1835048236)
                // sheetChanged is the sheetState group xor 6, and dirty holds 2 or 4 there unless
                // the caller set the group. A 4 makes (dirty and 6) == 4 true and rebuilds at
                // once, while a 2 gives 4 and no rebuild. Only a caller group carrying bit 8 gives
                // more than 4 and calls composer.f(sheetState). The dismiss action below uses the
                // same test.
                val sheetChanged = (dirty and 0xe) xor 6
                val effectInvalid = sheetChanged > 4 && composer.f(sheetState) || (dirty and 6) == 4
                var cachedEffect = composer.G()
                if (effectInvalid || cachedEffect === empty) {
                    // The K7.b object is handed to W.d_2.f together with uiState on every run of
                    // the body, whether or not the sheet is shown.
                    cachedEffect = K7.b(sheetState, null)
                    composer.a0(cachedEffect)
                }
                val effect = cachedEffect as e_2
                composer.p(false)
                W.d_2.f(effect, composer, uiState)
                // While sheetState.a() is false nothing else is emitted, although the stored
                // values, labels and amount check above are still computed.
                if (sheetState.a()) {
                    val sheetModifier = androidx.compose.ui.platform.a_2.a()
                    val properties = g1.o_2(3)
                    composer.Q(1835055776)
                    val dismissInvalid = sheetChanged > 4 && composer.f(sheetState) || (dirty and 6) == 4
                    var cachedDismiss = composer.G()
                    if (dismissInvalid || cachedDismiss === empty) {
                        cachedDismiss = K7.a_2(sheetState, 0)
                        composer.a0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as C6.a_2
                    composer.p(false)
                    // The content receives the sheet state, the amount check, info and uiState,
                    // the labels, the three stored values, the selected pattern and the four
                    // presence flags. onDismiss comes from K7.a_2, rebuilt by the same test as the
                    // effect.
                    T.b.a(
                        onDismiss, sheetModifier, properties,
                        e0.f_2.c(
                            -879226612,
                            K7.e_2(
                                sheetState, meetsMinAmount, info, uiState, splitOptions, selectedPatternIndex,
                                expandedState, pattern, selectedOptionIndex, hasSplitAmount, hasSplitAmountFirst,
                                hasNewSplitAmount, hasNewSplitAmountFirst
                            ),
                            composer
                        ),
                        composer, 3504, 0
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d_2(changed, 4, sheetState, uiState)
            }
        }

        // Resolves textRes through O4.b.P and hands the text to SecondaryButton. Only defaults bit
        // 0x10 is read; it stands for the icon left out and makes it null.
        @JvmStatic
        fun SecondaryButtonWithRes(
            modifier: q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, iconRes: Int?, composer: p_2,
            changed: Int, defaults: Int
        ) {
            var enabled = enabled
            var iconRes = iconRes
            composer.S(267750093)
            // modifier, onClick and textRes are checked on every call and ORed with changed, even
            // when changed already holds their groups. 0xc00 forces the enabled group, so enabled
            // is never compared.
            val base = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16) or
                (if (composer.d(textRes)) 256 else 128)
            val withEnabled = base or 0xc00
            val iconDefault = defaults and 0x10
            // 0x6c00 forces both the enabled group and the icon group 0x6000, so a defaulted icon
            // is not compared either.
            val dirty = if (iconDefault != 0) {
                base or 0x6c00
            } else {
                (if (composer.f(iconRes)) 16384 else 8192) or withEnabled
            }
            // Five-group form of the skip test in PrimaryButton: 9362 is 2+16+128+1024+8192.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                if (iconDefault != 0) {
                    iconRes = null
                }
                // dirty and 0xfc7e keeps the modifier, onClick, enabled and icon groups where they
                // are and drops the text group 0x380. The resolved string is a new value that
                // SecondaryButton must compare itself.
                SecondaryButton(modifier, onClick, O4.b.P(textRes, composer), iconRes, composer, dirty and 0xfc7e)
                enabled = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.g_2(modifier, onClick, textRes, enabled, iconRes, changed, defaults)
            }
        }

        // Button drawn through DebouncedButton with a 1f c3.d_2.h edge in borderColor, always
        // enabled, the icon placed at the end, and content colour Y7.a_2.d. Group 3 (0xc00)
        // belongs to no parameter here and is fed composer.g(true).
        @JvmStatic
        fun SecondaryButton(modifier: q_2, onClick: C6.a_2, text: String, iconRes: Int?, composer: p_2, changed: Int) {
            composer.S(1913771345)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // composer.g gets the constant true, so this group reflects the caller's bits or
                // that check, never a caller value.
                dirty = dirty or (if (composer.g(true)) 2048 else 1024)
            }
            dirty = if ((changed and 0x6000) == 0) dirty or (if (composer.f(iconRes)) 16384 else 8192) else dirty
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                val contentColor = u_2.c
                val borderColor = Y7.a_2.g
                val colors = r_2.a(contentColor, borderColor, contentColor, Y7.a_2.y, composer, 0)
                // The mask keeps onClick and text (0x3f0). It moves group 3, the constant true,
                // from 0x1c00 to DebouncedButton's enabled group 0xe000, and moves the icon from
                // 0xe000 to the end-icon group 0x380000. defaults 32 makes DebouncedButton treat
                // the start icon as left out.
                DebouncedButton(
                    c3.d_2.h(modifier, 1f, borderColor, g_2.a.e), onClick, text, colors, true, null, iconRes,
                    Y7.a_2.d, composer,
                    (dirty and 0x3f0) or ((dirty shl 3) and 0xe000) or ((dirty shl 6) and 0x380000), 32
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M2.b(modifier, onClick, text, iconRes, changed, 2)
            }
        }

        // Resolves titleRes and draws TopBar with the title visible. Its dirty groups follow
        // TopBar's layout rather than this parameter list: title 0xe, then 0x30 and 0x180 forced,
        // navigation 0xc00, 0x6000 forced, action 0x30000, 0x180000 forced and onBack 0xc00000.
        // Defaults bits 8, 0x20 and 0x80 stand for navigation, action and onBack left out, the
        // same bits TopBar reads.
        @JvmStatic
        fun TopBarWithRes(
            titleRes: Int, titleHighlighted: Boolean, navigationButton: P0_2?, actionButton: M9.f_2?,
            onBack: C6.a_2, composer: p_2, changed: Int, defaults: Int
        ) {
            var titleHighlighted = titleHighlighted
            var navigation = navigationButton
            var action = actionButton
            var back = onBack
            composer.S(-583943688)
            // titleRes is checked on every call, and 0x1b0 forces groups 1 and 2, so neither
            // titleHighlighted nor the visibility slot is compared.
            val base = changed or (if (composer.d(titleRes)) 4 else 2)
            val withFlags = base or 0x1b0
            val navigationDefault = defaults and 8
            val navigationDirty = if (navigationDefault != 0) {
                base or 0xdb0
            } else {
                withFlags or (if (composer.f(navigationButton)) 2048 else 1024)
            }
            val withUnused = navigationDirty or 0x6000
            val actionDefault = defaults and 0x20
            val actionDirty = if (actionDefault != 0) {
                navigationDirty or 0x36000
            } else {
                withUnused or (if (composer.f(actionButton)) 131072 else 65536)
            }
            val withAction = 0x180000 or actionDirty
            val backDefault = defaults and 0x80
            val dirty = if (backDefault != 0) {
                actionDirty or 0xd80000
            } else {
                withAction or (if (composer.h(onBack)) 8388608 else 4194304)
            }
            // The test extends to eight groups: 4793490 is
            // 2+16+128+1024+8192+65536+524288+4194304.
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.K()
            } else {
                if (navigationDefault != 0) {
                    navigation = null
                }
                if (actionDefault != 0) {
                    action = null
                }
                // A defaulted onBack becomes c_2(7), built once and read back from the composer on
                // later runs; TopBar builds the same object for its own default.
                if (backDefault != 0) {
                    composer.Q(-536191983)
                    var cachedBack = composer.G()
                    if (cachedBack === W.l_2.a) {
                        cachedBack = c_2(7)
                        composer.a0(cachedBack)
                    }
                    back = cachedBack as C6.a_2
                    composer.p(false)
                }
                // dirty and 0x1fffff0 keeps groups 1 to 7 in place and clears the title group, so
                // TopBar compares the resolved string. defaults is 0 because navigation, action
                // and onBack are already resolved here.
                TopBar(O4.b.P(titleRes, composer), false, true, navigation, action, back, composer, dirty and 0x1fffff0, 0)
                titleHighlighted = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.g_2(titleRes, titleHighlighted, navigation, action, back, changed, defaults)
            }
        }

        // Bar with a title, optional navigation and action buttons, and an onBack action. Defaults
        // bits 1, 2, 4, 8, 0x20 and 0x80 stand for title, highlight, visibility, navigation,
        // action and onBack left out; they become null, false, true, null, null and the stored
        // c_2(7). Bits 0x10 and 0x40 mark groups 4 and 6, which have no parameter and are fed
        // composer.f(null).
        @JvmStatic
        fun TopBar(
            title: String?, titleHighlighted: Boolean, titleVisible: Boolean, navigationButton: M9.f_2?,
            actionButton: M9.f_2?, onBack: C6.a_2, composer: p_2, changed: Int, defaults: Int
        ) {
            var currentTitle = title
            var highlighted = titleHighlighted
            var visible = titleVisible
            var navigation = navigationButton
            val action: M9.f_2?
            val back: C6.a_2
            composer.S(1993460080)
            val titleDefault = defaults and 1
            var dirty = if (titleDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            val highlightedDefault = 2 and defaults
            if (highlightedDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(titleHighlighted)) 32 else 16)
            }
            val visibleDefault = 4 and defaults
            if (visibleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(titleVisible)) 256 else 128)
            }
            val navigationDefault = defaults and 8
            if (navigationDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(navigationButton)) 2048 else 1024)
            }
            if ((0x10 and defaults) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(null)) 16384 else 8192)
            }
            val actionDefault = defaults and 0x20
            if (actionDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(actionButton)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
            }
            val backDefault = 0x80 and defaults
            if (backDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 8388608 else 4194304)
            }
            // On the skipped path action and back take the passed values, and nothing is
            // defaulted, so the scope object receives them exactly as passed.
            if ((dirty and 0x492493) == 4793490 && composer.x()) {
                composer.K()
                action = actionButton
                back = onBack
            } else {
                if (titleDefault != 0) {
                    currentTitle = null
                }
                if (highlightedDefault != 0) {
                    highlighted = false
                }
                if (visibleDefault != 0) {
                    visible = true
                }
                if (navigationDefault != 0) {
                    navigation = null
                }
                action = if (actionDefault != 0) null else actionButton
                if (backDefault != 0) {
                    composer.Q(-536170991)
                    var cachedBack = composer.G()
                    if (cachedBack === W.l_2.a) {
                        cachedBack = c_2(7)
                        composer.a0(cachedBack)
                    }
                    back = cachedBack as C6.a_2
                    composer.p(false)
                } else {
                    back = onBack
                }
                composer.Q(-536170421)
                // d.f_2.c gets back only when neither button is a P0_2 or a Q0_2. (dirty shr 18)
                // and 0x70 moves the onBack group from bits 22-24 to bits 4-6. ToolbarButton makes
                // the same call for a button of either of those types.
                if (navigation !is P0_2 && navigation !is Q0_2 && action !is P0_2 && action !is Q0_2) {
                    d.f_2.c(false, back, composer, (dirty shr 18) and 0x70, 1)
                }
                composer.p(false)
                // Title, navigation and action each go in as a separate content lambda, and the
                // action content receives only action, with null in the first place.
                val titleContent = e0.f_2.c(1737276651, V0_2(currentTitle, visible, highlighted), composer)
                val barModifier = A_2.B(n_2.c, 1f, null, 30)
                val navigationContent = e0.f_2.c(1468111273, A8.c_2(navigation, 10), composer)
                val actionsContent = e0.f_2.c(-2094769312, A8.g_2(null, 17, action), composer)
                T.p_2.a(
                    titleContent, barModifier, navigationContent, actionsContent, 0.0f, null,
                    e3_2.a(u_2.c, composer), composer, ((dirty shl 3) and 0x1c00000) or 0xdb6
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = T0_2(currentTitle, highlighted, visible, navigation, action, back, changed, defaults)
            }
        }

        // One cell of a code entry: the digit, or nothing, above a bar whose colour is Y7.a_2.p
        // while focused and color otherwise. All five arguments are checked on every call and ORed
        // with changed.
        @JvmStatic
        fun CodeDigitCell(
            modifier: q_2, color: Long, digit: Char?, style: S7.E_2, focused: Boolean, composer: p_2, changed: Int
        ) {
            composer.S(121221453)
            if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.e(color)) 32 else 16) or
                    (if (composer.f(digit)) 256 else 128) or (if (composer.f(style)) 2048 else 1024) or
                    (if (composer.g(focused)) 16384 else 8192)) and 0x2493) == 9362 && composer.x()
            ) {
                composer.K()
            } else {
                val base = n_2.c
                val wrapped = androidx.compose.foundation.layout.c_2.q(modifier, null, 3)
                val measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0)
                // The node steps run in a fixed order. First composer.U() runs, then
                // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise.
                // After that measurePolicy, localMap, the key hash and materialized are written,
                // and the hash only when composer.O is true or the stored value differs from
                // compositeKeyHash.
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = i0.a_2.d(composer, wrapped)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKeyHash = H0.i_2.f
                if (composer.O || composer.G() != compositeKeyHash) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.d_2.T(H0.i_2.c, composer, materialized)
                // A null digit is drawn as an empty string, and the bar below is drawn either way.
                val text = digit?.toString() ?: ""
                val topPadding = 10f
                val textModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, topPadding, 0.0f, 0.0f, 13)
                    .l(HorizontalAlignElement(i0.b.D))
                // When u_2.c(color, Y7.a_2.d) is true the digit is drawn in Y7.a_2.s; for any
                // other colour the text uses color as given.
                val textStyle = J_2(
                    if (u_2.c(color, Y7.a_2.d)) Y7.a_2.s else color, 0L, null, null, 0L, 0, 0L, null, 16777214
                )
                Y2_2.b(
                    text, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style.b.d(textStyle), composer,
                    0, 0, 65532
                )
                // The bar gets the same 10f top padding as the text, style.c through c_2.n and 3f
                // through c_2.c. It is filled with Y7.a_2.p while focused and with color
                // otherwise.
                D.r_2.a(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.n(base, 0.0f, topPadding, 0.0f, 0.0f, 13),
                                style.c
                            ),
                            3f
                        ),
                        if (focused) Y7.a_2.p else color, M_2.a
                    ),
                    composer, 0
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.k_2(modifier, color, digit, style, focused, changed)
            }
        }

        // Resolves textRes and draws AccentButton. The modifier group is taken from changed only,
        // onClick and textRes are checked on every call, and 0x6c00 forces the enabled group and
        // group 4.
        @JvmStatic
        fun AccentButtonWithRes(
            textRes: Int, changed: Int, onClick: C6.a_2, composer: p_2, modifier: q_2, enabled: Boolean
        ) {
            var enabled = enabled
            composer.S(1701629521)
            val dirty = (if (composer.h(onClick)) 32 else 16) or changed or (if (composer.d(textRes)) 256 else 128) or
                0x6c00
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                // dirty and 0xfc7e keeps the modifier, onClick, enabled and group 4 and drops the
                // text group. AccentButton gets true for enabled with defaults 0, so it uses that
                // true.
                AccentButton(modifier, onClick, O4.b.P(textRes, composer), true, composer, dirty and 0xfc7e, 0)
                enabled = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Ja.c_2(modifier, onClick, textRes, enabled, changed)
            }
        }

        // Like PrimaryButton with the accent colour and no icons. The background is accentColor
        // while enabled and disabledColor otherwise, and contentColor is used in both states.
        // Defaults bit 8 makes enabled true, and group 4 (0x6000) has no parameter and is fed
        // composer.f(null) unless bit 0x10 forces it.
        @JvmStatic
        fun AccentButton(
            modifier: q_2, onClick: C6.a_2, text: String, enabled: Boolean, composer: p_2, changed: Int, defaults: Int
        ) {
            var enabled = enabled
            composer.S(871084877)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(null)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                if (enabledDefault != 0) {
                    enabled = true
                }
                val accentColor = Y7.a_2.p
                val contentColor = u_2.c
                val disabledColor = Y7.a_2.y
                val colors = r_2.a(accentColor, contentColor, disabledColor, contentColor, composer, 0)
                // Same mask moves as in PrimaryButton, except that group 4, the composer.f(null)
                // result, lands on the end-icon group 0x380000, matching the null end icon passed.
                // defaults 32 marks the start icon as left out.
                DebouncedButton(
                    androidx.compose.foundation.a_2.a(modifier, if (enabled) accentColor else disabledColor, g_2.a.e),
                    onClick, text, colors, enabled, null, null, contentColor, composer,
                    (dirty and 0x70) or 0xc00000 or (dirty and 0x380) or ((dirty shl 3) and 0xe000) or
                        (0x380000 and (dirty shl 6)),
                    32
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.d_2(modifier, onClick, text, enabled, changed, defaults, 1)
            }
        }

        // Turns an integer string into grouped US digits: "1234567" gives "1,234,567", "0" gives
        // "0", a negative such as "-5" gives "--", and null or empty gives "". Integer.parseInt
        // throws NumberFormatException for anything else, including "1,000", a decimal or a value
        // beyond the Int range.
        @JvmStatic
        fun formatAmount(amount: String?): String {
            val result: String
            if (amount != null && amount.length != 0) {
                val value = Integer.parseInt(amount)
                if (value < 0) {
                    result = "--"
                } else {
                    // Locale.US fixes the comma as separator whatever the device locale.
                    // NettingResultRow repeats the same formatting for an Int amount.
                    val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    format.applyPattern("###,###")
                    result = format.format(value.toLong())
                }
            } else {
                result = ""
            }
            return result
        }

        // Joins two text ranges. getRangeInRect runs for each rect, and the result is I_2.b as
        // soon as I_2.b reports either range; the second lookup is skipped when the first range
        // already fails.
        @JvmStatic
        fun getRangeBetweenRects(state: L.f0_2, startRect: o0.d_2, endRect: o0.d_2, granularity: Int): Long {
            val startRange = getRangeInRect(state, startRect, granularity)
            val result: Long
            if (I_2.b(startRange)) {
                result = I_2.b
            } else {
                val endRange = getRangeInRect(state, endRect, granularity)
                if (I_2.b(endRange)) {
                    result = I_2.b
                } else {
                    // Start of the first range, end of the second one
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, start)
                    // A range is two Ints packed in a Long, start in the high 32 bits and end in
                    // the low ones. Here the first range's start and the second range's end go to
                    // i1.a_2.t. Example: a start range with high word 5 and an end range with low
                    // word 42 give t(5, 42).
                    val end = (endRange and 0xffffffffL).toInt()
                    result = i1.a_2.t(min, Math.max(end, end))
                }
            }
            return result
        }

        // Inside a line, meaning offset is neither layout.h(line) nor layout.d(line, false), it
        // compares layout.a at offset with layout.a at offset - 1. At either end of the line it
        // compares layout.i(offset) with layout.a(offset) instead.
        @JvmStatic
        fun isBidiBoundary(layout: G_2, offset: Int): Boolean {
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        // Closes a resource after a block that may have thrown. With no cause, an exception from
        // close() propagates to the caller. With a cause, a close() failure is handed to A_2.r
        // together with the cause and is not rethrown. A null closeable does nothing.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        A_2.r(cause, closeException)
                    }
                }
            }
        }

        // Edges are inclusive on all four sides: x from rect.a to rect.c and y from rect.b to
        // rect.d. Example: rect (0, 0, 10, 5) contains (10, 5) but not (10.1, 5). A NaN coordinate
        // fails every comparison and gives false.
        @JvmStatic
        fun rectContains(rect: o0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun equalsZero(value: Int): Boolean {
            return value == 0
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        // A negative rate gives "--", while zero and positive rates go through String.format with
        // the exchange_rate_unit string and the default locale. NaN is not below zero, so it is
        // formatted too.
        @JvmStatic
        fun formatExchangeRate(rate: Float): String {
            if (rate < 0.0f) {
                return "--"
            }
            return String.format(getString(vn.pelnerex.aftee.R.string.exchange_rate_unit), rate)
        }

        // From API M on, F1.d_2.c(button) supplies the drawable. Below that, the private
        // mButtonDrawable field is read by reflection.
        @JvmStatic
        fun getButtonDrawable(button: CompoundButton): Drawable? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return F1.d_2.c(button)
            }
            // The lookup runs only while buttonDrawableFieldFetched is false. A missing field
            // leaves buttonDrawableField null but still sets the flag, so every later call returns
            // null without another lookup.
            if (!buttonDrawableFieldFetched) {
                try {
                    val declaredField = CompoundButton::class.java.getDeclaredField("mButtonDrawable")
                    buttonDrawableField = declaredField
                    declaredField.isAccessible = true
                } catch (ignored: NoSuchFieldException) {
                }
                buttonDrawableFieldFetched = true
            }
            val field = buttonDrawableField
            if (field != null) {
                try {
                    // An IllegalAccessException drops the cached field, so from then on every call
                    // returns null without trying reflection again.
                    return field.get(button) as Drawable?
                } catch (e: IllegalAccessException) {
                    buttonDrawableField = null
                    return null
                }
            }
            return null
        }

        // Builds info.name followed directly, with no separator, by amount_format filled with
        // info.amount.toInt(). The string comes from O4.b.Q inside its own group, so this must be
        // called while composing; currencyAmountText builds the same kind of text without a
        // composer.
        @JvmStatic
        fun currencyAmountLabel(info: CurrencyInfo, composer: p_2): String {
            composer.Q(-14349698)
            val label = info.name +
                O4.b.Q(vn.pelnerex.aftee.R.string.amount_format, arrayOf<Any?>(info.amount.toInt()), composer)
            composer.p(false)
            return label
        }

        @JvmStatic
        fun currencyAmountText(info: CurrencyInfo): String {
            // Resolves amount_format through getFormattedString instead of the composer, and joins
            // it to info.name with N_2.s.
            return N_2.s(info.name, getFormattedString(vn.pelnerex.aftee.R.string.amount_format, info.amount.toInt()))
        }

        @JvmStatic
        fun javaClassOf(kClass: kotlin.reflect.KClass<*>): Class<*> {
            // Works only for KClass implementations that are a ClassBasedDeclarationContainer; any
            // other implementation throws ClassCastException. For a KClass over a primitive, the
            // primitive class comes back, and javaObjectTypeOf gives the wrapper instead.
            val jClass: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            return jClass
        }

        @JvmStatic
        fun javaObjectTypeOf(kClass: kotlin.reflect.KClass<*>): Class<*> {
            var jClass: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            // Each primitive name maps to its wrapper, for example "int" to java.lang.Integer and
            // "boolean" to java.lang.Boolean, and "void" maps to java.lang.Void. All nine
            // primitive names Class.getName can return are covered, so the else branch only keeps
            // jClass for an unexpected name.
            when (jClass.name) {
                "double" -> jClass = Double::class.javaObjectType
                "int" -> jClass = Int::class.javaObjectType
                "byte" -> jClass = Byte::class.javaObjectType
                "char" -> jClass = Char::class.javaObjectType
                "long" -> jClass = Long::class.javaObjectType
                "void" -> jClass = Void::class.java
                "boolean" -> jClass = Boolean::class.javaObjectType
                "float" -> jClass = Float::class.javaObjectType
                "short" -> jClass = Short::class.javaObjectType
                else -> {
                }
            }
            return jClass
        }

        // Returns the line under the position, or -1 when the position lies outside the text by more than the touch slop
        @JvmStatic
        fun lineAtPosition(paragraph: Q0.n_2, position: Long, viewConfiguration: W0_2?): Int {
            // A null viewConfiguration gives no slop, so the position must lie inside the bounds
            // exactly.
            val touchSlop = viewConfiguration?.f() ?: 0.0f
            val line = paragraph.c(o0.c_2.e(position))
            // Four bounds, each widened by touchSlop: o0.c_2.e(position) must lie between
            // paragraph.d(line) and paragraph.b(line), and o0.c_2.d(position) between 0 and
            // paragraph.d. Example: slop 8 with line bounds 100 to 140 accepts 93 and 147 on that
            // axis but rejects 91, which returns -1. The line from paragraph.c is only a candidate
            // until these checks pass.
            if (!(o0.c_2.e(position) < paragraph.d(line) - touchSlop) &&
                !(o0.c_2.e(position) > paragraph.b(line) + touchSlop) &&
                !(o0.c_2.d(position) < -touchSlop) &&
                !(o0.c_2.d(position) > paragraph.d + touchSlop)
            ) {
                return line
            }
            return -1
        }

        // Common body for every button style here. It applies 50f through c_2.c, the given colors
        // and enabled, a content with the optional start icon, the text in contentColor and the
        // optional end icon, and onClick wrapped together with a stored debouncer. Only defaults
        // bit 0x20, the start icon, has a default, which is null.
        @JvmStatic
        fun DebouncedButton(
            modifier: q_2, onClick: C6.a_2, text: String, colors: T.q_2, enabled: Boolean, startIconRes: Int?,
            endIconRes: Int?, contentColor: Long, composer: p_2, changed: Int, defaults: Int
        ) {
            var startIcon = startIconRes
            composer.S(-708992902)
            // Groups: modifier 0xe, onClick 0x70, text 0x380, colors 0x1c00, enabled 0xe000, start
            // icon 0x70000, end icon 0x380000 and contentColor 0xc00000. Every button style above
            // builds its mask to this layout.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(colors)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            val startIconDefault = defaults and 0x20
            if (startIconDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(startIconRes)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(endIconRes)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.e(contentColor)) 8388608 else 4194304)
            }
            // Eight-group skip test, with the same numbers as TopBar's.
            if ((dirty and 0x492493) == 4793490 && composer.x()) {
                composer.K()
            } else {
                if (startIconDefault != 0) {
                    startIcon = null
                }
                composer.Q(1258468239)
                var cachedDebouncer = composer.G()
                val empty = W.l_2.a
                // U_2(300L) is built once and read back afterwards, so the same object is reused
                // on later runs, even when onClick changes.
                if (cachedDebouncer === empty) {
                    cachedDebouncer = U_2(300L)
                    composer.a0(cachedDebouncer)
                }
                val debouncer = cachedDebouncer as U_2
                composer.p(false)
                val sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 50f)
                composer.Q(1258471677)
                // S7.i_2(debouncer, onClick, 0) is rebuilt when the onClick group is 32 or
                // composer.h(debouncer) is true. `or` evaluates both sides, so composer.h runs on
                // every pass.
                val clickInvalid = ((dirty and 0x70) == 32) or composer.h(debouncer)
                var cachedClick = composer.G()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = S7.i_2(debouncer, onClick, 0)
                    composer.a0(cachedClick)
                }
                val debouncedClick = cachedClick as C6.a_2
                composer.p(false)
                // (dirty shr 6) and 0x380 moves enabled from 0xe000 to bits 7-9 of H1_2.a's mask,
                // and (dirty shl 3) and 0xe000 moves colors from 0x1c00 to bits 13-15. The click
                // and the modifier are new objects here, so their groups stay zero.
                H1_2.a(
                    debouncedClick, sizedModifier, enabled, null, colors, null, null,
                    e0.f_2.c(-412572022, S7.t_2(startIcon, contentColor, text, endIconRes), composer), composer,
                    ((dirty shr 6) and 0x380) or 0x30000000 or ((dirty shl 3) and 0xe000), 488
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.j(
                    modifier, onClick, text, colors, enabled, startIcon, endIconRes, contentColor, changed, defaults
                )
            }
        }

        // The applicationContext is preferred, and context itself is used only when that is null.
        // Mode 0 is Context.MODE_PRIVATE, and the file name is fixed, so every caller reads the
        // same preferences.
        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
        }

        // Tappable row sized with 48f through c_2.c. It holds an optional leading icon, the title,
        // a D.d_2.b element, the value in Y7.a_2.y and an optional trailing icon, and a tap
        // anywhere on it runs onClick. No parameter has a default.
        @JvmStatic
        fun SettingRow(
            modifier: q_2, title: String, leadingIconRes: Int?, trailingIconRes: Int?, value: String,
            onClick: C6.a_2, composer: p_2, changed: Int
        ) {
            composer.S(-234957516)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(leadingIconRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(trailingIconRes)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(value)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            // Six groups, modifier, title, leading icon, trailing icon, value and onClick, with
            // the same test numbers as PrimaryButton.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                val base = n_2.c
                val empty = W.l_2.a
                val rowModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier.l(androidx.compose.foundation.layout.c_2.a), 48f),
                    u_2.c, M_2.a
                )
                composer.Q(-1883162390)
                // C8.g_2(1, onClick) is rebuilt only when the onClick group (0x70000) equals
                // 131072, the 4 pattern, or when nothing is stored yet.
                val clickInvalid = (0x70000 and dirty) == 131072
                var cachedClick = composer.G()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = C8.g_2(1, onClick)
                    composer.a0(cachedClick)
                }
                val click = cachedClick as C6.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, click, 7)
                // The node steps follow the same order as in CodeDigitCell, here for the row's
                // measure policy and the clickable modifier.
                val measurePolicy = a0_2.a(D.k_2.a, i0.b.A, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = i0.a_2.d(composer, clickableModifier)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKeyHash = H0.i_2.f
                if (composer.O || composer.G() != compositeKeyHash) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.d_2.T(H0.i_2.c, composer, materialized)
                val rowScope = d0_2.a
                composer.Q(-509345022)
                // The leading icon is emitted only when given. Its group moves to G3.h_2.B's first
                // slot through (dirty shr 6) and 0xe, and it gets a 20f start padding.
                if (leadingIconRes != null) {
                    A_2.e(
                        G3.h_2.B(leadingIconRes, composer, (dirty shr 6) and 0xe),
                        androidx.compose.foundation.layout.a_2.n(base, 20f, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f,
                        composer, 432, 120
                    )
                }
                composer.p(false)
                val titleStyle = Y7.n_2.k
                // The title group moves from 0x70 to 0xe with shr 3; the value and the trailing
                // icon below are moved the same way with shr 12 and shr 9.
                Y2_2.b(
                    title, androidx.compose.foundation.layout.a_2.l(base, 20f, 0.0f, 2), 0L, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 1572864, 65532
                )
                D.d_2.b(composer, rowScope.b(base, 1.0f, true))
                // The value reuses titleStyle, with the colour replaced by Y7.a_2.y through
                // titleStyle.d.
                Y2_2.b(
                    value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle.d(J_2(Y7.a_2.y, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer,
                    (dirty shr 12) and 0xe, 1572864, 65534
                )
                composer.Q(-509327666)
                if (trailingIconRes != null) {
                    // The trailing icon gets an 8f end padding, 40f through c_2.j and F0.i_2.b as
                    // content scale.
                    val painter = G3.h_2.B(trailingIconRes, composer, (dirty shr 9) and 0xe)
                    val contentScale = F0.i_2.b
                    A_2.e(
                        painter,
                        androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 8f, 0.0f, 11), 40f
                        ),
                        null, contentScale, 0.0f, composer, 25008, 104
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.f_2(modifier, title, leadingIconRes, trailingIconRes, value, onClick, changed)
            }
        }

        // Finds the text range inside rect for the layout held by state. With no layout result, no
        // multi-paragraph in it, or no coordinates, it returns I_2.b. Otherwise rect is moved by
        // coordinates.p(0L) and handed to multiParagraph.f with the granularity and Q0.E_2.b.
        @JvmStatic
        fun getRangeInRect(state: L.f0_2, rect: o0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val multiParagraph = layoutResult?.a?.b
            val coordinates = state.c()
            val inclusionStrategy = Q0.E_2.b
            return if (multiParagraph != null && coordinates != null) {
                multiParagraph.f(rect.h(coordinates.p(0L)), granularity, inclusionStrategy)
            } else {
                I_2.b
            }
        }

        // Tappable row with the title, the value in a rowScope.b(…, 1.0f, true) slot, and an
        // ic_edit icon. A tap anywhere on the row runs onClick.
        @JvmStatic
        fun EditableSettingRow(
            modifier: q_2, title: String, value: String, onClick: C6.a_2, composer: p_2, changed: Int
        ) {
            composer.S(-2091054002)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // Four groups: 0x493 and 1170, which is 2+16+128+1024.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                val base = n_2.c
                val empty = W.l_2.a
                val rowModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier.l(androidx.compose.foundation.layout.c_2.a), 48f),
                    u_2.c, M_2.a
                )
                composer.Q(436283622)
                // onClick's group here is 0x1c00, so 2048 is its 4 pattern and rebuilds C8.g_2(2,
                // onClick).
                val clickInvalid = (dirty and 0x1c00) == 2048
                var cachedClick = composer.G()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = C8.g_2(2, onClick)
                    composer.a0(cachedClick)
                }
                val click = cachedClick as C6.a_2
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, click, 7)
                val measurePolicy = a0_2.a(D.k_2.a, i0.b.A, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = i0.a_2.d(composer, clickableModifier)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKeyHash = H0.i_2.f
                if (composer.O || composer.G() != compositeKeyHash) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.d_2.T(H0.i_2.c, composer, materialized)
                val rowScope = d0_2.a
                val titleStyle = Y7.n_2.k
                val padding = 20f
                Y2_2.b(
                    title, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0f, 2), 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 1572864, 65532
                )
                // The value and the icon after it each get a 20f end padding, and the value's
                // group moves to bits 1-3 with shr 6.
                Y2_2.b(
                    value,
                    rowScope.b(androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, padding, 0.0f, 11), 1.0f, true),
                    0L, 0L, 0L, null, i_2(6), 0L, 2, false, 1, 0, titleStyle, composer, (dirty shr 6) and 0xe,
                    1575984, 54780
                )
                A_2.e(
                    G3.h_2.B(R.drawable.ic_edit, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, padding, 0.0f, 11), null, null, 0.0f,
                    composer, 432, 120
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M2.b(modifier, title, value, onClick, changed, 1)
            }
        }

        // Resolves resId without a composer through d.f_2.p(). formatExchangeRate relies on it,
        // and getFormattedString adds format arguments.
        @JvmStatic
        fun getString(resId: Int): String {
            return d.f_2.p().getString(resId)
        }

        // Resource form of SettingRow. Defaults bits 1, 4, 8 and 0x10 stand for the modifier,
        // leading icon, trailing icon and value left out, and they become n_2.c, null,
        // R.drawable.ic_arrow_44dp and null. A null value resource is shown as an empty string.
        @JvmStatic
        fun SettingRowWithRes(
            modifier: q_2, titleRes: Int, leadingIconRes: Int?, trailingIconRes: Int?, valueRes: Int?,
            onClick: C6.a_2, composer: p_2, changed: Int, defaults: Int
        ) {
            var currentModifier = modifier
            var leadingIcon = leadingIconRes
            var trailingIcon = trailingIconRes
            var valueResId = valueRes
            composer.S(542608659)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            dirty = dirty or (if (composer.d(titleRes)) 32 else 16)
            val leadingDefault = defaults and 4
            dirty = if (leadingDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.f(leadingIconRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The trailing icon group is filled only when changed leaves it empty, and a
                // defaulted icon gets 1024 without a check.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(trailingIconRes)) 2048 else 1024)
            }
            val valueDefault = defaults and 0x10
            dirty = if (valueDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (composer.f(valueRes)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                // With bit 0 of changed set and composer.w() false, no default is filled; the
                // passed values stay, and a defaulted trailing icon only has its group cleared.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = n_2.c
                    }
                    if (leadingDefault != 0) {
                        leadingIcon = null
                    }
                    if ((defaults and 8) != 0) {
                        trailingIcon = R.drawable.ic_arrow_44dp
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (valueDefault != 0) {
                        valueResId = null
                    }
                }
                composer.q()
                val title = O4.b.P(titleRes, composer)
                composer.Q(-541652531)
                val value = if (valueResId != null) O4.b.P(valueResId, composer) else ""
                composer.p(false)
                // dirty and 0x71f8e keeps the modifier, both icon groups and onClick, and clears
                // title and value, which SettingRow compares itself as resolved strings. Example:
                // with every default used, SettingRow gets n_2.c, no leading icon, ic_arrow_44dp
                // and "".
                SettingRow(currentModifier, title, leadingIcon, trailingIcon, value, onClick, composer, dirty and 0x71f8e)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.c_2(
                    currentModifier, titleRes, leadingIcon, trailingIcon, valueResId, onClick, changed, defaults
                )
            }
        }

        // args is spread, so a caller's array arrives as separate format arguments rather than as
        // one.
        @JvmStatic
        fun getFormattedString(resId: Int, vararg args: Any?): String {
            return d.f_2.p().getString(resId, *args)
        }

        // SettingRow without a leading icon: 0x180 forces that group because null is passed, and
        // the modifier group is taken only from changed. dirty and 0x7fffe passes every group on
        // and drops bit 0.
        @JvmStatic
        fun SettingRowWithTrailingIcon(
            modifier: q_2, title: String, trailingIconRes: Int?, value: String, onClick: C6.a_2, composer: p_2,
            changed: Int
        ) {
            composer.S(-691225659)
            val dirty = changed or (if (composer.f(title)) 32 else 16) or 0x180 or
                (if (composer.f(trailingIconRes)) 2048 else 1024) or (if (composer.f(value)) 16384 else 8192) or
                (if (composer.h(onClick)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                SettingRow(modifier, title, null, trailingIconRes, value, onClick, composer, dirty and 0x7fffe)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.o_2(modifier, title, trailingIconRes, value, onClick, changed)
            }
        }

        // Box holding the button's icon, which runs U0_2(toolbarButton, 1) when tapped, followed
        // by content drawn in the box scope. Defaults bit 1 gives the modifier n_2.c and bit 4
        // gives content S7.J_2.a. currentModifier is applied to the box and again to the clickable
        // icon.
        @JvmStatic
        fun ToolbarButton(
            modifier: q_2, toolbarButton: M9.f_2, content: C6.f_2, composer: p_2, changed: Int, defaults: Int
        ) {
            var currentModifier = modifier
            var currentContent = content
            composer.S(-297976528)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            dirty = dirty or (if (composer.f(toolbarButton)) 32 else 16)
            val contentDefault = defaults and 4
            if (contentDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // Three groups: 0x93 and 146, which is 2+16+128.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = n_2.c
                }
                if (contentDefault != 0) {
                    currentContent = S7.J_2.a
                }
                composer.Q(-1917245064)
                val isNavigation = toolbarButton is P0_2
                val empty = W.l_2.a
                // Only a P0_2 or Q0_2 button registers d.f_2.c with U0_2(toolbarButton, 0). TopBar
                // makes that call only when neither of its buttons has one of these types.
                if (isNavigation || toolbarButton is Q0_2) {
                    composer.Q(-1917241877)
                    // Both stored actions are rebuilt when the button group equals 32, the 4
                    // pattern of group 1.
                    val backInvalid = (dirty and 0x70) == 32
                    var cachedBack = composer.G()
                    if (backInvalid || cachedBack === empty) {
                        cachedBack = U0_2(toolbarButton, 0)
                        composer.a0(cachedBack)
                    }
                    val onBack = cachedBack as C6.a_2
                    composer.p(false)
                    d.f_2.c(false, onBack, composer, 0, 1)
                }
                composer.p(false)
                val measurePolicy = D.r_2.e(i0.b.c, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = i0.a_2.d(composer, currentModifier)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKeyHash = H0.i_2.f
                if (composer.O || composer.G() != compositeKeyHash) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.d_2.T(H0.i_2.c, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b.a
                // toolbarButton.c goes to G3.h_2.B, the call the rows use with icon resource ids.
                val icon = G3.h_2.B(toolbarButton.c, composer, 0)
                composer.Q(-838942326)
                val clickInvalid = (dirty and 0x70) == 32
                var cachedClick = composer.G()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = U0_2(toolbarButton, 1)
                    composer.a0(cachedClick)
                }
                val onIconClick = cachedClick as C6.a_2
                composer.p(false)
                A_2.e(
                    icon, androidx.compose.foundation.a_2.d(currentModifier, false, null, onIconClick, 7), null, null,
                    0.0f, composer, 48, 120
                )
                // content gets boxScope and a mask with its own group moved from 0x380 to 0x70,
                // plus 6 forcing the scope's group.
                currentContent.c(boxScope, composer, ((dirty shr 3) and 0x70) or 6)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = q0_2(currentModifier, toolbarButton, currentContent, changed, defaults, 2)
            }
        }

        // True for the seven Character.getType punctuation categories: 20 DASH, 21 START, 22 END,
        // 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE, each followed by
        // _PUNCTUATION. Example: '(' gives true, while '$', a currency symbol, and letters give
        // false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // CodeInputField with fixed settings: no label, background Y7.a_2.d, text colour u_2.c,
        // style D_2.e and false for autoFocus. Because defaults 64 below marks autoFocus as left
        // out, CodeInputField uses true.
        @JvmStatic
        fun CodeInput(
            modifier: q_2, state: g0_2, onValueChange: C6.c_2, content: e0.a_2, composer: p_2, changed: Int
        ) {
            val currentContent: e0.a_2
            composer.S(-1602375734)
            // state is checked on every call. Group 2 (0x180) is forced so the content is not
            // compared, and group 4 (0x6000) is forced with no parameter behind it.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
                (if (composer.f(state)) 32 else 16) or 0x180 or (if (composer.h(onValueChange)) 2048 else 1024) or
                0x6000
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
                currentContent = content
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    currentContent = content
                } else {
                    // On every path that fills defaults, the content is S7.G_2.b; the passed
                    // content is kept only when bit 0 of changed is set and composer.w() is false.
                    currentContent = S7.G_2.b
                }
                composer.q()
                // Mask moves: modifier and state stay, and onValueChange goes up 12 bits from
                // 0x1c00 to 0x1c00000. Groups 2 to 5 and content's 0x6000000 are forced, and
                // autoFocus's group is left for the defaults bit.
                CodeInputField(
                    modifier, state, null, Y7.a_2.d, u_2.c, D_2.e, false, onValueChange, currentContent, composer,
                    ((dirty shl 12) and 0x1c00000) or ((dirty and 0xe) or 0x36c00 or (dirty and 0x70) or 0x180) or
                        0x6000000,
                    64
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M2.b(modifier, state, onValueChange, currentContent, changed, 3)
            }
        }

        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace excludes the no-break space U+00A0, so 160 is added here.
            // U+2007 and U+202F, the other no-break spaces, stay excluded.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // Packs two floats into one long, the first one in the high 32 bits
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Example: 1.0f and 2.0f have bits 0x3F800000 and 0x40000000, giving
            // 0x3F80000040000000. The low half is masked with 0xffffffffL because a negative
            // float's bits sign-extend in toLong and would fill the high half.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Whitespace that does not end a line: it drops the LINE_SEPARATOR (13) and
        // PARAGRAPH_SEPARATOR (14) categories and the code point 10. Example: a space, a tab or
        // 160 gives true and '\n' gives false. '\r' gives true, since it is a CONTROL character
        // and only code point 10 is excluded by value.
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // Resolves titleRes and draws EditableSettingRow, with the modifier group taken only from
        // changed. dirty and 0x1f8e keeps the modifier, value and onClick groups and clears the
        // title group for the resolved string.
        @JvmStatic
        fun EditableSettingRowWithRes(
            modifier: q_2, titleRes: Int, value: String, onClick: C6.a_2, composer: p_2, changed: Int
        ) {
            composer.S(-980504275)
            val dirty = (if (composer.d(titleRes)) 32 else 16) or changed or (if (composer.f(value)) 256 else 128) or
                (if (composer.h(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                EditableSettingRow(modifier, O4.b.P(titleRes, composer), value, onClick, composer, dirty and 0x1f8e)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Da.c_2(modifier, titleRes, value, onClick, changed)
            }
        }

        // Adds a G.m_2 built from state, beyondBoundsInfo, layoutDirection and orientation after
        // modifier when enabled, and returns modifier as given when not. It reads its groups
        // straight from the caller's changed and never calls composer.S or composer.r.
        @JvmStatic
        fun beyondBoundsModifier(
            modifier: q_2, state: G.n_2, beyondBoundsInfo: B0.j, layoutDirection: c1.k_2, orientation: i0_2,
            enabled: Boolean, composer: p_2, changed: Int
        ): q_2 {
            var result = modifier
            if (!enabled) {
                composer.Q(-1890658823)
                composer.p(false)
            } else {
                composer.Q(-1890632411)
                // Each term reads one group of changed. A 4 pattern rebuilds at once, an empty
                // group or one carrying the group's top bit asks the composer, and 2 or a forced 3
                // keeps the stored value. Example for state: 0x20 rebuilds, 0x10 xor 0x30 is 32,
                // not above 32, so it keeps, and 0 gives 48, which calls composer.f(state). Group
                // 3 is fed composer.g(false). `or` evaluates every term, so each composer call
                // runs on every pass.
                val invalid =
                    ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) or
                        ((((changed and 0x380) xor 0x180) > 256 && composer.f(beyondBoundsInfo)) ||
                            (changed and 0x180) == 256) or
                        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) ||
                            (changed and 0xc00) == 2048) or
                        ((((0xe000 and changed) xor 0x6000) > 16384 && composer.f(layoutDirection)) ||
                            (changed and 0x6000) == 16384) or
                        ((((0x70000 and changed) xor 0x30000) > 131072 && composer.f(orientation)) ||
                            (changed and 0x30000) == 131072)
                var cached = composer.G()
                if (invalid || cached === W.l_2.a) {
                    cached = G.m_2(state, beyondBoundsInfo, layoutDirection, orientation)
                    composer.a0(cached)
                }
                result = modifier.l(cached as G.m_2)
                composer.p(false)
            }
            return result
        }

        // state's text drives one effect built from state, style and onValueChange. A stored flag
        // drives a second effect built from autoFocus, a focus requester and the text input
        // service. The content is laid out by a measure policy made from a measurer, a constraint
        // set and two stored states, as in ConstraintContainer, with 6 where that uses 4. Only
        // autoFocus has a default, true, through bit 0x40.
        @JvmStatic
        fun CodeInputField(
            modifier: q_2, state: g0_2, labelRes: Int?, backgroundColor: Long, textColor: Long, style: S7.E_2,
            autoFocus: Boolean, onValueChange: C6.c_2, content: e0.a_2, composer: p_2, changed: Int, defaults: Int
        ) {
            var autoFocus = autoFocus
            composer.S(-970640573)
            // Groups: modifier 0xe, state 0x70, label 0x380, background 0x1c00, text colour
            // 0xe000, style 0x70000, autoFocus 0x380000, onValueChange 0x1c00000 and content
            // 0xe000000.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(labelRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(backgroundColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(textColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(style)) 131072 else 65536)
            }
            val autoFocusDefault = defaults and 0x40
            if (autoFocusDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(autoFocus)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
            }
            // Nine-group test: 38347922 is 4793490 plus 33554432 for the content group.
            if ((dirty and 0x2492493) == 38347922 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    // A defaulted autoFocus becomes true; on the path that fills nothing, the
                    // passed value stays.
                    autoFocus = if (autoFocusDefault != 0) true else autoFocus
                }
                composer.q()
                val text = state.b()
                composer.Q(-1035055523)
                // The text effect is rebuilt when the state group asks for it by the pattern
                // described in beyondBoundsModifier, when style's group is 131072, or when
                // onValueChange's is 8388608, both of those being the 4 pattern.
                val textEffectInvalid =
                    ((((dirty and 0x70) xor 0x30) > 32 && composer.f(state)) || (dirty and 0x30) == 32) or
                        ((0x70000 and dirty) == 131072) or ((0x1c00000 and dirty) == 8388608)
                var cachedTextEffect = composer.G()
                val empty = W.l_2.a
                if (textEffectInvalid || cachedTextEffect === empty) {
                    cachedTextEffect = S7.u_2(state, style, onValueChange, null)
                    composer.a0(cachedTextEffect)
                }
                val textEffect = cachedTextEffect as e_2
                composer.p(false)
                // The effect is handed to W.d_2.f together with the text read from state.b() on
                // this run.
                W.d_2.f(textEffect, composer, text)
                val textInputService = composer.k(l0_2.n) as R0_2
                composer.Q(-1035048329)
                // A stored focus requester is read back. When the slot holds the empty marker,
                // x2.a_2.x(composer) supplies one.
                val cachedFocusRequester = composer.G()
                val focusRequester =
                    (if (cachedFocusRequester === empty) x2.a_2.x(composer) else cachedFocusRequester) as n0.n_2
                var cachedTrigger = x2.a_2.u(composer, false, -1035046724)
                val neverEqualPolicy = P_2.j
                if (cachedTrigger === empty) {
                    cachedTrigger = W.d_2.M(false, neverEqualPolicy)
                    composer.a0(cachedTrigger)
                }
                // focusTrigger starts false; each run of the body reads its current value and
                // passes it to W.d_2.f with the focus effect.
                val focusTrigger = cachedTrigger as W.W2
                composer.p(false)
                val triggerValue = focusTrigger.value as Boolean
                composer.Q(-1035044307)
                // The focus effect is rebuilt when autoFocus's group is 1048576, the 4 pattern, or
                // when composer.f(textInputService) is true. `or` makes both checks run.
                val focusEffectInvalid = ((dirty and 0x380000) == 1048576) or composer.f(textInputService)
                var cachedFocusEffect = composer.G()
                if (focusEffectInvalid || cachedFocusEffect === empty) {
                    cachedFocusEffect = v_2(autoFocus, focusRequester, textInputService, null)
                    composer.a0(cachedFocusEffect)
                }
                val focusEffect = cachedFocusEffect as e_2
                composer.p(false)
                W.d_2.f(focusEffect, composer, triggerValue)
                composer.Q(-1035038995)
                var cachedTriggerAction = composer.G()
                if (cachedTriggerAction === empty) {
                    // B9.c_2(focusTrigger, 5) is built once and handed to Z7.a_2.e, as
                    // StatefulScreen does with its own action.
                    cachedTriggerAction = B9.c_2(focusTrigger, 5)
                    composer.a0(cachedTriggerAction)
                }
                val triggerAction = cachedTriggerAction as C6.a_2
                composer.p(false)
                Z7.a_2.e(triggerAction, composer, 6)
                // The background fills modifier.l(c_2.a) in backgroundColor with g_2.a.b, and
                // style.d goes to a_2.l, the call the rows use for their 20f padding.
                val fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(
                        modifier.l(androidx.compose.foundation.layout.c_2.a), backgroundColor, g_2.a.b
                    ),
                    style.d, 0.0f, 2
                )
                x2.a_2.z(-1003410150, 212064437, composer, false)
                val density = composer.k(l0_2.f) as c1.b
                // The measurer, constraint scope, remeasure flag, constraint set and layout state
                // are each created on first use and read back afterwards. Only the measure policy
                // and the semantics lambda are rebuilt: both when composer.h(measurer) is true,
                // and the policy also when composer.d(257) is.
                val cachedMeasurer = composer.G()
                val measurer = (if (cachedMeasurer === empty) x2.a_2.t(density, composer) else cachedMeasurer) as i1.q_2
                val cachedConstraintScope = composer.G()
                val constraintScope =
                    (if (cachedConstraintScope === empty) x2.a_2.r(composer) else cachedConstraintScope) as i1.k_2
                var cachedRemeasure = composer.G()
                if (cachedRemeasure === empty) {
                    cachedRemeasure = W.d_2.M(false, neverEqualPolicy)
                    composer.a0(cachedRemeasure)
                }
                val remeasureState = cachedRemeasure as W.W2
                val cachedConstraintSet = composer.G()
                val constraintSet = (if (cachedConstraintSet === empty) {
                    x2.a_2.s(constraintScope, composer)
                } else {
                    cachedConstraintSet
                }) as i1.m_2
                var cachedLayoutState = composer.G()
                if (cachedLayoutState === empty) {
                    cachedLayoutState = W.d_2.M(x_2.a, P_2.f)
                    composer.a0(cachedLayoutState)
                }
                val layoutState = cachedLayoutState as W.W2
                val measurerChanged = composer.h(measurer)
                val policyInvalid = composer.d(257) or measurerChanged
                var cachedPolicy = composer.G()
                if (policyInvalid || cachedPolicy === empty) {
                    cachedPolicy = Ja.l_2(layoutState, measurer, constraintSet, remeasureState, 6)
                    composer.a0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as F0.J_2
                var cachedHelpersChanged = composer.G()
                if (cachedHelpersChanged === empty) {
                    cachedHelpersChanged = Ja.m_2(remeasureState, constraintSet, 6)
                    composer.a0(cachedHelpersChanged)
                }
                val onHelpersChanged = cachedHelpersChanged as C6.a_2
                val semanticsInvalid = composer.h(measurer)
                var cachedSemantics = composer.G()
                if (semanticsInvalid || cachedSemantics === empty) {
                    cachedSemantics = Ja.n_2(measurer, 6)
                    composer.a0(cachedSemantics)
                }
                // The layout gets the semantics lambda through O0.m_2.a and a content from S7.z_2.
                // That content shares layoutState with the policy and takes the constraint scope,
                // onHelpersChanged, style, label, text colour, state, focus requester and content.
                b0_2.a(
                    O0.m_2.a(fieldModifier, false, cachedSemantics as C6.c_2),
                    e0.f_2.c(
                        1200550679,
                        S7.z_2(
                            layoutState, constraintScope, onHelpersChanged, style, labelRes, textColor, state,
                            focusRequester, content
                        ),
                        composer
                    ),
                    measurePolicy, composer, 48
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.h_2(
                    modifier, state, labelRes, backgroundColor, textColor, style, autoFocus, onValueChange, content,
                    changed, defaults
                )
            }
        }

        // Builds a Y1.b for name with produceMigrations, the handler Y1.a_2.d and a coroutine
        // scope made from X6.d_2.f and a job from Q6.y_2.c(). Each call makes its own job and
        // scope.
        @JvmStatic
        fun dataStoreDelegate(name: String, produceMigrations: T2.a_2): Y1.b {
            val corruptionHandler = Y1.a_2.d
            val dispatcher = X6.d_2.f
            val job = Q6.y_2.c()
            val coroutineScope = Q6.y_2.a(d.r_2.v(dispatcher, job))
            return Y1.b(name, produceMigrations, corruptionHandler, coroutineScope)
        }

        // Vertical list handed to G3.h_2.e with true in the fourth place. Defaults bits 1, 4 and
        // 0x10 give the modifier n_2.c, a zero W_2 padding and D.k_2.c as arrangement. On the path
        // that fills defaults, the state comes from E.D_2.a(0, composer, 3), the alignment is
        // i0.b.C, the fling is built from the overscroll value and scrolling is enabled.
        @JvmStatic
        fun VerticalLazyList(
            modifier: q_2, listState: E.A_2, contentPadding: W_2, verticalArrangement: D.i_2,
            horizontalAlignment: i0.g_2, flingBehavior: A.t_2, userScrollEnabled: Boolean, content: C6.c_2,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var currentModifier = modifier
            var padding = contentPadding
            var arrangement: D.i_2 = verticalArrangement
            var scrollEnabled = userScrollEnabled
            val state: E.A_2
            val alignment: i0.g_2
            val fling: A.t_2
            composer.S(-740714857)
            val modifierDefault = defaults and 1
            val modifierDirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Groups: modifier, state forced to 0x10, padding 0x180, group 3 forced to 0xc00 with
            // no parameter, and arrangement 0x6000. 0xcb0000 then fills alignment (0x30000), fling
            // (0x80000) and scrolling (0xc00000), and content takes group 8 at 0xe000000.
            var dirty = modifierDirty or 0x10
            val paddingDefault = defaults and 4
            if (paddingDefault != 0) {
                dirty = modifierDirty or 0x190
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            var arrangementDirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                arrangementDirty = arrangementDirty or
                    (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            }
            val fullDirty = arrangementDirty or 0xcb0000 or (if (composer.h(content)) 67108864 else 33554432)
            if ((0x2492493 and fullDirty) == 38347922 && composer.x()) {
                composer.K()
                fling = flingBehavior
                state = listState
                alignment = horizontalAlignment
            } else {
                composer.M()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    // On the path that keeps the passed values, the state group is cleared, the
                    // arrangement group too when it was defaulted, and the fling group always.
                    finalDirty = (if ((defaults and 0x10) != 0) {
                        fullDirty and 0xe070.inv()
                    } else {
                        fullDirty and 0x70.inv()
                    }) and 0x380000.inv()
                    state = listState
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    currentModifier = if (modifierDefault != 0) n_2.c else currentModifier
                    state = E.D_2.a(0, composer, 3)
                    var masked = fullDirty and 0x70.inv()
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = W_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val top = D.k_2.c
                        masked = fullDirty and 0xe070.inv()
                        arrangement = top
                    }
                    alignment = i0.b.C
                    val overscroll = w.P_2.a(composer)
                    val overscrollChanged = composer.f(overscroll)
                    var cachedFling = composer.G()
                    // The fling object is rebuilt when composer.f(overscroll) is true and read
                    // back otherwise.
                    if (overscrollChanged || cachedFling === W.l_2.a) {
                        cachedFling = A.t_2(overscroll)
                        composer.a0(cachedFling)
                    }
                    fling = cachedFling as A.t_2
                    finalDirty = masked and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.q()
                // (finalDirty shl 15) and 0x70000000 moves the arrangement group from 0xe000 to
                // bits 28-30, and (finalDirty shr 18) and 0x380 moves content from 0xe000000 into
                // the second mask.
                G3.h_2.e(
                    currentModifier, state, padding, true, fling, scrollEnabled, alignment, arrangement, null, null,
                    content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or 0x6180c00 or
                        ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380, 3200
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.b(
                    currentModifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, changed,
                    defaults, 0
                )
            }
        }

        // Builds code field state through d.c_2.Q with no inputs, the saver g0_2.e and c_2(9) as
        // initializer, which is built once and read back. SmsCodeInputWithDefaults calls this when
        // its state is left out.
        @JvmStatic
        fun rememberCodeInputState(composer: p_2): g0_2 {
            composer.Q(1169199179)
            val inputs = arrayOfNulls<Any>(0)
            val saver = g0_2.e
            composer.Q(-1736937427)
            var cachedInit = composer.G()
            if (cachedInit === W.l_2.a) {
                cachedInit = c_2(9)
                composer.a0(cachedInit)
            }
            val init = cachedInit as C6.a_2
            composer.p(false)
            val state = d.c_2.Q(inputs, saver, init, composer, 3072, 4) as g0_2
            composer.p(false)
            return state
        }

        // Vertical grid. It keeps an item provider made from content and gridState, semantics and
        // beyond-bounds objects made from gridState, a measure policy made from the grid settings,
        // a coroutine scope and the graphics context. All of these are stored in the composer and
        // rebuilt only when the groups of their inputs ask for it.
        @JvmStatic
        fun LazyGrid(
            modifier: q_2, gridState: F.x_2, columns: F.c_2, contentPadding: W_2, flingBehavior: A.t_2,
            userScrollEnabled: Boolean, verticalArrangement: D.i_2, horizontalArrangement: D.f_2, content: C6.c_2,
            composer: p_2, changed: Int, changed1: Int
        ) {
            composer.S(-649686062)
            // Ten groups in changed: modifier, gridState, columns, contentPadding, two constants
            // fed false and true, flingBehavior, userScrollEnabled, and the vertical and
            // horizontal arrangements, the last at 0x30000000. content takes changed1's first
            // group.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(gridState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composer.f(columns) else composer.h(columns)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            // The skip needs all ten groups and content's group in dirty1 to pass; 306783378 is
            // 38347922 plus 268435456 for the tenth group.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                // stateBits is the gridState group moved down to bits 1-3. providerBits also
                // carries content's group from changed1 in bits 4-6, but only the gridState part
                // is tested.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = W.d_2.P(content, composer)
                val providerInvalid =
                    (((providerBits and 0xe) xor 6) > 4 && composer.f(gridState)) || (providerBits and 6) == 4
                var cachedProvider = composer.G()
                // On a rebuild, the content goes through W.d_2.P and E.l_2 into one state, and
                // F.i_2 over that state and gridState into a second, both with P_2.g. E.k_2 is
                // then given the second state with the name value and its getter's JVM descriptor.
                if (providerInvalid || cachedProvider === empty) {
                    val valueClass = L0_2::class.java
                    val structuralPolicy = P_2.g
                    val intervals = W.d_2.F(E.l_2(latestContent, 1), structuralPolicy)
                    val providerState = W.d_2.F(F.i_2(intervals, 0, gridState), structuralPolicy)
                    cachedProvider = E.k_2(0, 1, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(cachedProvider)
                }
                val itemProvider = cachedProvider as K6.c_2
                val shifted9 = dirty shr 9
                // Semantics are keyed on gridState and on group 4, the constant false, moved down
                // by shr 9 into bits 4-6.
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composer.f(gridState)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) ||
                            (semanticsBits and 0x30) == 32)
                var cachedSemantics = composer.G()
                if (semanticsInvalid || cachedSemantics === empty) {
                    cachedSemantics = F.z_2(gridState)
                    composer.a0(cachedSemantics)
                }
                val semanticState = cachedSemantics as F.z_2
                // The scope holder is created once and never rebuilt, and its c is the coroutine
                // scope handed to the policy.
                var cachedScope = composer.G()
                if (cachedScope === empty) {
                    val createdScope = W.d_2.A(composer)
                    val holder = w_2(createdScope)
                    composer.a0(holder)
                    cachedScope = holder
                }
                val coroutineScope = (cachedScope as w_2).c
                val graphicsContext = composer.k(l0_2.e) as p0.C_2
                // policyBits keeps groups 1 to 5 in place (0x7fff0). It moves
                // horizontalArrangement down 9 bits from bits 28-30 to 0x380000, and
                // verticalArrangement down 3 bits from bits 25-27 to 0x1c00000. Every input of
                // F.m_2 is then tested with the pattern from beyondBoundsModifier, plus
                // composer.f(graphicsContext).
                val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted and 0x1c00000)
                val policyChanged =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.f(gridState)) || (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(columns)) ||
                            (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) ||
                            (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(false)) ||
                            (policyBits and 0x6000) == 16384) or
                        ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(true)) ||
                            (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) ||
                            (policyBits and 0x180000) == 1048576)
                val policyInvalid =
                    ((((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) ||
                        (policyBits and 0xc00000) == 8388608) or policyChanged or composer.f(graphicsContext)
                var cachedPolicy = composer.G()
                if (policyInvalid || cachedPolicy === empty) {
                    val policy = F.m_2(
                        gridState, contentPadding, itemProvider, columns, verticalArrangement, horizontalArrangement,
                        coroutineScope, graphicsContext
                    )
                    composer.a0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as e_2
                val orientation = i0_2.Vertical
                val layoutModifier = androidx.compose.foundation.lazy.layout.b.d(
                    modifier.l(gridState.i).l(gridState.j), itemProvider, semanticState, orientation, userScrollEnabled
                )
                val beyondBoundsInvalid = ((stateBits xor 6) > 4 && composer.f(gridState)) || (shifted and 6) == 4
                var cachedBeyondBounds = composer.G()
                if (beyondBoundsInvalid || cachedBeyondBounds === empty) {
                    cachedBeyondBounds = F.d_2(gridState)
                    composer.a0(cachedBeyondBounds)
                }
                val beyondBoundsState = cachedBeyondBounds as F.d_2
                val layoutDirection = composer.k(l0_2.l) as c1.k_2
                // beyondBoundsModifier gets userScrollEnabled as enabled and a mask built from
                // shifted. Group 4's constant moves into its group 3, which is also fed false, and
                // 0x200 sets group 2's top bit, so composer.f runs on gridState.l. Its state,
                // direction and orientation groups are zero, so those are checked by the composer
                // too.
                u0_2.c(
                    itemProvider,
                    com.google.firebase.components.p_2.y(
                        beyondBoundsModifier(
                            layoutModifier, beyondBoundsState, gridState.l, layoutDirection, orientation,
                            userScrollEnabled, composer, (shifted and 0x380000) or ((shifted and 0x1c00) or 0x200)
                        ).l(gridState.k.i),
                        gridState, orientation, userScrollEnabled, flingBehavior, gridState.d, null, composer, 64
                    ),
                    gridState.m, measurePolicy, composer, 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = F.k_2(
                    modifier, gridState, columns, contentPadding, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        // Converts textUnit against fontSize. For the type tagged 4294967296L (1 shl 32), it
        // returns density.V(textUnit) when density.q() is at most 1.05, and otherwise textUnit's
        // value over that of density.d0(fontSize), times fontSize. For the type tagged 8589934592L
        // (2 shl 32) it returns the value times fontSize, so 1.5 and 16 give 24. Any other type
        // gives NaN.
        @JvmStatic
        fun textUnitToPx(textUnit: Long, fontSize: Float, density: c1.b): Float {
            val type = c1.m_2.b(textUnit)
            val scale: Float
            if (c1.n_2.a(type, 4294967296L)) {
                if (!(density.q() > 1.05)) {
                    return density.V(textUnit)
                }
                val fontSizeUnit = density.d0(fontSize)
                scale = c1.m_2.c(textUnit) / c1.m_2.c(fontSizeUnit)
            } else {
                if (!c1.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = c1.m_2.c(textUnit)
            }
            return scale * fontSize
        }

        // Horizontal counterpart of VerticalLazyList, handed to G3.h_2.e with false in the fourth
        // place. Defaults bits 1, 2, 4, 0x10 and 0x40 give the modifier n_2.c, a state from
        // E.D_2.a(0, composer, 3), zero padding, D.k_2.a as arrangement and a fling built from the
        // overscroll value. On that path the alignment is i0.b.z and scrolling is enabled.
        @JvmStatic
        fun HorizontalLazyList(
            modifier: q_2, listState: E.A_2, contentPadding: W_2, horizontalArrangement: D.f_2,
            verticalAlignment: i0.h_2, flingBehavior: A.f0_2, userScrollEnabled: Boolean, content: C6.c_2,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var currentModifier = modifier
            var state = listState
            var padding = contentPadding
            var arrangement: D.f_2 = horizontalArrangement
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            val alignment: i0.h_2
            composer.S(-1724297413)
            val modifierDefault = defaults and 1
            val modifierDirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // With defaults bit 2 set, && stops before composer.f and the state gets 16. The
            // arrangement and fling checks below short-circuit the same way.
            val stateBits = if ((defaults and 2) == 0 && composer.f(listState)) 32 else 16
            var dirty = modifierDirty or stateBits
            val paddingDefault = defaults and 4
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            dirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(horizontalArrangement)) 16384 else 8192)
            }
            dirty = dirty or 0x30000
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(flingBehavior)) 1048576 else 524288) or
                0xc00000 or (if (composer.h(content)) 67108864 else 33554432)
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                composer.K()
                alignment = verticalAlignment
            } else {
                composer.M()
                // On the path that fills no defaults, each defaulted group (state 0x70,
                // arrangement 0xe000, fling 0x380000) is cleared from dirty and the passed values
                // stay.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    alignment = verticalAlignment
                } else {
                    currentModifier = if (modifierDefault != 0) n_2.c else currentModifier
                    if ((defaults and 2) != 0) {
                        state = E.D_2.a(0, composer, 3)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = W_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val start = D.k_2.a
                        dirty = dirty and 0xe000.inv()
                        arrangement = start
                    }
                    alignment = i0.b.z
                    if ((defaults and 0x40) != 0) {
                        val overscroll = w.P_2.a(composer)
                        val overscrollChanged = composer.f(overscroll)
                        var cachedFling = composer.G()
                        if (overscrollChanged || cachedFling === W.l_2.a) {
                            cachedFling = A.t_2(overscroll)
                            composer.a0(cachedFling)
                        }
                        val defaultFling = cachedFling as A.t_2
                        dirty = dirty and 0x380000.inv()
                        fling = defaultFling
                    }
                    scrollEnabled = true
                }
                composer.q()
                // (dirty shr 3) and 0x70000 moves the fling group from 0x380000 to bits 16-18. The
                // second mask gets arrangement through shr 9 and content through shr 18, with 6
                // forced in its first group.
                G3.h_2.e(
                    currentModifier, state, padding, false, fling, scrollEnabled, null, null, alignment, arrangement,
                    content, composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or 0xc00 or
                        ((dirty shr 3) and 0x70000) or 0x180000,
                    ((dirty shr 9) and 0x70) or 6 or ((dirty shr 18) and 0x380), 896
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.b(
                    currentModifier, state, padding, arrangement, alignment, fling, scrollEnabled, content, changed,
                    defaults, 1
                )
            }
        }

        // NaN throws IllegalArgumentException. Values above Int.MAX_VALUE clamp to it and values
        // below Int.MIN_VALUE clamp to that. Math.round rounds halves up, so 2.5 gives 3, -2.5
        // gives -2 and 3e9 gives 2147483647.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        // CodeInputField with background u_2.c, text colour Y7.a_2.d, autoFocus false and an
        // S7.C_2 style built from cellCount, Y7.n_2.d, 32f and 12f. On the path that fills
        // defaults, the label is R.string.input_SMS_title.
        @JvmStatic
        fun SmsCodeInput(
            cellCount: Int, changed: Int, onValueChange: C6.c_2, state: g0_2, composer: p_2, content: e0.a_2,
            modifier: q_2, labelRes: Int?
        ) {
            composer.S(2992354)
            // Groups: modifier, state and cellCount, then 0x400 puts 1 in group 3, and
            // onValueChange takes group 4. content has no group in dirty and is never compared
            // here.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
                (if (composer.d(cellCount)) 256 else 128) or 0x400 or (if (composer.h(onValueChange)) 16384 else 8192)
            val currentLabel: Int?
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
                currentLabel = labelRes
            } else {
                composer.M()
                val masked: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    masked = dirty and 0x1c00.inv()
                    currentLabel = labelRes
                } else {
                    currentLabel = R.string.input_SMS_title
                    masked = dirty and 0x1c00.inv()
                }
                composer.q()
                CodeInputField(
                    modifier, state, currentLabel, u_2.c, Y7.a_2.d, S7.C_2(cellCount, Y7.n_2.d, 32f, 12f), false,
                    onValueChange, content, composer,
                    ((masked shl 9) and 0x1c00000) or ((masked and 0xe) or 0x186c00 or (masked and 0x70)) or 0x6000000,
                    0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.e_2(modifier, state, cellCount, currentLabel, onValueChange, content, changed)
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun SmsCodeInputWithDefaults(
            changed: Int, defaults: Int, onValueChange: C6.c_2, state: g0_2, composer: p_2, content: e0.a_2,
            modifier: q_2, labelRes: Int?
        ) {
            var currentState = state
            val currentContent: e0.a_2
            val currentLabel: Int?
            composer.S(-1804844594)
            val stateBits = if ((defaults and 2) == 0 && composer.f(state)) 32 else 16
            var dirty = stateBits or changed or 0x80 or (if (composer.h(onValueChange)) 2048 else 1024)
            val contentDefault = defaults and 0x10
            if (contentDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
                currentContent = content
                currentLabel = labelRes
            } else {
                composer.M()
                val masked: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    masked = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0x380.inv()
                    currentContent = content
                    currentLabel = labelRes
                } else {
                    if ((defaults and 2) != 0) {
                        currentState = rememberCodeInputState(composer)
                        dirty = dirty and 0x70.inv()
                    }
                    currentLabel = R.string.input_SMS_title
                    masked = dirty and 0x380.inv()
                    currentContent = if (contentDefault != 0) S7.G_2.a else content
                }
                composer.q()
                val backgroundColor = u_2.c
                val textColor = Y7.a_2.d
                val style = D_2.e
                val shiftedDirty = masked shl 12
                CodeInputField(
                    modifier, currentState, currentLabel, backgroundColor, textColor, style, false, onValueChange,
                    currentContent, composer,
                    (masked and 0x70) or 0x36c06 or (0x1c00000 and shiftedDirty) or (shiftedDirty and 0xe000000), 64
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C8.d_2(modifier, currentState, currentLabel, onValueChange, currentContent, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun SimpleTopBar(title: String, actionButton: Q0_2, composer: p_2, changed: Int) {
            composer.S(-640160260)
            if ((((if (composer.f(title)) 4 else 2) or changed or 0x30 or (if (composer.f(actionButton)) 256 else 128))
                    and 0x93) == 146 && composer.x()
            ) {
                composer.K()
            } else {
                val titleContent = e0.f_2.c(-1078873920, t0_2(title, 2), composer)
                val barModifier = A_2.B(n_2.c, 1f, null, 30)
                val actionsContent = e0.f_2.c(1593696939, E9.o_2(actionButton, 4), composer)
                T.p_2.c(
                    titleContent, barModifier, null, actionsContent, 0.0f, null, e3_2.a(u_2.c, composer), composer,
                    3126
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Aa.e_2(changed, 25, title, actionButton)
            }
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(M_2.F(color)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }

        @JvmStatic
        fun SimpleStatefulScreen(viewModel: L9.f_2, composer: p_2, changed: Int) {
            var viewModel = viewModel
            composer.S(-1632524554)
            if (((changed or 2) and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    composer.R(1890788296)
                    val owner = b.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner, composer)
                    composer.R(1729797275)
                    val extras: CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.f() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    val model: ViewModel = androidx.lifecycle.viewmodel.compose.viewModel(L9.f_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModel = model as L9.f_2
                }
                composer.q()
                val uiState = A_2.t(viewModel.f, composer)
                O4.b.l(viewModel, e0.f_2.c(1590029245, A8.g_2(viewModel, 14, uiState), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = L9.b(viewModel, changed)
            }
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                G1.b.f(window, decorFitsSystemWindows)
            } else if (sdk >= 30) {
                G1.b.e(window, decorFitsSystemWindows)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // 0x700: layout stable, layout hide navigation and layout fullscreen flags
                decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                    systemUiVisibility and 0x700.inv()
                } else {
                    systemUiVisibility or 0x700
                }
            }
        }

        @JvmStatic
        fun TertiaryButtonWithRes(
            modifier: q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, composer: p_2, changed: Int, defaults: Int
        ) {
            var enabled = enabled
            composer.S(807855110)
            var dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onClick)) 32 else 16) or (if (composer.d(textRes)) 256 else 128)
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            val fullDirty = dirty or 0x6000
            if ((fullDirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                if (enabledDefault != 0) {
                    enabled = true
                }
                TertiaryButton(modifier, onClick, O4.b.P(textRes, composer), enabled, composer, fullDirty and 0xfc7e, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.b(modifier, onClick, textRes, enabled, changed, defaults)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: c1.b, start: Int, end: Int) {
            val type = c1.m_2.b(fontSize)
            if (c1.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(roundFloatToInt(density.V(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            } else if (c1.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(c1.m_2.c(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }

        @JvmStatic
        fun TertiaryButton(
            modifier: q_2, onClick: C6.a_2, text: String, enabled: Boolean, composer: p_2, changed: Int, defaults: Int
        ) {
            composer.S(-1060125320)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(null)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                val containerColor = Y7.a_2.s
                val contentColor = u_2.c
                val disabledColor = Y7.a_2.r
                val disabledContentColor = Y7.a_2.u
                val colors = r_2.a(containerColor, contentColor, disabledColor, disabledContentColor, composer, 0)
                DebouncedButton(
                    androidx.compose.foundation.a_2.a(modifier, if (enabled) containerColor else disabledColor, g_2.a.e),
                    onClick, text, colors, enabled, null, null, if (enabled) contentColor else disabledContentColor,
                    composer, ((dirty shl 6) and 0x380000) or ((dirty and 0x3f0) or ((dirty shl 3) and 0xe000)), 32
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.d_2(modifier, onClick, text, enabled, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: X0.b?, start: Int, end: Int) {
            if (localeList != null) {
                val span: Any
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    span = Z0.a_2.a.a(localeList)
                } else {
                    val locale = if (localeList.c.isEmpty()) X0.d_2.a.d().b() else localeList.b()
                    span = LocaleSpan(locale.a)
                }
                spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }

        @JvmStatic
        fun SwitchRow(
            modifier: q_2, titleRes: Int, subtitleRes: Int?, checked: Boolean, onCheckedChange: C6.c_2,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var subtitle = subtitleRes
            composer.S(634062885)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(titleRes)) 32 else 16)
            }
            val subtitleDefault = defaults and 4
            if (subtitleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitleRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(checked)) 2048 else 1024)
            }
            dirty = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onCheckedChange)) 16384 else 8192) else dirty
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                val base = n_2.c
                if (subtitleDefault != 0) {
                    subtitle = null
                }
                val heightModifier =
                    androidx.compose.foundation.layout.c_2.c(modifier.l(androidx.compose.foundation.layout.c_2.a), 48f)
                val surfaceColor = u_2.c
                val rowModifier = androidx.compose.foundation.a_2.a(heightModifier, surfaceColor, M_2.a)
                val measurePolicy = a0_2.a(D.k_2.a, i0.b.A, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = i0.a_2.d(composer, rowModifier)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKeyHash = H0.i_2.f
                if (composer.O || composer.G() != compositeKeyHash) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.d_2.T(H0.i_2.c, composer, materialized)
                val rowScope = d0_2.a
                val title = O4.b.P(titleRes, composer)
                val titleStyle = Y7.n_2.k
                val padding = 20f
                Y2_2.b(
                    title, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 1572864, 65532
                )
                if (subtitle != null) {
                    composer.Q(-1347781607)
                    val subtitleText = O4.b.P(subtitle, composer)
                    val subtitleStyle = titleStyle.d(J_2(Y7.a_2.y, 0L, null, null, 0L, 0, 0L, null, 16777214))
                    Y2_2.b(
                        subtitleText,
                        androidx.compose.foundation.layout.a_2.l(rowScope.b(base, 1.0f, true), 8f, 0.0f, 2), 0L, 0L,
                        0L, null, i_2(6), 0L, 2, false, 0, 0, subtitleStyle, composer, 0, 1572912, 62972
                    )
                    composer.p(false)
                } else {
                    composer.Q(-1347413358)
                    D.d_2.b(composer, rowScope.b(base, 1.0f, true))
                    composer.p(false)
                }
                val switchModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, padding, 0.0f, 11)
                val transparent = u_2.f
                val checkedTrackColor = Y7.a_2.d
                val uncheckedTrackColor = Y7.a_2.x
                val checkedIconColor = T.A_2.d(11, composer)
                val uncheckedIconColor = T.A_2.d(39, composer)
                val disabledCheckedThumbBase = u_2.b(1.0f, T.A_2.d(35, composer))
                val colorScheme = T.A_2.a
                val disabledCheckedThumbColor = M_2.n(disabledCheckedThumbBase, (composer.k(colorScheme) as T.y_2).p)
                val disabledCheckedTrackColor =
                    M_2.n(u_2.b(0.12f, T.A_2.d(18, composer)), (composer.k(colorScheme) as T.y_2).p)
                val disabledCheckedIconColor =
                    M_2.n(u_2.b(0.38f, T.A_2.d(18, composer)), (composer.k(colorScheme) as T.y_2).p)
                val disabledUncheckedThumbColor =
                    M_2.n(u_2.b(0.38f, T.A_2.d(18, composer)), (composer.k(colorScheme) as T.y_2).p)
                val disabledUncheckedTrackColor =
                    M_2.n(u_2.b(0.12f, T.A_2.d(39, composer)), (composer.k(colorScheme) as T.y_2).p)
                val disabledUncheckedBorderColor =
                    M_2.n(u_2.b(0.12f, T.A_2.d(18, composer)), (composer.k(colorScheme) as T.y_2).p)
                val disabledUncheckedIconColor =
                    M_2.n(u_2.b(0.38f, T.A_2.d(39, composer)), (composer.k(colorScheme) as T.y_2).p)
                val colors = q2_2(
                    surfaceColor, checkedTrackColor, transparent, checkedIconColor, surfaceColor, uncheckedTrackColor,
                    transparent, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent,
                    disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor, disabledUncheckedIconColor
                )
                val shifted = dirty shr 9
                androidx.compose.material3.a_2.a(
                    checked, onCheckedChange, switchModifier, false, colors, composer,
                    (shifted and 0xe) or 0x180 or (shifted and 0x70)
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.m_2(modifier, titleRes, subtitle, checked, onCheckedChange, changed, defaults)
            }
        }

        @JvmStatic
        fun NettingResultRow(modifier: q_2, result: NettingResults, composer: p_2, changed: Int) {
            composer.S(-1497848295)
            if (((changed or (if (composer.h(result)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val base = n_2.c
                val rowModifier = c3.d_2.h(
                    androidx.compose.foundation.a_2.a(modifier, u_2.c, M_2.a), 1f, Y7.a_2.r, g_2.a.b
                )
                val measurePolicy = a0_2.a(D.k_2.a, i0.b.A, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = i0.a_2.d(composer, rowModifier)
                val nodeFactory = H0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(H0.i_2.e, composer, measurePolicy)
                W.d_2.T(H0.i_2.d, composer, localMap)
                val setCompositeKeyHash = H0.i_2.f
                if (composer.O || composer.G() != compositeKeyHash) {
                    o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.d_2.T(H0.i_2.c, composer, materialized)
                val rowScope = d0_2.a
                val nettingProcessingDate = result.nettingProcessingDate
                val innerPadding = 15f
                val outerPadding = 20f
                Y2_2.b(
                    nettingProcessingDate, androidx.compose.foundation.layout.a_2.k(base, innerPadding, outerPadding),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Y7.n_2.p, composer, 48, 0, 65532
                )
                D.d_2.b(composer, rowScope.b(base, 1.0f, true))
                val amountPaid = result.amountPaid
                val amountText: String
                if (amountPaid < 0) {
                    amountText = "--"
                } else {
                    val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    format.applyPattern("###,###")
                    amountText = format.format(amountPaid.toLong())
                }
                Y2_2.b(
                    amountText, androidx.compose.foundation.layout.a_2.k(base, 3f, innerPadding), 0L, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, Y7.n_2.g, composer, 48, 0, 65532
                )
                Y2_2.b(
                    O4.b.P(vn.pelnerex.aftee.core.ui.R.string.yuan, composer),
                    androidx.compose.foundation.layout.a_2.n(base, 0.0f, outerPadding, innerPadding, outerPadding, 1),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Y7.n_2.r, composer, 48, 0, 65532
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Aa.e_2(changed, 20, modifier, result)
            }
        }

        @JvmStatic
        fun blockingModeName(): String {
            return if (equalsZero(0)) {
                "Blocking"
            } else if (equalsZero(1)) {
                "Optional"
            } else if (equalsZero(2)) {
                "Async"
            } else {
                "Invalid(value=0)"
            }
        }

        /** SwipeContainer under the name its restart lambda (ComposableActionLambda kind 19) calls. */
        @JvmStatic
        fun SwipeToggleRow(uiState: app.list.ToggleState, onAction: Function1<*, *>, composer: Any, changed: Int) =
            SwipeContainer(uiState as Na.a_2, C6.c_2.of(onAction), composer as p_2, changed)

        @JvmStatic
        fun SwipeContainer(uiState: Na.a_2, onAction: C6.c_2, composer: p_2, changed: Int) {
            composer.S(-1976254063)
            if ((((if (composer.h(uiState)) 4 else 2) or changed or (if (composer.h(onAction)) 32 else 16)) and 0x13) ==
                18 && composer.x()
            ) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                val refreshing = uiState.b
                val swipeMode = X7.a_2.Swipe
                z0.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(f.a_2.T(n_2.c, f.a_2.S(composer), 14), 20f, 0.0f, 2), 0L,
                    refreshing, swipeMode, e0.f_2.c(-1526242511, app.checkout.ui.ComposeScreenLambda(onAction, 4), composer), null,
                    e0.f_2.c(409327217, Pa.d_2(uiState, 0), composer), composer, 1600512, 34
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Aa.e_2(changed, 19, uiState, onAction)
            }
        }

        /** PrimaryButton under the names the sign-up, SMS and notice pages call it by (text, end and start icons). */
        @JvmStatic
        fun LabeledIconButton(
            modifier: i0.q_2, onClick: Function0<*>, text: String, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = PrimaryButton(modifier as q_2, C6.a_2.of(onClick), text, enabled, endIconRes, startIconRes, composer as p_2, changed, defaults)

        /** LabeledIconButton with its text by string resource (the bank binding check page's button, app.actions.LoginScreenContent). */
        @JvmStatic
        fun LabeledIconButton(
            modifier: i0.q_2, onClick: Function0<*>, textRes: Int, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = LabeledIconButton(modifier, onClick, androidx.compose.ui.res.stringResource(textRes), enabled, endIconRes, startIconRes, composer, changed, defaults)

        @JvmStatic
        fun LabeledButton(
            modifier: i0.q_2, onClick: Function0<*>, text: String, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = PrimaryButton(modifier as q_2, C6.a_2.of(onClick), text, enabled, endIconRes, startIconRes, composer as p_2, changed, defaults)

        /** PrimaryButtonWithRes under the name the sign-up page's submit button calls it by (app.register.ui.RegisterContent). */
        @JvmStatic
        fun PrimaryButton(
            modifier: i0.q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = PrimaryButtonWithRes(modifier as q_2, onClick, textRes, enabled, endIconRes, startIconRes, composer as p_2, changed, defaults)

        /** PrimaryButtonWithRes under the name the pages with a string-resource action button call it by. */
        @JvmStatic
        fun ActionButton(
            modifier: i0.q_2, onClick: Function0<*>, textRes: Int, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = PrimaryButtonWithRes(modifier as q_2, C6.a_2.of(onClick), textRes, enabled, endIconRes, startIconRes, composer as p_2, changed, defaults)

        /** EditableSettingRowWithRes under the name the settings rows call it by (title resource, value, tap). */
        @JvmStatic
        fun ResourceLabelRow(
            modifier: i0.q_2, titleRes: Int, value: String, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = EditableSettingRowWithRes(modifier as q_2, titleRes, value, C6.a_2.of(onClick), composer as p_2, changed)

        /** ClickableText under the name the log-in page's links call it by. */
        @JvmStatic
        fun TextLink(
            modifier: i0.q_2, text: String, style: androidx.compose.ui.text.TextStyle, textAlign: Int, onClick: Function0<*>, rippleColor: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = ClickableText(modifier as q_2, text, style as J_2, textAlign, C6.a_2.of(onClick), rippleColor, composer as p_2, changed, defaults)

        /** ClickableText under the name the recommend tip row calls it by (modifier may be null: the defaults mask gives the empty one). */
        @JvmStatic
        fun LinkText(
            modifier: i0.q_2?, text: String, style: androidx.compose.ui.text.TextStyle, textAlign: Int, onClick: Function0<*>, rippleColor: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = ClickableText((modifier ?: n_2.c) as q_2, text, style as J_2, textAlign, C6.a_2.of(onClick), rippleColor, composer as p_2, changed, defaults)

        // The three text buttons app.ui.ScreenContent restarts (mode 0, 1, other) are the three that
        // S7.d_2 restarts (kind 0, 1, other): TertiaryButton, AccentButton, OutlinedButton.
        @JvmStatic
        fun PlainTextButton(
            modifier: i0.q_2, onClick: Function0<*>, text: String, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = TertiaryButton(modifier as q_2, C6.a_2.of(onClick), text, enabled, composer as p_2, changed, defaults)

        @JvmStatic
        fun TextButton(
            modifier: i0.q_2, onClick: Function0<*>, text: String, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = AccentButton(modifier as q_2, C6.a_2.of(onClick), text, enabled, composer as p_2, changed, defaults)

        @JvmStatic
        fun ClickableLabel(
            modifier: i0.q_2, onClick: Function0<*>, text: String, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = OutlinedButton(modifier as q_2, C6.a_2.of(onClick), text, enabled, composer as p_2, changed, defaults)

        /** TertiaryButtonWithRes (the string-resource form of PlainTextButton) under the name the log-in, dialog and notice pages call it by. */
        @JvmStatic
        fun ResourceTextButton(
            modifier: i0.q_2, onClick: Function0<*>, textRes: Int, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = TertiaryButtonWithRes(modifier as q_2, C6.a_2.of(onClick), textRes, enabled, composer as p_2, changed, defaults)

        /** AccentButtonWithRes (the string-resource form of TextButton) under the name the close-confirm dialog's action calls it by. */
        @JvmStatic
        fun ActionTextButton(
            textRes: Int, changed: Int, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, modifier: i0.q_2, enabled: Boolean,
        ) = AccentButtonWithRes(textRes, changed, C6.a_2.of(onClick), composer as p_2, modifier as q_2, enabled)

        // Stands for onBack only where a caller passes none: its defaults mask then makes the top bar
        // build its own back action, so this one is never run.
        private val unusedBack = C6.a_2 { Unit }

        /** TopBar under the name the web, notice and home pages call it by. */
        @JvmStatic
        fun TextTopBar(
            title: String?, titleHighlighted: Boolean, titleVisible: Boolean, navigationButton: Any?, actionButton: Any?,
            onBack: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = TopBar(
            title, titleHighlighted, titleVisible, navigationButton as M9.f_2?, actionButton as M9.f_2?,
            onBack?.let { C6.a_2.of(it) } ?: unusedBack, composer as p_2, changed, defaults,
        )

        /** TopBarWithRes under the name the checkout and sign-up pages call it by. */
        @JvmStatic
        fun SplitPatternSection(
            titleRes: Int, titleHighlighted: Boolean, navigationButton: Any?, actionButton: Any?, onBack: Function0<*>?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = TopBarWithRes(
            titleRes, titleHighlighted, navigationButton as P0_2?, actionButton as M9.f_2?,
            onBack?.let { C6.a_2.of(it) } ?: unusedBack, composer as p_2, changed, defaults,
        )

        /** SimpleTopBar (a title and a close button) under the names the pages with a close button call it by. */
        @JvmStatic
        fun CloseTopBar(title: String, closeButton: Q0_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            SimpleTopBar(title, closeButton, composer as p_2, changed)

        @JvmStatic
        fun TitledCard(title: String, closeButton: Q0_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            SimpleTopBar(title, closeButton, composer as p_2, changed)

        /** CodeInputField as its restart (app.ui.CodeFieldContent) calls it. */
        @JvmStatic
        fun CodeInputField(
            modifier: app.coroutine2.Modifier, state: app.ui.CodeInputState, labelRes: Int?, backgroundColor: Long, textColor: Long,
            style: app.ui.FieldOptions, autoFocus: Boolean, onValueChange: app.lambda.ActionFunction, content: app.actions.ActionHandler,
            composer: app.runtime.Composer, changed: Int, defaults: Int,
        ) = CodeInputField(
            modifier as q_2, state, labelRes, backgroundColor, textColor, style, autoFocus, C6.c_2.of(onValueChange), content as e0.a_2,
            composer, changed, defaults,
        )

        /** SmsCodeInput under the name its restart (app.ui.DialogContent, mode 0) calls it by. */
        @JvmStatic
        fun SmsInputField(
            cellCount: Int, changed: Int, onValueChange: app.lambda.ActionFunction, state: app.ui.CodeInputState, composer: app.runtime.Composer,
            content: app.actions.ActionHandler, modifier: app.coroutine2.Modifier, labelRes: Int?,
        ) = SmsCodeInput(cellCount, changed, C6.c_2.of(onValueChange), state, composer, content as e0.a_2, modifier as q_2, labelRes)

        /** SmsCodeInput under the name the password change page's code field calls it by. */
        @JvmStatic
        fun OtpCodeField(
            cellCount: Int, changed: Int, onValueChange: C6.c_2, state: S7.g0_2, composer: p_2, content: e0.a_2, modifier: q_2, labelRes: Int?,
        ) = SmsCodeInput(cellCount, changed, onValueChange, state, composer, content, modifier, labelRes)

        // Stands for a state or content a caller leaves out: the defaults mask then makes the field
        // remember its own state and take the empty content, so this one is never shown.
        private val unusedCodeState = app.ui.CodeInputState("")

        /** SmsCodeInputWithDefaults under the name the log-in SMS page calls it by (state and content may be left out as null). */
        @JvmStatic
        fun SmsInputFieldWithDefault(
            changed: Int, defaults: Int, onValueChange: C6.c_2, state: S7.g0_2?, composer: p_2, content: e0.a_2?, modifier: q_2, labelRes: Int?,
        ) = SmsCodeInputWithDefaults(
            changed, defaults, onValueChange, state ?: unusedCodeState, composer, content ?: S7.G_2.a, modifier, labelRes,
        )

        /** CodeDigitCell under the name its restart (app.ui.CheckboxInvoker) calls it by. */
        @JvmStatic
        fun CharacterBadge(
            modifier: i0.q_2, color: Long, digit: Char?, style: app.ui.ConfigHolder, focused: Boolean, composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = CodeDigitCell(modifier as q_2, color, digit, style as S7.E_2, focused, composer as p_2, changed)

        /** TopBar under the names its restart (app.ui.ActionLabelRow), the fraud-confirm and the FAQ title bars call it by. */
        @JvmStatic
        fun OptionRow(
            title: String?, titleHighlighted: Boolean, titleVisible: Boolean, navigationButton: Any?, actionButton: Any?,
            onBack: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = TextTopBar(title, titleHighlighted, titleVisible, navigationButton, actionButton, onBack, composer, changed, defaults)

        @JvmStatic
        fun SplitPatternSection_Interactive(
            title: String?, titleHighlighted: Boolean, titleVisible: Boolean, navigationButton: Any?, actionButton: Any?,
            onBack: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = TextTopBar(title, titleHighlighted, titleVisible, navigationButton, actionButton, onBack, composer, changed, defaults)

        /** OutlinedButtonWithRes under the names its restart (app.ui.GroupedContent) and the payment form's cancel button call it by. */
        @JvmStatic
        fun TitleRow(
            textRes: Int, changed: Int, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, modifier: i0.q_2, enabled: Boolean,
        ) = OutlinedButtonWithRes(textRes, changed, C6.a_2.of(onClick), composer as p_2, modifier as q_2, enabled)

        @JvmStatic
        fun secondaryButton(
            textRes: Int, changed: Int, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, modifier: i0.q_2, enabled: Boolean,
        ) = OutlinedButtonWithRes(textRes, changed, C6.a_2.of(onClick), composer as p_2, modifier as q_2, enabled)

        /** PrimaryButtonWithRes under the name the payment form's update button calls it by. */
        @JvmStatic
        fun primaryButton(
            modifier: i0.q_2, onClick: Function0<*>, textRes: Int, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = PrimaryButtonWithRes(modifier as q_2, C6.a_2.of(onClick), textRes, enabled, endIconRes, startIconRes, composer as p_2, changed, defaults)

        /** SecondaryButtonWithRes under the name its restart (app.ui.OptionContent, mode 0) calls it by. */
        @JvmStatic
        fun IconOptionRow(
            modifier: i0.q_2, onClick: Function0<*>, textRes: Int, enabled: Boolean, iconRes: Int?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int,
        ) = SecondaryButtonWithRes(modifier as q_2, C6.a_2.of(onClick), textRes, enabled, iconRes, composer as p_2, changed, defaults)

        /**
         * A member profile row (restarted by app.ui.OptionContent, mode 1): the field's title (the
         * change's string resource), its icon and the current value; a tap runs onClick while enabled.
         */
        @JvmStatic
        fun ProfileOptionSection(
            iconRes: Int, enabled: Boolean, state: app.ui.SectionState, update: app.profile.update.ProfileUpdate, onClick: Function0<*>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = SettingRow(
            i0.n_2.c, O4.b.P(update.title, composer as p_2), iconRes, null, state.value,
            C6.a_2.of(if (enabled) onClick else ({ Unit })), composer, 0,
        )

        /** ToolbarButton as its restart (app.ui.ComposeFunctionInvoker, default kind) calls it: the modifier and content under other names. */
        @JvmStatic
        fun ToolbarButton(
            modifier: i0.q_2, toolbarButton: M9.f_2, content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int,
        ) {
            @Suppress("UNCHECKED_CAST")
            val call = content as Function3<Any?, Any?, Any?, Any?>
            ToolbarButton(modifier as q_2, toolbarButton, C6.f_2 { a, b, c -> call(a, b, c) }, composer as p_2, changed, defaults)
        }

        /** SettingRowWithTrailingIcon under the name its restart (app.ui.ButtonInvoker) calls it by. */
        @JvmStatic
        fun DetailRow(
            modifier: i0.q_2, title: String, trailingIconRes: Int?, value: String, onClick: Function0<*>, composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = SettingRowWithTrailingIcon(modifier as q_2, title, trailingIconRes, value, C6.a_2.of(onClick), composer as p_2, changed)

        /** SettingRow under the name its restart (app.ui.LabeledContent, mode 0) calls it by. */
        @JvmStatic
        fun LabeledAmountRow(
            modifier: i0.q_2, title: String, leadingIconRes: Int?, trailingIconRes: Int?, value: String, onClick: Function0<*>,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) = SettingRow(modifier as q_2, title, leadingIconRes, trailingIconRes, value, C6.a_2.of(onClick), composer as p_2, changed)

        /** ClickableText under the name its restart (app.ui.DatePickerInvoker) calls it by. */
        @JvmStatic
        fun StyledText(
            modifier: i0.q_2, text: String, style: androidx.compose.ui.text.TextStyle, textAlign: Int, onClick: Function0<*>, rippleColor: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = ClickableText(modifier as q_2, text, style as J_2, textAlign, C6.a_2.of(onClick), rippleColor, composer as p_2, changed, defaults)

        /** Whether a font loading strategy loads asynchronously (FontLoadingStrategy.Async is 2), as the async font loader asks. */
        @JvmStatic
        fun isEnabled(strategy: Int): Boolean = strategy == 2

        /** SplitOptionsSheet under the name its restart (app.hilt.activity.ComposeUpdater, kind 4) calls it by. */
        @JvmStatic
        fun SplitOptionsSection(
            sheetState: app.payment.ui.ToggleController<*>, uiState: app.payment.ui.SplitOptionsInfo, composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = SplitOptionsSheet(sheetState, uiState, composer as p_2, changed)

        /** DebouncedButton under the name its restart (app.ui.TextFieldInvoker) calls it by. */
        @JvmStatic
        fun ClickableTextContent(
            modifier: i0.q_2, onClick: Function0<*>, text: String, colors: app.ui.datepicker.ContentPadding, enabled: Boolean, startIconRes: Int?,
            endIconRes: Int?, contentColor: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = DebouncedButton(
            modifier as q_2, C6.a_2.of(onClick), text, colors as T.q_2, enabled, startIconRes, endIconRes, contentColor, composer as p_2, changed,
            defaults,
        )

        /** currencyAmountLabel and formatExchangeRate under the names the fraud-confirm ticket reads them by. */
        @JvmStatic
        fun currencyText(info: CurrencyInfo, composer: androidx.compose.runtime.Composer): String = currencyAmountLabel(info, composer as p_2)

        @JvmStatic
        fun rateText(rate: Float): String = formatExchangeRate(rate)

        /** ConstraintContainer under the name the payment records page calls it by (the total paid panel). */
        @JvmStatic
        fun ConfirmationPanel(value: Int, changed: Int, composer: p_2, modifier: q_2) = ConstraintContainer(value, changed, composer, modifier)

        /** NettingResultRow under the name the payment records page calls it by (one settled payment). */
        @JvmStatic
        fun NettingResultCard(modifier: q_2, result: NettingResults, composer: p_2, changed: Int) = NettingResultRow(modifier, result, composer, changed)

        @JvmStatic
        fun ConstraintContainer(value: Int, changed: Int, composer: p_2, modifier: q_2) {
            composer.S(723815394)
            if ((((if (composer.d(value)) 32 else 16) or changed) and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val containerModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.p(modifier.l(androidx.compose.foundation.layout.c_2.a)),
                    u_2.c, M_2.a
                )
                x2.a_2.z(-1003410150, 212064437, composer, false)
                val density = composer.k(l0_2.f) as c1.b
                val cachedMeasurer = composer.G()
                val empty = W.l_2.a
                val measurer = (if (cachedMeasurer === empty) x2.a_2.t(density, composer) else cachedMeasurer) as i1.q_2
                val cachedConstraintScope = composer.G()
                val constraintScope =
                    (if (cachedConstraintScope === empty) x2.a_2.r(composer) else cachedConstraintScope) as i1.k_2
                var cachedRemeasure = composer.G()
                if (cachedRemeasure === empty) {
                    cachedRemeasure = W.d_2.M(false, P_2.j)
                    composer.a0(cachedRemeasure)
                }
                val remeasureState = cachedRemeasure as W.W2
                val cachedConstraintSet = composer.G()
                val constraintSet = (if (cachedConstraintSet === empty) {
                    x2.a_2.s(constraintScope, composer)
                } else {
                    cachedConstraintSet
                }) as i1.m_2
                var cachedLayoutState = composer.G()
                if (cachedLayoutState === empty) {
                    cachedLayoutState = W.d_2.M(x_2.a, P_2.f)
                    composer.a0(cachedLayoutState)
                }
                val layoutState = cachedLayoutState as W.W2
                val policyInvalid = composer.h(measurer) or composer.d(257)
                var cachedPolicy = composer.G()
                if (policyInvalid || cachedPolicy === empty) {
                    val policy = Ja.l_2(layoutState, measurer, constraintSet, remeasureState, 4)
                    composer.a0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as F0.J_2
                var cachedHelpersChanged = composer.G()
                if (cachedHelpersChanged === empty) {
                    cachedHelpersChanged = Ja.m_2(remeasureState, constraintSet, 4)
                    composer.a0(cachedHelpersChanged)
                }
                val onHelpersChanged = cachedHelpersChanged as C6.a_2
                val semanticsInvalid = composer.h(measurer)
                var cachedSemantics = composer.G()
                if (semanticsInvalid || cachedSemantics === empty) {
                    cachedSemantics = Ja.n_2(measurer, 4)
                    composer.a0(cachedSemantics)
                }
                b0_2.a(
                    O0.m_2.a(containerModifier, false, cachedSemantics as C6.c_2),
                    e0.f_2.c(1200550679, D.w_2(layoutState, constraintScope, onHelpersChanged, value, 5), composer),
                    measurePolicy, composer, 48
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Pa.c_2(value, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun OutlinedButtonWithRes(
            textRes: Int, changed: Int, onClick: C6.a_2, composer: p_2, modifier: q_2, enabled: Boolean
        ) {
            var enabled = enabled
            composer.S(-1103010855)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onClick)) 32 else 16) or (if (composer.d(textRes)) 256 else 128) or 0xc00
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                OutlinedButton(modifier, onClick, O4.b.P(textRes, composer), true, composer, dirty and 0x1c7e, 16)
                enabled = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.a_2(modifier, onClick, textRes, enabled, changed)
            }
        }

        @JvmStatic
        fun OutlinedButton(
            modifier: q_2, onClick: C6.a_2, text: String, enabled: Boolean, composer: p_2, changed: Int, defaults: Int
        ) {
            var enabled = enabled
            composer.S(-1518657880)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            val fullDirty = dirty or 0x6000
            if ((fullDirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                if (enabledDefault != 0) {
                    enabled = true
                }
                val surfaceColor = u_2.c
                val primaryColor = Y7.a_2.d
                val disabledColor = Y7.a_2.y
                val colors = r_2.a(surfaceColor, primaryColor, surfaceColor, disabledColor, composer, 0)
                DebouncedButton(
                    c3.d_2.h(modifier, 1f, if (enabled) primaryColor else disabledColor, g_2.a.e), onClick, text,
                    colors, enabled, null, null, if (enabled) primaryColor else disabledColor, composer,
                    (fullDirty and 0x3f0) or ((fullDirty shl 3) and 0xe000) or (0x380000 and (fullDirty shl 6)), 32
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.d_2(modifier, onClick, text, enabled, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun PrimaryButtonWithRes(
            modifier: q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, endIconRes: Int?, startIconRes: Int?,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var enabled = enabled
            var endIcon = endIconRes
            var startIcon = startIconRes
            composer.S(367791687)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(textRes)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            val endIconDefault = defaults and 0x10
            if (endIconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(endIconRes)) 16384 else 8192)
            }
            val startIconDefault = defaults and 0x20
            if (startIconDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(startIconRes)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (endIconDefault != 0) {
                    endIcon = null
                }
                if (startIconDefault != 0) {
                    startIcon = null
                }
                PrimaryButton(
                    modifier, onClick, O4.b.P(textRes, composer), enabled, endIcon, startIcon, composer,
                    dirty and 0x7fc7e, 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S7.l_2(modifier, onClick, textRes, enabled, endIcon, startIcon, changed, defaults)
            }
        }

    /**
     * A tappable row with a leading text (a string resource) that hands the tap to onClick; the
     * notification settings page's entry to the promotion settings. The three middle parameters
     * (leading icon, trailing text, text colour) are left at their defaults by every caller.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconTextRow(modifier: app.coroutine2.q_2, textRes: Int, icon: Any?, trailing: Any?, color: Any?, onClick: () -> Any?,
                    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        androidx.compose.foundation.layout.Row((modifier as androidx.compose.ui.Modifier).clickable { onClick() }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(textRes))
        }
    }

    /**
     * A card with a title, an optional subtitle (string resources) and a switch showing checked;
     * a flip hands the new value to onCheckedChange.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CardWithSubtitle(modifier: i0.q_2, title: Int, subtitle: Int?, checked: Boolean, onCheckedChange: (Any?) -> Any?,
                         composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        androidx.compose.material3.Card(modifier as androidx.compose.ui.Modifier) {
            SwitchRow(androidx.compose.ui.Modifier, title, subtitle, checked, C6.c_2 { onCheckedChange(it) }, composer as p_2, 0, 0)
        }
    }

    /** TopBarWithRes under the name the Java screens call it by (a defaulted onBack, bit 0x80, may come as null). */
    @JvmStatic
    fun TopBar(
        titleRes: Int, titleHighlighted: Boolean, navigationButton: P0_2?, actionButton: M9.f_2?, onBack: C6.a_2?, composer: p_2,
        changed: Int, defaults: Int,
    ) = TopBarWithRes(titleRes, titleHighlighted, navigationButton, actionButton, onBack ?: C6.a_2 { Unit }, composer, changed, defaults)

    /** SecondaryButtonWithRes without an icon, as the withdrawal page's register button calls it. */
    @JvmStatic
    fun SecondaryButton(modifier: i0.q_2, onClick: C6.a_2, textRes: Int, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) =
        SecondaryButtonWithRes(modifier as q_2, onClick, textRes, enabled, null, composer, changed, defaults)

    /** OutlinedButtonWithRes under the name the event page's "not my order" and cancel buttons call it by. */
    @JvmStatic
    fun SecondaryButton(textRes: Int, changed: Int, onClick: C6.a_2, composer: p_2, modifier: i0.q_2, enabled: Boolean) =
        OutlinedButtonWithRes(textRes, changed, onClick, composer, modifier as q_2, enabled)

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name the home group list calls it by. */
    @JvmStatic
    fun PagedColumn(
        modifier: i0.q_2, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: C6.c_2, composer: p_2, changed: Int, defaults: Int,
    ) = F6.a_2.k(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
    }
}
