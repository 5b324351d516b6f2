/*
 * Holds, in the companion of a Hilt view model built on login.LoginViewModel, the home area's
 * Jetpack Compose screens and some plain helpers. Screen functions such as LoadScreen and
 * ItemListScreen get their view model from LocalViewModelStoreOwner. They turn its StateFlow into
 * Compose state with observeState and pass that state into a body lambda. Scaffolds and forms pass
 * onAction down into the lambdas they build, and many thin aliases forward cast arguments to
 * PainterImage, DetailScaffold, MainScaffold and others. The helpers score sign-up fields, format
 * nanosecond durations, build log tags, find a ZIP central directory and attach suppressed
 * exceptions.
 */
package app.home.components

import D.d0_2
import D.c0_2
import D.a0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import F0.b0_2

import I0.R0_2
import I0.l0_2

import Q0.J_2
import S7.j0_2
import S7.k0_2

import T.K_2
import T.Y2_2
import T.S1_2
import W.E0
import W.N_2
import W.h0_2
import W.W2 as W_2
import W.P_2
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.ViewAnimationUtils

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.lifecycleScope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import d5.u0_2

import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.LinkedHashMap
import java.util.Locale
import java.util.zip.ZipException

import graphics.M_2
import graphics.S_2

import q2.C_2
import q2.D_2
import q2.E_2

import vn.pelnerex.aftee.R

import x.G_2

import y.U_2
import y.V_2

/**
 * The main screen's view model (ServiceFactory case 20, keyed by this name; a login.LoginViewModel:
 * app events on the bus become its navigation), whose companion holds the screens' composables.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class ComposeScreens @javax.inject.Inject constructor(eventBus: app.data.EventBus, dispatcher: kotlinx.coroutines.CoroutineDispatcher) :
    login.LoginViewModel(eventBus, dispatcher) {
companion object {
    /** ProfileForm, the member-information page body, under the name its restart (ConfirmationContent) calls it by. */
    @JvmStatic
    fun RegisterScreen(state: register.RegisterState, onAction: C6.c_2, composer: W.p_2, changed: Int) =
        ProfileForm(state as pa.a_2, onAction, composer, changed)

    /**
     * Forwards to RegisterScreen, which casts state to pa.a_2. A RegisterState of any other
     * runtime type therefore fails there with ClassCastException before anything is drawn.
     */
    @JvmStatic
    fun RegisterScreenContent(state: register.RegisterState, onAction: C6.c_2, composer: W.p_2, changed: Int) =
        RegisterScreen(state, onAction, composer, changed)

    /**
     * Adds exception to e's suppressed list. On old SDKs it uses a reflective Method, and on all
     * others it calls Throwable.addSuppressed directly.
     */
    @JvmStatic
    fun addSuppressedSafely(e: Throwable, exception: Throwable) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself, so the identical-object case is left alone instead of failing.
        if (e !== exception) {
            // Only a non-null y6.a_2.a below 19 takes the reflective route. A null SDK value falls
            // to the direct addSuppressed call.
            val sdkVersion: Int? = y6.a_2.a
            if (sdkVersion != null && sdkVersion < 19) {
                val method: Method? = x6.a_2.a
                // With no Method held on an old SDK, the exception is dropped without any error or
                // log.
                if (method != null) {
                    method.invoke(e, exception)
                }
            } else {
                e.addSuppressed(exception)
            }
        }
    }

    /**
     * Hands a fresh E_2 to action.e so the caller can configure it. It then copies the builder's
     * b, c, d and e onto the C_2 held in builder.a and snapshots the seven C_2 fields into a new
     * D_2.
     */
    @JvmStatic
    fun buildConfig(action: C6.c_2): D_2 {
        val builder = E_2()
        action.e(builder)
        val firstFlag = builder.b
        val config: C_2 = builder.a
        config.a = firstFlag
        config.b = builder.c
        val intValue = builder.d
        val lastFlag = builder.e
        config.c = intValue
        // config.d is set to false after the copies, so the result's fourth field is false
        // whatever the builder or its C_2 held.
        config.d = false
        config.e = lastFlag
        // f and g are not written here, so they carry whatever the builder's C_2 already held.
        return D_2(config.a, config.b, config.c, config.d, config.e, config.f, config.g)
    }

    // Applies a shadow layer; bit 2 of the mask selects the default shape, bit 4 the default clip.
    @JvmStatic
    fun shadowModifier(modifier: i0.q_2, elevation: Float, shape: S_2?, defaultsMask: Int): i0.q_2 {
        // When bit 2 is clear, shape is cast to a non-null S_2, so passing null without that bit
        // throws. For example, defaultsMask 6 ignores shape and uses M_2.a.
        val actualShape: S_2 = if ((defaultsMask and 2) != 0) M_2.a else shape as S_2
        // With bit 4 set, clip follows elevation: 8f clips, while 0f or a negative elevation
        // doesn't. Without bit 4, clip is always true.
        val clip: Boolean =
            if ((defaultsMask and 4) != 0) {
                elevation.compareTo(0f) > 0
            } else {
                true
            }
        // The same graphics.D_2.a is passed for both color arguments of the shadow layer element.
        val color = graphics.D_2.a
        // The layer is left out only when elevation is not positive and clip is false, which needs
        // bit 4. Elevation 0f with mask 4 returns modifier unchanged, but elevation 0f with mask 0
        // still adds the layer because clip is true.
        return if (elevation.compareTo(0f) > 0 || clip) {
            modifier.l(ShadowGraphicsLayerElement(elevation, actualShape, clip, color, color))
        } else {
            modifier
        }
    }

    // Maps a zero-based index to its value among 1..3, falling back to 1.
    @JvmStatic
    fun indexToValue(i: Int): Int = intArrayOf(1, 2, 3).firstOrNull { it - 1 == i } ?: 1

    /**
     * Shows the bank detail screen. It obtains a BankDetailViewModel and observes its f flow. It
     * keeps a d9.b block that captures reload, registers a b9.b callback through Z7.a_2.e, and
     * gives O4.b.l the view model plus an A8.g_2 body holding the observed state.
     */
    @JvmStatic
    fun LoadScreen(viewModel: bankdetail.BankDetailViewModel?, reload: Boolean, composer: W.p_2, changed: Int) {
        var screenViewModel = viewModel
        composer.S(761856206)
        // viewModel's flag is fixed at 2, and reload gets 32 when composer.g(reload) is true, else
        // 16. With changed 0 and an unchanged reload, dirty is 2 or 16 = 18, which passes the skip
        // test below.
        val dirty = changed or 2 or (if (composer.g(reload)) 32 else 16)
        // The mask keeps bits 0, 1 and 4. Only when bit 0 is clear and both parameters carry their
        // lower flag (2 and 16) is composer.x() asked, and composer.K() is taken instead of the
        // body.
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            // The viewModel argument is kept only when bit 0 of changed is set and composer.w() is
            // false. On every other pass a BankDetailViewModel is fetched from the current owner,
            // replacing the argument.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            } else {
                composer.R(1890788296)
                // Throws IllegalStateException when no ViewModelStoreOwner is provided above this
                // screen, so the screen can't be hosted without one.
                val owner: ViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: dagger.hilt.android.internal.lifecycle.b = u_2.z(owner, composer)
                composer.R(1729797275)
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras through owner.f(). Any other owner gets CreationExtras.Empty.
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.f() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                val created: ViewModel = androidx.lifecycle.viewmodel.compose.viewModel(bankdetail.BankDetailViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                screenViewModel = created as bankdetail.BankDetailViewModel
            }
            // Clearing bits 1 to 3 drops viewModel's flags and keeps reload's 0x70 bits for the
            // launch check below.
            val dirtyAfterDefaults = dirty and 0xe.inv()
            composer.q()
            // On the kept-argument path a null viewModel fails at this !! with
            // NullPointerException. The lookup path always yields a non-null view model.
            val uiState: W_2 = observeState(screenViewModel!!.f, composer)
            composer.Q(-1855024054)
            // The d9.b block is rebuilt when reload's bits are exactly 32 or composer.h reports a
            // different view model. Otherwise the stored block, with the reload value it captured,
            // is reused.
            val launchInvalid = ((dirtyAfterDefaults and 0x70) == 32) or composer.h(screenViewModel)
            var launchSlot = composer.G()
            val empty: P_2 = W.l_2.a
            if (launchInvalid || launchSlot === empty) {
                launchSlot = d9.b(screenViewModel, reload, null)
                composer.a0(launchSlot)
            }
            val launchBlock = launchSlot as C6.e_2
            composer.p(false)
            // W.d_2.f receives the block with the constant key true. The reload value reaches it
            // only through what d9.b captured.
            W.d_2.f(launchBlock, composer, true)
            composer.Q(-1855021088)
            val viewModelChanged = composer.h(screenViewModel)
            var callbackSlot = composer.G()
            if (viewModelChanged || callbackSlot === empty) {
                // The b9.b callback, built with tag 1, depends only on the view model and is
                // handed to Z7.a_2.e.
                callbackSlot = b9.b(screenViewModel, 1)
                composer.a0(callbackSlot)
            }
            val lifecycleCallback = callbackSlot as C6.a_2
            composer.p(false)
            Z7.a_2.e(lifecycleCallback, composer, 0)
            // The body lambda keyed 1876776167 captures the view model, tag 23 and uiState. O4.b.l
            // receives it with flags 48.
            O4.b.l(screenViewModel, e0.f_2.c(1876776167, A8.g_2(screenViewModel, 23, uiState), composer), composer, 48)
        }
        // When composer.r() returns an h0_2, its d field gets d9.a_2 built from the resolved view
        // model rather than the argument, together with reload and the original changed bits.
        val scopeUpdate: h0_2? = composer.r()
        if (scopeUpdate != null) {
            scopeUpdate.d = d9.a_2(screenViewModel, reload, changed)
        }
    }

    /**
     * Lays out one row: the label centred vertically, a weight-1 spacer, the formatted amount, and
     * the unit string aligned by i0.b.B. The row sits on a p0.u_2.c background in shape M_2.a,
     * padded with 20 on three sides and 0 on the fourth.
     */
    @JvmStatic
    fun AmountRow(label: String, amount: Int, composer: W.p_2, changed: Int) {
        composer.S(1755761661)
        // Label flags take 2 or 4 and amount flags 16 or 32. With both unchanged and changed 0,
        // dirty is 18, so the skip test can pass.
        val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.d(amount)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            val companion = i0.n_2.c
            val background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, p0.u_2.c, M_2.a)
            val padding20 = 20f
            val padded = androidx.compose.foundation.layout.a_2.n(background, padding20, padding20, padding20, 0f, 8)
            val rowPolicy: c0_2 = a0_2.a(D.k_2.a, i0.b.z, composer, 0)
            val hash = composer.P
            val locals: W.c0_2 = composer.m()
            val rowModifier = i0.a_2.d(composer, padded)
            val factory: H0.n_2 = H0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(H0.i_2.e, composer, rowPolicy)
            W.d_2.T(H0.i_2.d, composer, locals)
            val setHash: H0.h_2 = H0.i_2.f
            if (composer.O || composer.G() != hash) {
                o.d_2.B(hash, composer, hash, setHash)
            }
            W.d_2.T(H0.i_2.c, composer, rowModifier)
            val rowScope = d0_2.a
            val centerVertically: i0.h_2 = i0.b.A
            val labelAlign = VerticalAlignElement(centerVertically)
            val labelStyle: J_2 = Y7.n_2.o
            // dirty and 0xe passes only label's flag bits on, since label is the text call's first
            // argument.
            Y2_2.b(label, labelAlign, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty and 0xe, 0, 65532)
            D.d_2.b(composer, rowScope.b(companion, 1f, true))
            val amountText: String
            // Any negative amount is shown as "--" instead of a number.
            if (amount < 0) {
                amountText = "--"
            } else {
                // Locale.US with pattern "###,###" fixes the grouping separator to a comma
                // whatever the device locale, so 1234567 renders as "1,234,567".
                val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                format.applyPattern("###,###")
                amountText = format.format(amount.toLong())
            }
            val amountAlign = VerticalAlignElement(centerVertically)
            val padding04 = 4f
            // The amount gets 4 of padding on one side through a_2.n with mask 11 and is centred
            // vertically like the label.
            Y2_2.b(
                amountText,
                androidx.compose.foundation.layout.a_2.n(amountAlign, 0f, 0f, padding04, 0f, 11),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, Y7.n_2.d, composer, 0, 0, 65532,
            )
            // The unit text comes from the core yuan string resource. It is drawn with labelStyle
            // combined through d with a J_2 built from Y7.a_2.u.
            val unitText = O4.b.P(vn.pelnerex.aftee.core.ui.R.string.yuan, composer)
            val bottom: i0.h_2 = i0.b.B
            Y2_2.b(
                unitText,
                androidx.compose.foundation.layout.a_2.n(VerticalAlignElement(bottom), 0f, 0f, padding04, 0f, 11),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                labelStyle.d(J_2(Y7.a_2.u, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65532,
            )
            composer.p(true)
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // Pa.c_2 takes amount before label, the reverse of the parameter order, plus the
            // original changed bits and tag 1.
            scopeUpdate.d = Pa.c_2(amount, label, changed, 1)
        }
    }

    /**
     * Draws a row sized with 48f: a 20-wide icon with 20 of padding, the label text, a weight-1
     * spacer, then the verify text with 20 of end padding. The ic_arrow image follows unless
     * hideArrow is true.
     */
    @JvmStatic
    fun LabeledField(
        modifier: i0.q_2,
        hideArrow: Boolean,
        iconResId: Int,
        labelResId: Int,
        verifyText: String,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(1931692233)
        // The five parameters take flags 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. The skip
        // test masks 0x2493 and expects 0x2492 (9362), meaning every parameter is flagged
        // unchanged and bit 0 is clear.
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.g(hideArrow)) 32 else 16) or
            (if (composer.d(iconResId)) 256 else 128) or (if (composer.d(labelResId)) 2048 else 1024) or
            (if (composer.f(verifyText)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.x()) {
            composer.K()
        } else {
            val companion = i0.n_2.c
            val background = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(modifier.l(androidx.compose.foundation.layout.c_2.a), 48f),
                p0.u_2.c,
                M_2.a,
            )
            val centerVertically: i0.h_2 = i0.b.A
            val rowPolicy: c0_2 = a0_2.a(D.k_2.a, centerVertically, composer, 48)
            val hash = composer.P
            val locals: W.c0_2 = composer.m()
            val rowModifier = i0.a_2.d(composer, background)
            val factory: H0.n_2 = H0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(H0.i_2.e, composer, rowPolicy)
            W.d_2.T(H0.i_2.d, composer, locals)
            val setHash: H0.h_2 = H0.i_2.f
            if (composer.O || composer.G() != hash) {
                o.d_2.B(hash, composer, hash, setHash)
            }
            W.d_2.T(H0.i_2.c, composer, rowModifier)
            val rowScope = d0_2.a
            // (dirty shr 6) and 0xe moves iconResId's 128/256 flags down to 2/4, the
            // first-argument position for G3.h_2.B. For example, 256 becomes 4 and 128 becomes 2.
            val icon: u0.b = G3.h_2.B(iconResId, composer, (dirty shr 6) and 0xe)
            val padding20 = 20f
            PainterImage(
                icon,
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(companion, padding20, 0f, 2), padding20),
                null, null, 0f, composer, 432, 120,
            )
            val labelText = O4.b.P(labelResId, composer)
            val textStyle: J_2 = Y7.n_2.k
            // The label resource is resolved to a string first and drawn with Y7.n_2.k, the same
            // style as the verify text.
            Y2_2.b(labelText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534)
            // The weight-1 spacer fills the free width, pushing the verify text and arrow to the
            // row's end.
            D.d_2.b(composer, rowScope.b(companion, 1f, true))
            // (dirty shr 12) and 0xe moves verifyText's 8192/16384 flags down to 2/4 for the
            // text's first argument. 0x30 is ORed in for the following argument.
            Y2_2.b(
                verifyText,
                androidx.compose.foundation.layout.a_2.n(companion, 0f, 0f, padding20, 0f, 11),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, ((dirty shr 12) and 0xe) or 0x30, 0, 65532,
            )
            composer.Q(1971035681)
            // The arrow is drawn only when hideArrow is false and gets the same 20 of end padding
            // as the verify text.
            if (!hideArrow) {
                PainterImage(
                    G3.h_2.B(R.drawable.ic_arrow, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(companion, 0f, 0f, padding20, 0f, 11),
                    null, null, 0f, composer, 432, 120,
                )
            }
            composer.p(false)
            composer.p(true)
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // Ja.e_2 captures every argument in parameter order plus the original changed bits.
            scopeUpdate.d = Ja.e_2(modifier, hideArrow, iconResId, labelResId, verifyText, changed)
        }
    }

    /**
     * Builds queue.b_2, a space, the message left-justified and padded to 22 characters, a colon
     * and task.a, and passes the line to fine on n7.d_2.j. A message "run" gets 19 trailing spaces
     * so the colons line up; a message longer than 22 characters is kept whole and pushes the
     * colon right.
     */
    @JvmStatic
    fun logFine(
        task: n7.a_2,
        queue: n7.c_2,
        message: String,
    ) {
        n7.d_2.j.fine(queue.b_2 + " " + String.format("%-22s", message) + ": " + task.a)
    }

    /** validationStatus under the names the sign-up page's submit and its tracking call it by. */
    /** The sign-up form's field statuses; gender and birthday are picked fields as S7.A_2 or app.ui.TextInputState holds them (or none). */
    @JvmStatic
    fun buildValidationStatus(
        skipProfileFields: Boolean, password: String, confirmPassword: String, email: String,
        gender: Any?, birthday: Any?, isMinorConfirmed: Boolean?,
    ): LinkedHashMap<*, *> = validationStatus(skipProfileFields, password, confirmPassword, email, pickOf(gender), pickOf(birthday), isMinorConfirmed)

    /**
     * Builds exactly the same map as buildValidationStatus from the same arguments; only the name
     * differs.
     */
    @JvmStatic
    fun buildSignUpEventParams(
        skipProfileFields: Boolean, password: String, confirmPassword: String, email: String,
        gender: Any?, birthday: Any?, isMinorConfirmed: Boolean?,
    ): LinkedHashMap<*, *> = validationStatus(skipProfileFields, password, confirmPassword, email, pickOf(gender), pickOf(birthday), isMinorConfirmed)

    /** A picked field's text and check status as S7.A_2 holds them (TextInputState's Normal is its None). */
    private fun pickOf(field: Any?): S7.A_2? = when (field) {
        // null and S7.A_2 pass through unchanged. A null pick later counts as Empty in
        // validationStatus.
        null, is S7.A_2 -> field as S7.A_2?
        is app.ui.TextInputState -> {
            // status.value is cast to TextStatus, so a status holding anything else fails with
            // ClassCastException.
            val status = field.status.value as app.ui.TextStatus
            // Normal becomes None. Any other TextStatus is looked up by name through
            // S7.h0_2.valueOf, which throws IllegalArgumentException when h0_2 has no constant of
            // that name.
            S7.A_2(field.getText(), if (status == app.ui.TextStatus.Normal) S7.h0_2.None else S7.h0_2.valueOf(status.name))
        }
        else -> throw IllegalArgumentException("not a picked field: $field")
    }

    /** SplitComposables.PrimaryButtonWithRes under the name the biometric setting page calls it by (its one icon at the end). */
    @JvmStatic
    fun PrimaryButton(
        modifier: Any, onClick: Function0<*>, textRes: Int, enabled: Boolean, iconRes: Int?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = components.SplitComposables.PrimaryButtonWithRes(
        modifier as app.coroutine2.q_2, C6.a_2.of(onClick), textRes, enabled, iconRes, null, composer as W.p_2, changed, defaults or 0x20,
    )

    /** SplitComposables.ClickableText under the name the biometric setting page calls it by. */
    @JvmStatic
    fun PlainTextButton(
        modifier: Any, text: String, style: androidx.compose.ui.text.TextStyle, textAlign: Int, onClick: Function0<*>, color: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = components.SplitComposables.ClickableText(
        modifier as app.coroutine2.q_2, text, style as Q0.J_2, textAlign, C6.a_2.of(onClick), color, composer as W.p_2, changed, defaults,
    )

    /**
     * Scores each sign-up field as a qa.a_2 and maps string resource ids to that status's c value.
     * Password and confirmation are each Empty when blank, Error when L6.l_2.G rejects them and
     * Success otherwise. The email follows the same three steps but tests Patterns.EMAIL_ADDRESS
     * instead of G.
     */
    @JvmStatic
    fun validationStatus(
        skipProfileFields: Boolean,
        password: String,
        confirmPassword: String,
        email: String,
        gender: S7.A_2?,
        birthday: S7.A_2?,
        isMinorConfirmed: Boolean?,
    ): LinkedHashMap<*, *> {
        var valStatus: qa.a_2
        // Only a zero length counts as Empty, so a password of spaces is checked by L6.l_2.G
        // rather than reported blank.
        if (password.length == 0) {
            valStatus = qa.a_2.Empty
        } else if (!L6.l_2.G(password)) {
            valStatus = qa.a_2.Error
        } else {
            valStatus = qa.a_2.Success
        }
        var confirmValStatus: qa.a_2
        if (confirmPassword.length == 0) {
            confirmValStatus = qa.a_2.Empty
        } else if (!L6.l_2.G(confirmPassword)) {
            confirmValStatus = qa.a_2.Error
        } else {
            confirmValStatus = qa.a_2.Success
        }
        val success = qa.a_2.Success
        // The mismatch is reported only when both passwords pass G. Two passing values that
        // differ, even just in letter case since equals is case-sensitive, turn both into
        // PasswordConfirmError. A blank confirmation leaves password Success and confirmation
        // Empty with no mismatch.
        if (valStatus === success && confirmValStatus === success && !password.equals(confirmPassword)) {
            valStatus = qa.a_2.PasswordConfirmError
            confirmValStatus = valStatus
        }
        val passwordKey: Int = R.string.parameter_password_status
        val passwordPair = kotlin.Pair(passwordKey, valStatus.c)
        val confirmKey: Int = R.string.parameter_confirm_password_status
        // A_2.G builds the map from the password pair and the confirmation pair, and the puts
        // below add the other fields after them.
        val areaStatuses = app.functions.A_2.G(passwordPair, kotlin.Pair(confirmKey, confirmValStatus.c))
        val emailValStatus =
            if (email.length == 0) {
                qa.a_2.Empty
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                qa.a_2.Error
            } else {
                success
            }
        areaStatuses.put(R.string.parameter_email_status, emailValStatus.c)
        // With skipProfileFields true the map holds only the password, confirmation and email
        // keys. Otherwise the gender, birthday and minor keys follow.
        if (!skipProfileFields) {
            // A pick counts only when its b holds S7.h0_2.Success. A null pick, or one in any
            // other status including an error, reports Empty, never Error.
            val genderStatus = if (gender != null && gender.b.value == S7.h0_2.Success) success else qa.a_2.Empty
            areaStatuses.put(R.string.parameter_gender_status, genderStatus.c)
            val birthdayStatus = if (birthday != null && birthday.b.value == S7.h0_2.Success) success else qa.a_2.Empty
            areaStatuses.put(R.string.parameter_birthday_status, birthdayStatus.c)
            // Both null and false give Empty; only true gives Success.
            val minor = if (isMinorConfirmed != true) qa.a_2.Empty else success
            areaStatuses.put(R.string.parameter_minor_caution, minor.c)
        }
        return areaStatuses
    }

    /** clearPendingError as the sign-up page's password focus callbacks call it (app.register.ui.PasswordFocusAction: the focus state as app.screen.FocusState). */
    @JvmStatic
    fun clearPendingError(state: app.screen.FocusState, isPasswordDiff: k0_2, emailError: k0_2, isMinor: W_2, genderError: k0_2) =
        clearPendingError(if (state.isFocused) n0.q_2.Active else n0.q_2.Inactive, isPasswordDiff, emailError, isMinor, genderError)

    /**
     * Acts only when state.a() is true. If isMinor currently holds true, it is reset to false and
     * both isPasswordDiff and emailError receive S7.M_2.a. Separately, genderError receives
     * S7.M_2.a whenever genderError.a() is false, whatever isMinor held.
     */
    @JvmStatic
    fun clearPendingError(
        state: n0.q_2,
        isPasswordDiff: k0_2,
        emailError: k0_2,
        isMinor: W_2,
        genderError: k0_2,
    ) {
        if (state.a()) {
            // isMinor must hold a Boolean; the cast fails on null or any other type.
            val shown = isMinor.value as Boolean
            val empty = S7.M_2.a
            if (shown) {
                isMinor.value = false
                isPasswordDiff.b(empty)
                emailError.b(empty)
            }
            if (!genderError.a()) {
                genderError.b(empty)
            }
        }
    }

    /**
     * Rounds a nanosecond count to whole seconds, milliseconds or microseconds, picking the unit
     * so the figure stays below 1000. For example, 999_499 gives 999 µs, 999_500 gives 1 ms and
     * 1_499_999 gives 1 ms. The text is right-aligned in at least six characters.
     */
    @JvmStatic
    fun formatDuration(duration: Long): String {
        val value =
            when {
                // Negative values subtract half a unit before integer division truncates toward
                // zero, which rounds halves away from zero. So -1_500 gives -2 µs, -999_500 gives
                // -1 ms, and 0 gives 0 µs.
                duration <= -999_500_000L ->
                    com.google.android.gms.internal.measurement.N_2.q((duration - 500_000_000) / 1_000_000_000, " s ", StringBuilder())
                duration <= -999_500L ->
                    com.google.android.gms.internal.measurement.N_2.q((duration - 500_000) / 1_000_000, " ms", StringBuilder())
                duration <= 0L ->
                    com.google.android.gms.internal.measurement.N_2.q((duration - 500) / 1_000, " µs", StringBuilder())
                // Thresholds sit at 999.5 of each unit, so values that would round to 1000 move up
                // a unit. The seconds label carries a trailing space to match the two-letter
                // units.
                duration < 999_500L ->
                    com.google.android.gms.internal.measurement.N_2.q((duration + 500) / 1_000, " µs", StringBuilder())
                duration < 999_500_000L ->
                    com.google.android.gms.internal.measurement.N_2.q((duration + 500_000) / 1_000_000, " ms", StringBuilder())
                else ->
                    com.google.android.gms.internal.measurement.N_2.q((duration + 500_000_000) / 1_000_000_000, " s ", StringBuilder())
            }
        return String.format("%6s", value)
    }

    /**
     * Before Android O, Log.isLoggable throws IllegalArgumentException for tags over 23
     * characters. The 9-character "TRuntime." prefix leaves room for 14 more, so "SchedulerConfig"
     * becomes "TRuntime.SchedulerConfi". From O on, the full tag is returned.
     */
    @JvmStatic
    fun buildLogTag(tag: String): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            var tagStr: String = "TRuntime.$tag"
            if (tagStr.length > 23) {
                tagStr = tagStr.substring(0, 23)
            }
            return tagStr
        }
        return "TRuntime.$tag"
    }

    @JvmStatic
    fun logFormatted(
        tag: String,
        format: String,
        args: Any?,
    ) {
        // Log level 3 is Log.DEBUG, so the check passes only when the built tag is loggable at
        // debug level.
        if (Log.isLoggable(buildLogTag(tag), 3)) {
            String.format(format, args)
        }
    }

    // Scans backwards from the end of the file for the end-of-central-directory record.
    @JvmStatic
    @Throws(IOException::class)
    fun findCentralDirectory(file: RandomAccessFile): p2.e_2 {
        // The end-of-central-directory record is at least 22 bytes, so its latest possible start
        // is length - 22. A file under 22 bytes is rejected as too short.
        val length = file.length()
        var position = length - 22L
        var lowest = 0L
        if (position < 0L) {
            throw ZipException("File too short to be a zip file: " + file.length())
        }
        // A trailing comment of up to 65535 bytes may follow the record, so starts before length -
        // 65558 aren't checked. For smaller files the scan runs down to offset 0.
        val earliest = length - 65558L
        if (earliest >= 0L) {
            lowest = earliest
        }
        // RandomAccessFile.readInt reads big-endian while ZIP fields are little-endian. The
        // signature constant and the fields read after it are therefore byte-reversed for
        // comparison and use.
        val signature = Integer.reverseBytes(101010256)
        // As a do-while loop, it always checks length - 22 first, then steps back one byte at a
        // time until position drops below lowest.
        do {
            file.seek(position)
            if (file.readInt() == signature) {
                // The four skipped 2-byte fields are the two disk numbers and the two entry
                // counts. The next 4 bytes hold the central directory's size and the 4 after them
                // its offset.
                file.skipBytes(2)
                file.skipBytes(2)
                file.skipBytes(2)
                file.skipBytes(2)
                val directory = p2.e_2()
                // Masking with 0xffffffff keeps unsigned 32-bit values above Int.MAX_VALUE
                // positive. b receives the directory size and a its start offset.
                directory.b = Integer.reverseBytes(file.readInt()).toLong() and 0xffffffffL
                directory.a = Integer.reverseBytes(file.readInt()).toLong() and 0xffffffffL
                return directory
            }
            position -= 1L
        } while (position >= lowest)
        // Reached when no signature matches anywhere between lowest and length - 22.
        throw ZipException("End Of Central Directory signature not found")
    }

    /** NavigationHost with the types its restart lambda (DispatchAction kind 16) holds them by. */
    @JvmStatic
    fun NavigationHost(routeTo: Function1<*, *>, viewModel: account.HomeViewModel, content: Any, composer: Any, changed: Int) =
        NavigationHost(C6.c_2.of(routeTo), viewModel as aa.u_2, content as e0.a_2, composer as W.p_2, changed)

    /**
     * Hosts navigation for the home view model. It makes sure the shared app.data.P_2 exists and
     * sets its e from T2.a_2(viewModel). It then runs a y_2 block, registers callbacks through
     * Z7.a_2.e and Z7.a_2.d, and gives O4.b.l the view model and a Ja.t_2 body holding routeTo and
     * content.
     */
    @JvmStatic
    fun NavigationHost(
        routeTo: C6.c_2,
        viewModel: aa.u_2,
        content: e0.a_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(60478262)
        // content gets no flags of its own, so the 128 that the 0x93 test needs can only come from
        // the caller's changed. For example, changed 128 with routeTo and viewModel unchanged
        // gives 2 | 16 | 128 = 146, which allows the skip.
        val dirty = (if (composer.h(routeTo)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            // The Context and LifecycleOwner come from the composition, so this must run inside an
            // Android composition whose locals provide both.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val lifecycleScope: androidx.lifecycle.LifecycleCoroutineScope = (composer.k(k2.e_2.a) as androidx.lifecycle.LifecycleOwner).lifecycleScope
            val lock: androidx.lifecycle.a0_2 = app.data.P_2.f
            // g is read first without the lock, then again inside synchronized(lock). Two callers
            // that both see null before locking still build only one P_2. The manager keeps the
            // Context and lifecycleScope of whichever composition created it.
            val manager: app.data.P_2 = app.data.P_2.g ?: synchronized(lock) {
                app.data.P_2.g ?: app.data.P_2(context, lifecycleScope).also { app.data.P_2.g = it }
            }
            // This assignment runs on every pass that isn't skipped, so the shared manager's e
            // always reflects the latest view model passed here.
            manager.e = T2.a_2(viewModel)
            composer.Q(-1432861935)
            val viewModelChanged = composer.h(viewModel)
            var launchSlot = composer.G()
            if (viewModelChanged || launchSlot === W.l_2.a) {
                // The y_2 block captures only the view model and is rebuilt when composer.h
                // reports a different one.
                launchSlot = y_2(viewModel, null)
                composer.a0(launchSlot)
            }
            val launchBlock = launchSlot as C6.e_2
            composer.p(false)
            W.d_2.f(launchBlock, composer, true)
            composer.Q(-1432859097)
            // Aa.c_2 captures both the view model and the manager, so it is rebuilt if composer.h
            // reports either as changed.
            val bothChanged = composer.h(viewModel) or composer.h(manager)
            var firstCallbackSlot = composer.G()
            if (bothChanged || firstCallbackSlot === W.l_2.a) {
                firstCallbackSlot = Aa.c_2(viewModel, 18, manager)
                composer.a0(firstCallbackSlot)
            }
            val lifecycleCallback = firstCallbackSlot as C6.a_2
            composer.p(false)
            Z7.a_2.e(lifecycleCallback, composer, 0)
            composer.Q(-1432853743)
            val managerChanged = composer.h(manager)
            var secondCallbackSlot = composer.G()
            if (managerChanged || secondCallbackSlot === W.l_2.a) {
                // C9.c_2 with tag 27 depends only on the manager and is handed to Z7.a_2.d rather
                // than Z7.a_2.e.
                secondCallbackSlot = C9.c_2(manager, 27)
                composer.a0(secondCallbackSlot)
            }
            val managerCallback = secondCallbackSlot as C6.a_2
            composer.p(false)
            Z7.a_2.d(managerCallback, composer, 0)
            O4.b.l(
                viewModel,
                e0.f_2.c(1023547087, Ja.t_2(viewModel, routeTo, content, 5), composer),
                composer,
                ((dirty shr 3) and 0xe) or 0x30,
            )
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // B9.j receives routeTo, viewModel, content, the original changed bits and tag 16.
            scopeUpdate.d = B9.j(routeTo, viewModel, content, changed, 16)
        }
    }

    /** observeState as the Java-emitted pages type its result (runtime.MutableState is a State, ListState and StateHolder too). */
    @JvmStatic
    fun observeState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: runtime.Composer): runtime.MutableState<Any?> =
        observeState(flow, composer as W.p_2) as runtime.MutableState<Any?>

    /** observeState under the name the phone-auth page (app.ui2.UiHelpers) calls it by. */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): runtime.MutableState<Any?> =
        observeState(flow, composer as W.p_2) as runtime.MutableState<Any?>

    // Collects the flow into a state while the lifecycle is at least STARTED.
    @JvmStatic
    fun observeState(
        flow: kotlinx.coroutines.flow.StateFlow<*>,
        composer: W.p_2,
    ): runtime.MutableState<Any?> {
        // The value from composer.k(k2.e_2.a) must be a LifecycleOwner, or the cast throws
        // ClassCastException.
        val owner = composer.k(k2.e_2.a) as androidx.lifecycle.LifecycleOwner
        val minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED
        val coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
        // flow.value is read on every pass but only seeds the state when it is first created.
        // Later passes keep the existing state and whatever it already holds.
        val initialValue = flow.value
        val lifecycle: androidx.lifecycle.Lifecycle = owner.i()
        // Any difference in these four keys, as composer.f reports, stores a new N_2 further down.
        val keys = arrayOf<Any?>(flow, lifecycle, minActiveState, coroutineContext)
        val collectInvalid = composer.h(lifecycle) or composer.f(minActiveState) or composer.h(coroutineContext) or composer.h(flow)
        var collectSlot = composer.G()
        val empty: P_2 = W.l_2.a
        // The k2.c_2 collector is rebuilt when the lifecycle, the minimum state, the context or
        // the flow differs, so passing a new StateFlow instance gives a new collector.
        if (collectInvalid || collectSlot === empty) {
            val collector = k2.c_2(lifecycle, minActiveState, coroutineContext, flow, null)
            composer.a0(collector)
            collectSlot = collector
        }
        val collectBlock = collectSlot as C6.e_2
        var stateSlot = composer.G()
        // The state holder is created once with policy P_2.j and never replaced, even when the
        // flow changes. The same MutableState is therefore returned on every pass.
        if (stateSlot === empty) {
            stateSlot = W.d_2.M(initialValue, P_2.j)
            composer.a0(stateSlot)
        }
        val mutableState = stateSlot as W_2
        val collectChanged = composer.h(collectBlock)
        var producerSlot = composer.G()
        // E0 links the collector block to the state holder and is rebuilt whenever composer.h
        // reports the collector changed.
        if (collectChanged || producerSlot === empty) {
            producerSlot = E0(collectBlock, mutableState, null)
            composer.a0(producerSlot)
        }
        val producer = producerSlot as C6.e_2
        val parentContext: kotlin.coroutines.CoroutineContext = composer.b_2.h()
        var keysChanged = false
        for (key in keys) {
            keysChanged = keysChanged or composer.f(key)
        }
        val effectSlot = composer.G()
        // A new N_2 from the parent context and the current producer is stored only when a key
        // differs or nothing is stored yet. Otherwise the stored one stays.
        if (keysChanged || effectSlot === empty) {
            composer.a0(N_2(parentContext, producer))
        }
        return mutableState as runtime.MutableState<Any?>
    }

    /**
     * Returns an AnimatorSet playing two animators together. The first is an ObjectAnimator that
     * moves view's g4.b.a property toward g4.d_2(x, y, maxRadius) using the g4.a_2.b evaluator.
     * The second is a platform circular reveal centred at (x, y).
     */
    @JvmStatic
    fun createRevealAnimator(
        view: g4.e_2,
        x: Float,
        y: Float,
        maxRadius: Float,
    ): AnimatorSet {
        val revealAnimator = ObjectAnimator.ofObject(view, g4.b.a, g4.a_2.b, g4.d_2(x, y, maxRadius))
        val revealInfo = view.getRevealInfo()
        // The view must already carry a RevealInfo, or checkNotNull throws IllegalStateException
        // with this message. The reveal's start radius is its c.
        checkNotNull(revealInfo) { "Caller must set a non-null RevealInfo before calling this." }
        // view is also cast to View. x and y are truncated, not rounded, to ints, so 10.9 becomes
        // 10, and the reveal grows from revealInfo.c to maxRadius.
        val animator = ViewAnimationUtils.createCircularReveal(view as View, x.toInt(), y.toInt(), revealInfo.c, maxRadius)
        return AnimatorSet().apply { playTogether(revealAnimator, animator) }
    }

    /**
     * Turns a null into a NullPointerException with a fixed message. Any other value returns
     * normally with nothing changed.
     */
    @JvmStatic
    fun checkProvidesNotNull(instance: Any?) {
        if (instance == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Uses the same view-model lookup as LoadScreen, but for CouponViewModel. It observes
     * routerState and gives O4.b.l the view model with a p9.a_2 body holding that state.
     */
    @JvmStatic
    fun ItemListScreen(
        viewModel: app.coupon.CouponViewModel?,
        composer: W.p_2,
        startRestartGroup: Int,
    ) {
        var screenViewModel = viewModel
        composer.S(405645736)
        // Only bit 0 decides here: OR-ing 2 and masking 3 gives 2 exactly when bit 0 is clear. For
        // example, 0, 2 or 4 give 2, while 1 gives 3 and never skips.
        if (((startRestartGroup or 2) and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            // The argument is kept only when bit 0 is set and composer.w() is false. Otherwise it
            // is replaced by the owner's CouponViewModel.
            if ((startRestartGroup and 1) != 0 && !composer.w()) {
                composer.K()
            } else {
                composer.R(1890788296)
                val owner: ViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: dagger.hilt.android.internal.lifecycle.b = u_2.z(owner, composer)
                composer.R(1729797275)
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.f() else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                val created: ViewModel = androidx.lifecycle.viewmodel.compose.viewModel(app.coupon.CouponViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                screenViewModel = created as app.coupon.CouponViewModel
            }
            composer.q()
            // On the kept-argument path, a null viewModel fails at this !! with
            // NullPointerException.
            val uiState: W_2 = observeState(screenViewModel!!.routerState, composer)
            O4.b.l(screenViewModel, e0.f_2.c(-2135514449, p9.a_2(screenViewModel, 5, uiState), composer), composer, 48)
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // B9.d_2 receives the original bits, tag 24 and the resolved view model, not the
            // argument.
            scopeUpdate.d = B9.d_2(startRestartGroup, 24, screenViewModel)
        }
    }

    /** PainterImage under the name the sign-up page's agreement icon calls it by. */
    @JvmStatic
    fun AppImage(painter: u0.b, modifier: i0.q_2?, alignment: i0.d_2?, contentScale: F0.j?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        PainterImage(painter, modifier, alignment, contentScale, alpha, composer as W.p_2, changed, defaults)

    /** PainterImage under the names the status rows, the info icon, the start page logo and the loading page logo call it by. */
    @JvmStatic
    fun image(painter: Any, modifier: i0.q_2?, alignment: i0.d_2?, contentScale: F0.j?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        PainterImage(painter as u0.b, modifier, alignment, contentScale, alpha, composer as W.p_2, changed, defaults)

    /**
     * Casts painter to u0.b before forwarding, so a painter of another type fails with
     * ClassCastException.
     */
    @JvmStatic
    fun Image(painter: Any, modifier: i0.q_2?, alignment: i0.d_2?, contentScale: F0.j?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        PainterImage(painter as u0.b, modifier, alignment, contentScale, alpha, composer as W.p_2, changed, defaults)

    /**
     * Forwards exactly as Image does, with the same cast and arguments.
     */
    @JvmStatic
    fun LogoImage(painter: Any, modifier: i0.q_2?, alignment: i0.d_2?, contentScale: F0.j?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        PainterImage(painter as u0.b, modifier, alignment, contentScale, alpha, composer as W.p_2, changed, defaults)

    /** shadowModifier under the name the shop card calls it by. */
    @JvmStatic
    fun applyShadow(modifier: i0.q_2, elevation: Float, shape: S_2?, defaultsMask: Int): i0.q_2 = shadowModifier(modifier, elevation, shape, defaultsMask)

    /** PainterImage under the name the payment records page's picture pager calls it by. */
    @JvmStatic
    fun PainterBox(painter: u0.b, modifier: i0.q_2?, alignment: i0.d_2?, contentScale: F0.j?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        PainterImage(painter, modifier, alignment, contentScale, alpha, composer as W.p_2, changed, defaults)

    /**
     * Draws painter in a box. It resolves defaults from the defaults mask and sets each
     * parameter's flags from comparisons. Then it either skips or builds a modifier with the
     * painter, alignment, scale and alpha and emits the box with policy U_2.a.
     */
    @JvmStatic
    fun PainterImage(
        painter: u0.b,
        modifier: i0.q_2?,
        alignment: i0.d_2?,
        contentScale: F0.j?,
        alpha: Float,
        composer: W.p_2,
        changed: Int,
        defaults: Int,
    ) {
        var alphaValue = alpha
        composer.S(1142754848)
        var dirty = (if (composer.h(painter)) 4 else 2) or changed
        // Defaults bits: 4 is modifier, 8 alignment, 0x10 contentScale, 0x20 alpha, and 0x40 a
        // seventh slot that is always null here. A set bit ORs both of that parameter's flag bits,
        // for example 0x180 for modifier, and later swaps in the built-in value.
        val modifierDefault = defaults and 4
        var actualModifier: i0.q_2?
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
            actualModifier = modifier
        } else if ((changed and 0x180) == 0) {
            actualModifier = modifier
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        } else {
            actualModifier = modifier
        }
        val alignmentDefault = defaults and 8
        var dirtyWithAlignment: Int
        var actualAlignment: i0.d_2?
        if (alignmentDefault != 0) {
            dirtyWithAlignment = dirty or 0xc00
            actualAlignment = alignment
        } else {
            actualAlignment = alignment
            dirtyWithAlignment = dirty or (if (composer.f(alignment)) 2048 else 1024)
        }
        val scaleDefault = defaults and 0x10
        var actualScale: F0.j?
        if (scaleDefault != 0) {
            dirtyWithAlignment = dirtyWithAlignment or 0x6000
            actualScale = contentScale
        } else if ((changed and 0x6000) == 0) {
            actualScale = contentScale
            dirtyWithAlignment = dirtyWithAlignment or (if (composer.f(contentScale)) 16384 else 8192)
        } else {
            actualScale = contentScale
        }
        val alphaDefault = defaults and 0x20
        val dirtyWithAlpha: Int =
            if (alphaDefault != 0) {
                dirtyWithAlignment or 0x30000
            } else {
                dirtyWithAlignment or (if (composer.c(alphaValue)) 131072 else 65536)
            }
        // The seventh slot adds 1572864 when bit 0x40 is set, otherwise a flag from
        // composer.f(null). The result masked with 0x92493 must equal 0x92492 (599186) before
        // composer.x() is asked.
        if (((dirtyWithAlpha or (if ((defaults and 0x40) != 0) 1572864 else if (composer.f(null)) 1048576 else 524288)) and 0x92493) == 599186 &&
            composer.x()
        ) {
            composer.K()
        } else {
            val companion: i0.q_2 = i0.n_2.c
            // Defaults are applied only on this path: i0.n_2.c for modifier, i0.b.i for alignment,
            // F0.i_2.a for scale and 1f for alpha. On the skip path the arguments stay as passed.
            if (modifierDefault != 0) {
                actualModifier = companion
            }
            if (alignmentDefault != 0) {
                actualAlignment = i0.b.i
            }
            if (scaleDefault != 0) {
                actualScale = F0.i_2.a
            }
            if (alphaDefault != 0) {
                alphaValue = 1f
            }
            composer.Q(1040398089)
            composer.p(false)
            val painted = androidx.compose.ui.draw.a_2.d(
                c3.d_2.n(actualModifier!!.l(companion)),
                painter,
                actualAlignment,
                actualScale,
                alphaValue,
                null,
                2,
            )
            val boxPolicy = U_2.a
            val hash = composer.P
            val imageModifier = i0.a_2.d(composer, painted)
            val locals: W.c0_2 = composer.m()
            val factory: H0.n_2 = H0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(H0.i_2.e, composer, boxPolicy)
            W.d_2.T(H0.i_2.d, composer, locals)
            W.d_2.T(H0.i_2.c, composer, imageModifier)
            val setHash: H0.h_2 = H0.i_2.f
            if (composer.O || composer.G() != hash) {
                o.d_2.B(hash, composer, hash, setHash)
            }
            composer.p(true)
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // V_2 captures the resolved painter, modifier, alignment, scale and alpha with the
            // original changed and defaults bits.
            scopeUpdate.d = V_2(painter, actualModifier, actualAlignment, actualScale, alphaValue, changed, defaults)
        }
    }

    /**
     * Wraps content in z0.c_2.c, passing state.f as the third argument. A ComposeScreenLambda of
     * kind 21 around content fills one slot, and an Aa.g_2 body holding state and content fills
     * another, with flags 1597440 and 43.
     */
    @JvmStatic
    fun StatusScaffold(
        state: q9.a_2,
        content: C6.c_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(1385973466)
        // The skip needs state flagged 2, content 16 and bit 0 clear, which gives 2 | 16 = 18.
        if ((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)) and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            z0.c_2.c(
                null,
                0L,
                state.f,
                null,
                e0.f_2.c(1842553146, app.checkout.ui.ComposeScreenLambda(content, 21), composer),
                null,
                e0.f_2.c(-1551260166, Aa.g_2(state, content, 13), composer),
                composer,
                1597440,
                43,
            )
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // s9.b receives tag 0, then state and content.
            scopeUpdate.d = s9.b(changed, 0, state, content)
        }
    }

    /**
     * Uses the same frame as StatusScaffold but is built from onAction alone. Its modifier is
     * i0.n_2.c passed through f.a_2.T with f.a_2.S's value. state is not read while composing.
     */
    @JvmStatic
    fun SimpleScaffold(
        state: w9.a_2,
        onAction: C6.c_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-397322923)
        // Only onAction's flags and bit 0 are masked (0x11), so state's flags play no part. With
        // changed 0 and onAction unchanged, the value is 16 and composer.x() is asked.
        if ((((if (composer.h(onAction)) 32 else 16) or changed) and 0x11) == 16 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            z0.c_2.c(
                f.a_2.T(i0.n_2.c, f.a_2.S(composer), 14),
                0L,
                false,
                null,
                e0.f_2.c(504594165, app.checkout.ui.ComposeScreenLambda(onAction, 28), composer),
                null,
                e0.f_2.c(-1274215883, Ma.f_2(onAction, 2), composer),
                composer,
                1597440,
                46,
            )
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // state is still captured here with tag 7, alongside onAction and the original changed
            // bits.
            scopeUpdate.d = s9.b(changed, 7, state, onAction)
        }
    }

    /**
     * Observes viewModel.f and registers a t8.a_2 callback built from the L7.c_2 read under
     * L7.e_2.a. It then gives d.c_2.g the view model plus a Ja.t_2 body holding req and the
     * observed state.
     */
    @JvmStatic
    fun DetailScreen(
        viewModel: x8.e_2,
        req: e0.a_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-1375725164)
        // req gets no flags here, so the 16 that the 0x13 skip test needs must come from the
        // caller's changed.
        val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val uiState: W_2 = observeState(viewModel.f, composer)
            // The value under L7.e_2.a must be an L7.c_2, or the cast throws. The callback is
            // rebuilt when that controller differs.
            val controller = composer.k(L7.e_2.a) as L7.c_2
            composer.Q(-1130246775)
            val controllerChanged = composer.h(controller)
            var callbackSlot = composer.G()
            if (controllerChanged || callbackSlot === W.l_2.a) {
                callbackSlot = t8.a_2(controller, 1)
                composer.a0(callbackSlot)
            }
            val lifecycleCallback = callbackSlot as C6.a_2
            composer.p(false)
            Z7.a_2.e(lifecycleCallback, composer, 0)
            d.c_2.g(
                viewModel,
                e0.f_2.c(-700373395, Ja.t_2(viewModel, req, uiState, 9), composer),
                composer,
                (dirty and 0xe) or 0x30,
            )
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            // s9.b receives tag 9 with viewModel, req and the original changed bits.
            updateScope.d = s9.b(changed, 9, viewModel, req)
        }
    }

    /**
     * Frames a page with z0.c_2.c. X7.a_2.None is the fourth argument, a ComposeScreenLambda of
     * kind 29 around onAction fills one slot, and content is passed straight through. An Aa.g_2
     * body with state and onAction fills the last slot.
     */
    @JvmStatic
    fun DetailScaffold(
        onAction: C6.c_2,
        state: x8.a_2,
        content: e0.a_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-1427626596)
        // onAction, state and content take 2/4, 16/32 and 128/256. The 0x93 test expects 146,
        // meaning all three unchanged and bit 0 clear.
        val dirty = changed or (if (composer.h(onAction)) 4 else 2) or (if (composer.h(state)) 32 else 16) or
            (if (composer.h(content)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            z0.c_2.c(
                null,
                0L,
                false,
                X7.a_2.None,
                e0.f_2.c(-1078089924, app.checkout.ui.ComposeScreenLambda(onAction, 29), composer),
                content,
                e0.f_2.c(598858364, Aa.g_2(state, onAction, 15), composer),
                composer,
                ((dirty shl 9) and 0x70000) or 0x186c00,
                7,
            )
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // B9.j receives the three arguments, the original changed bits and tag 19.
            scopeUpdate.d = B9.j(onAction, state, content, changed, 19)
        }
    }

    /**
     * Builds the payment password page. It has a back handler enabled by state.e and a saveable
     * TextFieldState seeded from the pay_hint string. It adds lifecycle and field callbacks and
     * two blocks keyed by state.a and state.c. A measured layout's K_2 content receives the back
     * state, state, onAction and field.
     */
    @JvmStatic
    fun PasswordForm(
        onAction: C6.c_2,
        state: x8.a_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(1761816072)
        val dirty = (if (composer.h(onAction)) 4 else 2) or changed or (if (composer.h(state)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty: P_2 = W.l_2.a
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val enabled = state.e
            composer.Q(2124166780)
            val actionBits = dirty and 0xe
            // Only onAction's flags are compared. The back and lifecycle callbacks are rebuilt
            // when those flags are exactly 4; with 2 the stored oa.c_2 values are reused.
            val actionChanged = actionBits == 4
            var backSlot = composer.G()
            if (actionChanged || backSlot === empty) {
                backSlot = oa.c_2(onAction, 25)
                composer.a0(backSlot)
            }
            val backCallback = backSlot as C6.a_2
            composer.p(false)
            // s7.d_2.D receives the back callback and state.e, so whether the back handler is
            // active follows state.e on each pass.
            val backState: V7.n_2 = s7.d_2.D(backCallback, composer, enabled)
            composer.Q(295179775)
            val hint = O4.b.P(vn.pelnerex.aftee.core.designsystem.R.string.pay_hint, composer)
            val inputs = arrayOfNulls<Any>(0)
            val saver: S.s_2 = app.ui.TextFieldState.e
            composer.Q(-1507788773)
            val hintChanged = composer.f(hint)
            var initSlot = composer.G()
            // The initializer Ga.c_2 captures the hint string and is rebuilt when composer.f
            // reports a different hint.
            if (hintChanged || initSlot === W.l_2.a) {
                initSlot = Ga.c_2(hint, 1)
                composer.a0(initSlot)
            }
            val initField = initSlot as C6.a_2
            composer.p(false)
            // d.c_2.Q receives an empty inputs array, the TextFieldState saver e and that
            // initializer. Its result is cast to TextFieldState.
            val field = d.c_2.Q(inputs, saver, initField, composer, 0, 4) as app.ui.TextFieldState
            composer.p(false)
            composer.Q(2124170504)
            val actionChangedAgain = actionBits == 4
            var lifecycleSlot = composer.G()
            if (actionChangedAgain || lifecycleSlot === empty) {
                lifecycleSlot = oa.c_2(onAction, 26)
                composer.a0(lifecycleSlot)
            }
            val lifecycleCallback = lifecycleSlot as C6.a_2
            composer.p(false)
            Z7.a_2.e(lifecycleCallback, composer, 0)
            composer.Q(2124172701)
            val fieldChanged = composer.f(field)
            var fieldCallbackSlot = composer.G()
            if (fieldChanged || fieldCallbackSlot === empty) {
                // ma.c_2 with tag 6 captures the field and goes to Z7.a_2.d, while the oa.c_2 tag
                // 26 callback goes to Z7.a_2.e.
                fieldCallbackSlot = ma.c_2(field, 6)
                composer.a0(fieldCallbackSlot)
            }
            val fieldCallback = fieldCallbackSlot as C6.a_2
            composer.p(false)
            Z7.a_2.d(fieldCallback, composer, 0)
            composer.Q(2124176478)
            val firstLaunchInvalid = composer.h(state) or composer.f(field)
            var firstLaunchSlot = composer.G()
            if (firstLaunchInvalid || firstLaunchSlot === empty) {
                firstLaunchSlot = z8.c_2(state, field, null)
                composer.a0(firstLaunchSlot)
            }
            val firstLaunch = firstLaunchSlot as C6.e_2
            composer.p(false)
            // The first block uses state.a as its key and the second uses state.c. Both capture
            // state and field and are rebuilt when either differs.
            W.d_2.f(firstLaunch, composer, state.a)
            composer.Q(2124186146)
            val secondLaunchInvalid = composer.h(state) or composer.f(field)
            var secondLaunchSlot = composer.G()
            if (secondLaunchInvalid || secondLaunchSlot === empty) {
                secondLaunchSlot = z8.d_2(state, field, null)
                composer.a0(secondLaunchSlot)
            }
            val secondLaunch = secondLaunchSlot as C6.e_2
            composer.p(false)
            W.d_2.f(secondLaunch, composer, state.c)
            val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
            x2.a_2.z(-1003410150, 212064437, composer, false)
            val density = composer.k(l0_2.f) as c1.b
            val measurerSlot = composer.G()
            // The measurer, scope, remeasure flag, tracker and layout state below are each created
            // only while nothing is stored. The measurer uses the density read from l0_2.f.
            val measurer = (if (measurerSlot === empty) x2.a_2.t(density, composer) else measurerSlot) as i1.q_2
            val constraintScopeSlot = composer.G()
            val constraintScope = (if (constraintScopeSlot === empty) x2.a_2.r(composer) else constraintScopeSlot) as i1.k_2
            var remeasureSlot = composer.G()
            if (remeasureSlot === empty) {
                remeasureSlot = W.d_2.M(false, P_2.j)
                composer.a0(remeasureSlot)
            }
            val remeasureRequested = remeasureSlot as W_2
            val trackerSlot = composer.G()
            val contentTracker = (if (trackerSlot === empty) x2.a_2.s(constraintScope, composer) else trackerSlot) as i1.m_2
            var layoutSlot = composer.G()
            if (layoutSlot === empty) {
                // layoutState starts at o6.x_2.a under policy P_2.f, unlike the P_2.j used for the
                // other states here.
                layoutSlot = W.d_2.M(o6.x_2.a, P_2.f)
                composer.a0(layoutSlot)
            }
            val layoutState = layoutSlot as W_2
            // The measure policy Ja.l_2 is rebuilt when the measurer differs or composer.d(257)
            // reports a change for the constant 257.
            val policyInvalid = composer.h(measurer) or composer.d(257)
            var policySlot = composer.G()
            if (policyInvalid || policySlot === empty) {
                policySlot = Ja.l_2(layoutState, measurer, contentTracker, remeasureRequested, 29)
                composer.a0(policySlot)
            }
            val measurePolicy = policySlot as F0.J_2
            var helpersSlot = composer.G()
            if (helpersSlot === empty) {
                helpersSlot = Ja.m_2(remeasureRequested, contentTracker, 29)
                composer.a0(helpersSlot)
            }
            val onHelpersChanged = helpersSlot as C6.a_2
            val measurerChanged = composer.h(measurer)
            var semanticsSlot = composer.G()
            if (measurerChanged || semanticsSlot === empty) {
                semanticsSlot = Ja.n_2(measurer, 29)
                composer.a0(semanticsSlot)
            }
            // The layout fills the screen through FillElement c and carries O0.m_2 semantics from
            // Ja.n_2, which is rebuilt when the measurer changes.
            b0_2.a(
                O0.m_2.a(fillMax, false, semanticsSlot as C6.c_2),
                e0.f_2.c(1200550679, K_2(layoutState, constraintScope, onHelpersChanged, backState, state, onAction, field, 2), composer),
                measurePolicy,
                composer,
                48,
            )
            composer.p(false)
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // This s9.b overload receives onAction, state and the original changed bits.
            scopeUpdate.d = s9.b(onAction, state, changed)
        }
    }

    /**
     * Builds the member-information form. It holds two picked choices, three inputs, three text
     * states, a flag and two focus holders. A submit callback built from them goes to Z7.a_2.d,
     * and z0.c_2.c frames an ra.j body with everything plus the keyboard controller from l0_2.n.
     */
    @JvmStatic
    fun ProfileForm(
        state: pa.a_2,
        onAction: C6.c_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(1294711015)
        val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty: P_2 = W.l_2.a
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            // The choices come from L6.l_2.J and the inputs from L6.l_2.K. The text states start
            // at "" and the flag at false, each created once and kept.
            val firstChoice: S7.A_2 = L6.l_2.J(composer)
            val secondChoice: S7.A_2 = L6.l_2.J(composer)
            val firstInput: j0_2 = L6.l_2.K(composer)
            composer.Q(899345700)
            var firstTextSlot = composer.G()
            val policy: P_2 = P_2.j
            if (firstTextSlot === empty) {
                firstTextSlot = W.d_2.M("", policy)
                composer.a0(firstTextSlot)
            }
            val firstText = firstTextSlot as W_2
            var secondTextSlot = x2.a_2.u(composer, false, 899347364)
            if (secondTextSlot === empty) {
                secondTextSlot = W.d_2.M("", policy)
                composer.a0(secondTextSlot)
            }
            val secondText = secondTextSlot as W_2
            var thirdTextSlot = x2.a_2.u(composer, false, 899349252)
            if (thirdTextSlot === empty) {
                thirdTextSlot = W.d_2.M("", policy)
                composer.a0(thirdTextSlot)
            }
            val thirdText = thirdTextSlot as W_2
            var flagSlot = x2.a_2.u(composer, false, 899350823)
            if (flagSlot === empty) {
                flagSlot = W.d_2.M(false, policy)
                composer.a0(flagSlot)
            }
            val flag = flagSlot as W_2
            val firstFocusSlot = x2.a_2.u(composer, false, 899353634)
            val firstFocus = (if (firstFocusSlot === empty) x2.a_2.x(composer) else firstFocusSlot) as n0.n_2
            val secondFocusSlot = x2.a_2.u(composer, false, 899356418)
            val secondFocus = (if (secondFocusSlot === empty) x2.a_2.x(composer) else secondFocusSlot) as n0.n_2
            composer.p(false)
            val secondInput: j0_2 = L6.l_2.K(composer)
            val thirdInput: j0_2 = L6.l_2.K(composer)
            val keyboard = composer.k(l0_2.n) as R0_2
            composer.Q(899374220)
            // The submit callback is rebuilt when onAction's flags are 32, when state's flags mark
            // it changed, or when either choice differs. State flags 4 give true at once, while 2
            // gives 2 xor 6 = 4, not above 4, and 2 and 6 = 2, so false. A value such as 10 gives
            // 12, so composer.f(state) decides.
            val submitInvalid = ((dirty and 0x70) == 32) or
                ((((dirty and 0xe) xor 6) > 4 && composer.f(state)) || (dirty and 6) == 4) or
                composer.f(firstChoice) or composer.f(secondChoice)
            var submitSlot = composer.G()
            if (submitInvalid || submitSlot === empty) {
                // Z9.f_2 captures onAction, state, both choices, the three texts in second, third,
                // first order, and the flag.
                val submit = Z9.f_2(onAction, state, firstChoice, secondChoice, secondText, thirdText, firstText, flag)
                composer.a0(submit)
                submitSlot = submit
            }
            val submitCallback = submitSlot as C6.a_2
            composer.p(false)
            Z7.a_2.d(submitCallback, composer, 0)
            val loading = state.d
            // state.d is the third argument of z0.c_2.c, and ra.c_2.a fills the fifth. The frame's
            // modifier is the full-size element through f.a_2.T, then a_2.l with 24f.
            z0.c_2.c(
                androidx.compose.foundation.layout.a_2.l(
                    f.a_2.T(androidx.compose.foundation.layout.c_2.c, f.a_2.S(composer), 14),
                    24f,
                    0f,
                    2,
                ),
                0L,
                loading,
                null,
                ra.c_2.a,
                null,
                e0.f_2.c(
                    776994247,
                    ra.j(
                        firstChoice, onAction, secondChoice, firstInput, secondInput, firstFocus, thirdInput, keyboard,
                        secondFocus, state, firstText, secondText, thirdText, flag,
                    ),
                    composer,
                ),
                composer,
                1597440,
                42,
            )
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // ra.e_2 uses tag 0 here and tag 1 in AccountForm.
            scopeUpdate.d = ra.e_2(state, onAction, changed, 0)
        }
    }

    /**
     * Builds the account form with two text states, a flag, three focus holders and three z0.c_2.O
     * inputs. The submit callback Ga.f_2 uses onAction, state, the third input and both texts. The
     * frame's background modifier also carries a hideKeyboard action built from the keyboard
     * controller.
     */
    @JvmStatic
    fun AccountForm(
        state: pa.a_2,
        onAction: C6.c_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(1732561419)
        val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty: P_2 = W.l_2.a
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            var firstTextSlot = S7.r_2.n(832303648, composer)
            val policy: P_2 = P_2.j
            if (firstTextSlot === empty) {
                firstTextSlot = W.d_2.M("", policy)
                composer.a0(firstTextSlot)
            }
            val firstText = firstTextSlot as W_2
            var secondTextSlot = x2.a_2.u(composer, false, 832305536)
            if (secondTextSlot === empty) {
                secondTextSlot = W.d_2.M("", policy)
                composer.a0(secondTextSlot)
            }
            val secondText = secondTextSlot as W_2
            var flagSlot = x2.a_2.u(composer, false, 832307843)
            if (flagSlot === empty) {
                flagSlot = W.d_2.M(false, policy)
                composer.a0(flagSlot)
            }
            val flag = flagSlot as W_2
            val firstFocusSlot = x2.a_2.u(composer, false, 832310654)
            val firstFocus = (if (firstFocusSlot === empty) x2.a_2.x(composer) else firstFocusSlot) as n0.n_2
            val secondFocusSlot = x2.a_2.u(composer, false, 832313438)
            val secondFocus = (if (secondFocusSlot === empty) x2.a_2.x(composer) else secondFocusSlot) as n0.n_2
            val thirdFocusSlot = x2.a_2.u(composer, false, 832315870)
            val thirdFocus = (if (thirdFocusSlot === empty) x2.a_2.x(composer) else thirdFocusSlot) as n0.n_2
            composer.p(false)
            val firstInput: k0_2 = z0.c_2.O(composer)
            val secondInput: k0_2 = z0.c_2.O(composer)
            val thirdInput: k0_2 = z0.c_2.O(composer)
            val keyboard = composer.k(l0_2.n) as R0_2
            val focusManager = composer.k(l0_2.g) as n0.g_2
            composer.Q(832412200)
            // Uses the same state-flag test as ProfileForm. Besides onAction and state, only the
            // third input is compared, because it is the only input Ga.f_2 captures.
            val submitInvalid = ((dirty and 0x70) == 32) or
                ((((dirty and 0xe) xor 6) > 4 && composer.f(state)) || (dirty and 6) == 4) or
                composer.f(thirdInput)
            var submitSlot = composer.G()
            if (submitInvalid || submitSlot === empty) {
                val submit = Ga.f_2(onAction, state, thirdInput, firstText, secondText)
                composer.a0(submit)
                submitSlot = submit
            }
            val submitCallback = submitSlot as C6.a_2
            composer.p(false)
            Z7.a_2.d(submitCallback, composer, 0)
            val loading = state.d
            val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
            composer.Q(832424456)
            val interactionSlot = composer.G()
            // The interaction source from o.d_2.r is created once and then reused.
            val interactionSource = (if (interactionSlot === empty) o.d_2.r(composer) else interactionSlot) as C.l_2
            composer.p(false)
            composer.Q(832427327)
            val keyboardChanged = composer.f(keyboard)
            var hideSlot = composer.G()
            // hideKeyboard, built as Ga.g_2 with tag 2, is rebuilt when composer.f reports a
            // different R0_2 from l0_2.n.
            if (keyboardChanged || hideSlot === empty) {
                hideSlot = Ga.g_2(keyboard, 2)
                composer.a0(hideSlot)
            }
            val hideKeyboard = hideSlot as C6.a_2
            composer.p(false)
            z0.c_2.c(
                androidx.compose.foundation.layout.a_2.l(
                    f.a_2.T(
                        androidx.compose.foundation.a_2.c(fillMax, interactionSource, null, false, null, hideKeyboard, 28),
                        f.a_2.S(composer),
                        14,
                    ),
                    24f,
                    0f,
                    2,
                ),
                0L,
                loading,
                null,
                ra.c_2.b_2,
                null,
                e0.f_2.c(
                    -1872013589,
                    ra.m_2(
                        firstInput, secondInput, onAction, firstFocus, secondFocus, thirdInput, keyboard, thirdFocus,
                        state, focusManager, flag, firstText, secondText,
                    ),
                    composer,
                ),
                composer,
                1597440,
                42,
            )
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            scopeUpdate.d = ra.e_2(state, onAction, changed, 1)
        }
    }

    /**
     * Draws a skeleton page in shimmer: a banner, a row of two cards, a titled block, a titled
     * grid and a titled horizontal list. Every shape uses one shimmer built from a theme and an
     * effect, and padding sets the horizontal spacing throughout.
     */
    @JvmStatic
    fun LoadingPlaceholder(
        padding: Float,
        composer: W.p_2,
        changed: Int,
    ) {
        val viewBounds = X5.e_2.a
        val empty: P_2 = W.l_2.a
        composer.S(-1503950083)
        if (((changed or (if (composer.c(padding)) 4 else 2)) and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
            composer.Q(1344123633)
            var columnsSlot = composer.G()
            if (columnsSlot === empty) {
                // Fits 86dp cells with 4dp gaps into the screen width minus 32dp.
                val availableWidth = configuration.screenWidthDp - 32
                // For 360dp, 328 is available, giving 3 columns and leftover 328 - 258 - 8 = 62,
                // so 3 stay. For 376dp, 344 gives 4 columns and leftover 344 - 344 - 12 = -12, so
                // the count drops to 3.
                val columns = availableWidth / 86
                val fewerColumns = columns - 1
                columnsSlot = W.d_2.L(if (availableWidth - columns * 86 - fewerColumns * 4 <= 0) fewerColumns else columns)
                // The count is computed only while nothing is stored. A later width change keeps
                // the first count for as long as the stored value is kept.
                composer.a0(columnsSlot)
            }
            val columnCount = columnsSlot as ParcelableSnapshotMutableIntState
            var itemsSlot = x2.a_2.u(composer, false, 1344126549)
            if (itemsSlot === empty) {
                // itemCount is twice the stored column count and is also fixed when first stored,
                // so 3 columns give 6 grid items.
                itemsSlot = W.d_2.L(columnCount.h() * 2)
                composer.a0(itemsSlot)
            }
            val itemCount = itemsSlot as ParcelableSnapshotMutableIntState
            composer.p(false)
            val defaultTheme: X5.k_2 = X5.m_2.a
            val shimmerColor = Y7.a_2.H
            val dimStart = p0.u_2.b(0.25f, shimmerColor)
            val dimStartColor = p0.u_2(dimStart)
            val full = p0.u_2.b(1.0f, shimmerColor)
            val fullColor = p0.u_2(full)
            val dimEnd = p0.u_2.b(0.25f, shimmerColor)
            // The three colours come from the same Y7.a_2.H base, with 0.25f, 1.0f and 0.25f
            // passed to p0.u_2.b, so the bright one sits in the middle.
            val colors = q6.n_2.I(dimStartColor, fullColor, p0.u_2(dimEnd))
            val animationSpec: G_2 = x.d_2.p(x.d_2.r(800, 0, x.A_2.d, 2), 4)
            val blendMode = defaultTheme.b
            val rotation = defaultTheme.c
            val colorStops = defaultTheme.e
            val shimmerWidth = defaultTheme.f
            // The new theme keeps X5.m_2.a's blend mode, rotation, colour stops and width. Only
            // the animation spec and colours are replaced.
            var theme = X5.k_2(animationSpec, blendMode, rotation, colors, colorStops, shimmerWidth)
            composer.R(466348159)
            if ((0 and 2) != 0) {
                theme = composer.k(X5.m_2.b) as X5.k_2
            }
            composer.R(1265936280)
            // The theme width goes through z on the current density before X5.g_2 receives it.
            val shimmerWidthPx = (composer.k(l0_2.f) as c1.b).z(theme.f)
            composer.R(1157296644)
            val themeChanged = composer.f(theme)
            var effectSlot = composer.G()
            if (themeChanged || effectSlot === empty) {
                val themeColors = theme.d
                val themeAnimation: x.l_2 = theme.a
                val themeBlendMode = theme.b
                val themeRotation = theme.c
                val themeStops = theme.e
                // The effect is rebuilt when composer.f reports a different theme; otherwise the
                // stored X5.g_2 is reused.
                effectSlot = X5.g_2(themeAnimation, themeBlendMode, themeRotation, themeColors, themeStops, shimmerWidthPx)
                composer.a0(effectSlot)
            }
            composer.p(false)
            val effect = effectSlot as X5.g_2
            var area: o0.d_2? = null
            W.d_2.f(X5.h_2(effect, null), composer, effect)
            composer.p(false)
            composer.R(1234290070)
            // If viewBounds equals X5.c_2.a, area is o0.d_2.e. If it equals X5.d_2.a, area stays
            // null. Otherwise area is the whole display measured once and stored.
            if (viewBounds.equals(X5.c_2.a)) {
                area = o0.d_2.e
            } else if (!viewBounds.equals(X5.d_2.a)) {
                if (!viewBounds.equals(viewBounds)) {
                    throw D2.c_2(0)
                }
                composer.R(137725222)
                composer.R(-492369756)
                var boundsSlot = composer.G()
                if (boundsSlot === empty) {
                    // Resources.getSystem().displayMetrics gives the full display size in pixels,
                    // and the rectangle starts at 0, 0.
                    val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
                    val screenWidth = displayMetrics.widthPixels.toFloat()
                    val screenHeight = displayMetrics.heightPixels.toFloat()
                    val screenRect = o0.d_2(0f, 0f, screenWidth, screenHeight)
                    composer.a0(screenRect)
                    boundsSlot = screenRect
                }
                composer.p(false)
                area = boundsSlot as o0.d_2
                composer.p(false)
            }
            composer.p(false)
            composer.R(511388516)
            val shimmerInvalid = composer.f(theme) or composer.f(effect)
            var shimmerSlot = composer.G()
            if (shimmerInvalid || shimmerSlot === empty) {
                // The shimmer is rebuilt when theme or effect differs. Its c then receives the
                // current area on every pass, even when the shimmer is reused.
                shimmerSlot = X5.a_2(theme, effect, area)
                composer.a0(shimmerSlot)
            }
            composer.p(false)
            val shimmer = shimmerSlot as X5.a_2
            shimmer.c.m(area)
            composer.p(false)
            val companion = i0.n_2.c
            val rootModifier = f.a_2.T(androidx.compose.foundation.layout.c_2.c, f.a_2.S(composer), 12)
            val verticalArrangement: D.c_2 = D.k_2.c
            val horizontalAlignment: i0.g_2 = i0.b.C
            val rootPolicy: D.z_2 = D.y_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val rootHash = composer.P
            val rootLocals: W.c0_2 = composer.m()
            val rootNode = i0.a_2.d(composer, rootModifier)
            val factory: H0.n_2 = H0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            val setPolicy: H0.h_2 = H0.i_2.e
            W.d_2.T(setPolicy, composer, rootPolicy)
            val setLocals: H0.h_2 = H0.i_2.d
            W.d_2.T(setLocals, composer, rootLocals)
            val setHash: H0.h_2 = H0.i_2.f
            if (composer.O || composer.G() != rootHash) {
                o.d_2.B(rootHash, composer, rootHash, setHash)
            }
            val setModifier: H0.h_2 = H0.i_2.c
            W.d_2.T(setModifier, composer, rootNode)
            val horizontalPadded = androidx.compose.foundation.layout.a_2.j(companion, padding)
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            // The banner is full width with padding on both sides and 120 high. It gets the
            // shimmer, then shimmerColor in shapes.b.
            val bannerModifier = i1.a_2.T(androidx.compose.foundation.layout.c_2.c(horizontalPadded.l(fillWidth), 120f), shimmer)
            val shapes: S1_2 = Y7.g_2.a
            D.r_2.a(androidx.compose.foundation.a_2.a(bannerModifier, shimmerColor, shapes.b), composer, 0)
            val cardRowModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0f, 2)
            val cardRowPolicy: c0_2 = a0_2.a(D.k_2.a, i0.b.z, composer, 0)
            val cardRowHash = composer.P
            val cardRowLocals: W.c0_2 = composer.m()
            val cardRowNode = i0.a_2.d(composer, cardRowModifier)
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(setPolicy, composer, cardRowPolicy)
            W.d_2.T(setLocals, composer, cardRowLocals)
            if (composer.O || composer.G() != cardRowHash) {
                o.d_2.B(cardRowHash, composer, cardRowHash, setHash)
            }
            W.d_2.T(setModifier, composer, cardRowNode)
            val rowScope = d0_2.a
            // Two weight-1 cards of 110 share the row. Only the second carries padding on its
            // leading side, giving the gap between them.
            val weighted = rowScope.b(companion, 1f, true)
            val cardHeight = 110f
            val firstCard = i1.a_2.T(androidx.compose.foundation.layout.c_2.c(weighted, cardHeight), shimmer)
            val cardShape: K.d_2 = shapes.b
            D.r_2.a(androidx.compose.foundation.a_2.a(firstCard, shimmerColor, cardShape), composer, 0)
            D.r_2.a(
                androidx.compose.foundation.a_2.a(
                    i1.a_2.T(
                        androidx.compose.foundation.layout.c_2.c(
                            rowScope.b(androidx.compose.foundation.layout.a_2.n(companion, padding, 0f, 0f, 0f, 14), 1f, true),
                            cardHeight,
                        ),
                        shimmer,
                    ),
                    shimmerColor,
                    cardShape,
                ),
                composer,
                0,
            )
            composer.p(true)
            // Each section below sits on a white rectangle, spaced from the one above by padding
            // or by 4. Each uses padding and 16 as its inner spacing.
            val sectionPadded = androidx.compose.foundation.layout.a_2.n(companion, 0f, padding, 0f, 0f, 13)
            val white = p0.u_2.c
            val rectangle: b5.c_2 = M_2.a
            val sectionBackground = androidx.compose.foundation.a_2.a(sectionPadded, white, rectangle)
            val verticalPadding = 16f
            val sectionModifier = androidx.compose.foundation.layout.a_2.k(sectionBackground, padding, verticalPadding)
            val sectionPolicy: D.z_2 = D.y_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val sectionHash = composer.P
            val sectionLocals: W.c0_2 = composer.m()
            val sectionNode = i0.a_2.d(composer, sectionModifier)
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(setPolicy, composer, sectionPolicy)
            W.d_2.T(setLocals, composer, sectionLocals)
            if (composer.O || composer.G() != sectionHash) {
                o.d_2.B(sectionHash, composer, sectionHash, setHash)
            }
            W.d_2.T(setModifier, composer, sectionNode)
            val titleWidth = 100f
            val titleModifier = androidx.compose.foundation.layout.c_2.n(companion, titleWidth)
            val titleHeight = 20f
            D.r_2.a(
                androidx.compose.foundation.a_2.a(
                    i1.a_2.T(androidx.compose.foundation.layout.c_2.c(titleModifier, titleHeight), shimmer),
                    shimmerColor,
                    rectangle,
                ),
                composer,
                0,
            )
            D.r_2.a(
                androidx.compose.foundation.a_2.a(
                    i1.a_2.T(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.n(companion, 0f, 8f, 0f, 0f, 13).l(fillWidth),
                            190f,
                        ),
                        shimmer,
                    ),
                    shimmerColor,
                    cardShape,
                ),
                composer,
                0,
            )
            composer.p(true)
            val smallGap = 4f
            val gridSectionModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(companion, 0f, smallGap, 0f, 0f, 13).l(fillWidth),
                    white,
                    rectangle,
                ),
                padding,
                verticalPadding,
            )
            val gridSectionPolicy: D.z_2 = D.y_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val gridSectionHash = composer.P
            val gridSectionLocals: W.c0_2 = composer.m()
            val gridSectionNode = i0.a_2.d(composer, gridSectionModifier)
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(setPolicy, composer, gridSectionPolicy)
            W.d_2.T(setLocals, composer, gridSectionLocals)
            if (composer.O || composer.G() != gridSectionHash) {
                o.d_2.B(gridSectionHash, composer, gridSectionHash, setHash)
            }
            W.d_2.T(setModifier, composer, gridSectionNode)
            D.r_2.a(
                androidx.compose.foundation.a_2.a(
                    i1.a_2.T(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, titleWidth), titleHeight),
                        shimmer,
                    ),
                    shimmerColor,
                    rectangle,
                ),
                composer,
                0,
            )
            val gridSpacing = 12f
            // The grid takes the stored column count and draws shimmer cells through C8.k_2 with
            // itemCount and kind 8, using 12 as spacing.
            u0_2.g(
                androidx.compose.foundation.layout.a_2.l(companion, 0f, gridSpacing, 1),
                columnCount.h(),
                androidx.compose.foundation.layout.a_2.a(0f, gridSpacing, 1),
                e0.f_2.c(-1968796307, C8.k_2(itemCount, 8, shimmer), composer),
                composer,
                28038,
                0,
            )
            composer.p(true)
            val listSectionModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(companion, 0f, smallGap, 0f, 0f, 13).l(fillWidth),
                    white,
                    rectangle,
                ),
                0f,
                verticalPadding,
                1,
            )
            val listSectionPolicy: D.z_2 = D.y_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val listSectionHash = composer.P
            val listSectionLocals: W.c0_2 = composer.m()
            val listSectionNode = i0.a_2.d(composer, listSectionModifier)
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            W.d_2.T(setPolicy, composer, listSectionPolicy)
            W.d_2.T(setLocals, composer, listSectionLocals)
            if (composer.O || composer.G() != listSectionHash) {
                o.d_2.B(listSectionHash, composer, listSectionHash, setHash)
            }
            W.d_2.T(setModifier, composer, listSectionNode)
            D.r_2.a(
                androidx.compose.foundation.a_2.a(
                    i1.a_2.T(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.n(companion, padding, 0f, 0f, 0f, 14),
                                titleWidth,
                            ),
                            titleHeight,
                        ),
                        shimmer,
                    ),
                    shimmerColor,
                    rectangle,
                ),
                composer,
                0,
            )
            val rowListModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0f, 2)
            val spacing: D.h_2 = D.k_2.g(gridSpacing)
            composer.Q(-126138136)
            val shimmerChanged = composer.h(shimmer)
            var rowItemsSlot = composer.G()
            if (shimmerChanged || rowItemsSlot === empty) {
                // V7.i_2 with tag 16 builds the list's items from the shimmer and is rebuilt when
                // composer.h reports a different shimmer.
                rowItemsSlot = V7.i_2(shimmer, 16)
                composer.a0(rowItemsSlot)
            }
            val rowItems = rowItemsSlot as C6.c_2
            composer.p(false)
            F6.a_2.m(rowListModifier, null, null, spacing, null, null, false, rowItems, composer, 24576, 238)
            composer.p(true)
            composer.p(true)
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // v_2 keeps the original changed bits and padding.
            scopeUpdate.d = v_2(changed, padding)
        }
    }

    /** DetailScaffold (the main payment page's frame) under the name ShopComposable (default kind) and its restart (DispatchAction kind 19) call it by. */
    @JvmStatic
    fun DialogContent(onAction: Function1<*, *>, state: Any, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        DetailScaffold(C6.c_2.of(onAction), state as x8.a_2, content as e0.a_2, composer as W.p_2, changed)

    /** MainScaffold (the home tab page) under the name ShopComposable (kind 5, the summary view model's page) calls it by. */
    @JvmStatic
    fun MenuScreen(summary: aa.j, uiState: db.C_2, onAction: Function1<*, *>, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        MainScaffold(summary, uiState, C6.c_2.of(onAction), content as e0.a_2, composer as W.p_2, changed)

    /**
     * Frames the home tab page. It sets up a back handler enabled by state.i and a selected state
     * starting at null. It passes a C8.k_2 slot, content and an x_2 body to z0.c_2.c. While
     * state.l is true it also shows the c2.k_2.j dialog driven by dialogState.
     */
    @JvmStatic
    fun MainScaffold(
        state: aa.j,
        dialogState: db.C_2,
        onAction: C6.c_2,
        content: e0.a_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(1668648547)
        // state takes 2/4, dialogState 16/32, onAction 128/256 and content 1024/2048. The 0x493
        // test expects 1170, which is 2 + 16 + 128 + 1024 with bit 0 clear.
        val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(dialogState)) 32 else 16) or
            (if (composer.h(onAction)) 256 else 128) or (if (composer.h(content)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty: P_2 = W.l_2.a
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val backEnabled = state.i
            composer.Q(-256656154)
            // actionBits holds onAction's flags. The back callback and the confirm action are
            // rebuilt only when it equals 256.
            val actionBits = dirty and 0x380
            val actionChanged = actionBits == 256
            var backSlot = composer.G()
            if (actionChanged || backSlot === empty) {
                backSlot = W9.f_2(onAction, 9)
                composer.a0(backSlot)
            }
            val backCallback = backSlot as C6.a_2
            composer.p(false)
            val backState: V7.n_2 = s7.d_2.D(backCallback, composer, backEnabled)
            // Screens 375dp wide or narrower get 12, wider ones 16, so 360 gives 12 and 411 gives
            // 16. The value reaches the body through x_2.
            val horizontalPadding =
                if ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp <= 375) 12f else 16f
            composer.Q(-256647074)
            var selectedSlot = composer.G()
            // selected starts at null, is created once, and is shared with the body x_2 together
            // with the back state.
            if (selectedSlot === empty) {
                selectedSlot = W.d_2.M(null, P_2.j)
                composer.a0(selectedSlot)
            }
            val selected = selectedSlot as W_2
            composer.p(false)
            z0.c_2.c(
                null,
                0L,
                false,
                X7.a_2.None,
                e0.f_2.c(1279442947, C8.k_2(onAction, state), composer),
                content,
                e0.f_2.c(525226819, x_2(backState, state, horizontalPadding, onAction, selected), composer),
                composer,
                ((dirty shl 6) and 0x70000) or 0x186c00,
                7,
            )
            // The dialog's groups exist only while state.l is true, so the actions below are
            // created again after it turns false and back.
            if (state.l) {
                composer.Q(-256494486)
                var dismissSlot = composer.G()
                if (dismissSlot === empty) {
                    // The dismiss action aa.l_2(10) depends on nothing and is created once, then
                    // reused.
                    dismissSlot = aa.l_2(10)
                    composer.a0(dismissSlot)
                }
                val dismissAction = dismissSlot as C6.c_2
                composer.p(false)
                composer.Q(-256497863)
                val confirmChanged = actionBits == 256
                var confirmSlot = composer.G()
                if (confirmChanged || confirmSlot === empty) {
                    confirmSlot = E9.h_2(onAction, 16)
                    composer.a0(confirmSlot)
                }
                val confirmAction = confirmSlot as C6.c_2
                composer.p(false)
                // (dirty shr 3) and 0xe moves dialogState's 16/32 flags down to 2/4 as c2.k_2.j's
                // first argument, with 0xc00 ORed in.
                c2.k_2.j(dialogState, null, null, dismissAction, confirmAction, false, composer, ((dirty shr 3) and 0xe) or 0xc00, 38)
            }
        }
        val scopeUpdate = composer.r()
        if (scopeUpdate != null) {
            // H8.b stores all four arguments, the original changed bits and tag 1.
            scopeUpdate.d = H8.b(state, dialogState, onAction, content, changed, 1)
        }
    }
}
}
