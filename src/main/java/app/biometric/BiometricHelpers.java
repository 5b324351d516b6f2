/*
 * Gathers static helpers beside an abstract base type whose evaluation members are implemented by
 * the curve fits that createSpline returns. The Compose functions draw two biometric setting
 * screens, a host for content in a separate view, a scaffold and the passcode lock content. Each
 * of them reads and stores remembered values through the composer in a fixed order, skips work
 * when every argument is reported unchanged, and registers a restart lambda carrying its original
 * arguments. showBiometricPrompt finds or adds a tagged fragment to show a system prompt and
 * reports through onResult. The other helpers cover socket stream wrappers, TLS name mapping,
 * interpolation, geometry, modifiers, a fast cube root and a reflective cache clear; only that
 * clear uses the static lookup fields.
 */
package app.biometric;


import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import Aa.g_2;

import D.w_2;

import D6.l_2;

import F0.J_2;
import F0.b0_2;

import I0.l0_2;

import Ja.n_2;

import L.K_2;

import M6.k_2;

import S7.g0_2;

import T.P0_2;
import T.Y2_2;

import W.p_2;
import W.h0_2;
import W.c0_2;
import W.W_2;
import W.P_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.InputEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import progress.i_2;
import progress.r_2;

import e0.f_2;

import app.popup.o_2;

import g2.t_2;

import i1.m_2;
import i1.q_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import http.client.I_2;

import kotlin.Pair;
import o6.x_2;

import biometric.setup.e_2;
import biometric.setup.j;

import graphics.S_2;
import graphics.U_2;

import app.functions.A_2;

import s.v_2;

import vn.pelnerex.aftee.R;

import y7.D_2;
import y7.E_2;
import y7.F_2;
import y7.H_2;
import y7.u_2;
import y7.y_2;
import y7.z_2;

/**
 * The class is abstract and never built directly here: createSpline hands back its s1 fits as this
 * type, while every static helper is called on the class itself.
 */
public abstract class BiometricHelpers {
    public static final int DEFAULT_SCALE = 0;
    public static final int DEFAULT_ALIGN = 0;
    public static final int DEFAULT_STYLE = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set after the first Class.forName attempt whether or not it found the class, so a missing
     * class is never searched for a second time.
     */
    public static boolean classLookupDone;
    /**
     * Set after the first getDeclaredField attempt for the same reason, so a missing field costs
     * one lookup in total.
     */
    public static boolean fieldLookupDone;
    public static boolean sockNameChecked;
    public static boolean unusedFlag;
    public static Field unusedField;
    public static Field cachedField;
    /**
     * Holds mUnthemedEntries once found and made accessible; it stays null when the class lacks
     * that field, and then every later clearThemedResourceCache call returns before reading
     * anything.
     */
    public static Field unthemedEntriesField;
    /**
     * Holds the ThemedResourceCache class when Class.forName found it; while it is null,
     * clearThemedResourceCache ends before any field lookup.
     */
    public static Class themedResourceCacheClass;

    /**
     * Returns true only for an AssertionError that has a cause and a non-null message, and the
     * message is then tested by k_2.b0 against the text getsockname failed. An error without a
     * cause is rejected before its message is even read.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = u_2.a;
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null && k_2.b0(message, "getsockname failed", false);
    }

    /**
     * Linear interpolation written as start*(1-fraction)+stop*fraction, so fraction 0 yields start
     * and fraction 1 yields stop. Values outside 0..1 extrapolate: start 2, stop 6 and fraction
     * 1.5 give -1+9 = 8.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (start * (1 - fraction)) + (stop * fraction);
    }

    /**
     * Note the argument order (start, fraction, stop). The gap stop-start is scaled, rounded with
     * Math.round and cast to int before being added. Start 10, stop 20 and fraction 0.25 add
     * round(2.5) = 3 and give 13.
     */
    public static final int lerpInt(int start, float fraction, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Alternates characters, taking first's character before second's at each index. first must be
     * as long as second or exactly one character longer, so "ace" with "bd" gives "abcde".
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // A negative difference means second is longer. A difference above one would put two
        // characters of first next to each other. Both cases throw IllegalArgumentException.
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length() + second.length();
        StringBuilder builder = new StringBuilder(length);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Only false on the last step when first is one longer; without this check, charAt
            // would run past the end of second.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Reads two components from the packed size through o0.a_2.b and o0.a_2.c. Each is reduced by
     * amount and clamped at zero, and the pair is passed to r_2.d. Components 10 and 3 with amount
     * 5 become 5 and 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return r_2.d(Math.max(0.0f, o0.a_2.b(size) - amount), Math.max(0.0f, o0.a_2.c(size) - amount));
    }

    /**
     * Builds the output side in two layers that share one E_2 made from the socket. The inner y7.b
     * wraps the raw output stream with that object, and the outer y7.b wraps the inner one with it
     * again.
     */
    public static final y7.b socketSink(Socket socket) throws IOException {
        Logger logger = u_2.a;
        E_2 timeout = new E_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        l_2.e("getOutputStream(...)", outputStream);
        return new y7.b(timeout, 0, new y7.b(outputStream, 1, timeout));
    }

    /**
     * Unlike socketSource, the timeout here is a fresh H_2 rather than one built from a socket, so
     * any InputStream can be wrapped.
     */
    public static final y7.c_2 sourceOf(InputStream inputStream) {
        Logger logger = u_2.a;
        l_2.f("<this>", inputStream);
        return new y7.c_2(inputStream, new H_2());
    }

    /**
     * Mirrors socketSink for input: the inner y7.c_2 reads the socket's stream with the E_2, and
     * the outer y7.c_2 wraps the inner one with that same E_2.
     */
    public static final y7.c_2 socketSource(Socket socket) throws IOException {
        Logger logger = u_2.a;
        E_2 timeout = new E_2(socket);
        InputStream inputStream = socket.getInputStream();
        l_2.e("getInputStream(...)", inputStream);
        return new y7.c_2(timeout, new y7.c_2(inputStream, timeout));
    }

    /**
     * Works in four steps. It picks a biometric level for the current context, builds a
     * three-entry parameter map, launches a screen effect with that map, and lays out the content
     * with constraint-layout pieces kept in composer slots. onNavigate reaches only the content
     * lambda.
     */
    public static final void biometricSettingScreen(String source, C6.c_2 onNavigate, p_2 composer, int changed) {
        composer.S(-838125043);
        // Bits 4 and 2 report source as changed or unchanged, and bits 32 and 16 do the same for
        // onNavigate. With both unchanged and changed = 0, dirty is 2|16 = 18, and 18 & 0x13
        // equals 18, so composer.x() may let composer.K() skip the whole body.
        int dirty = (composer.f(source) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // W.l_2.a is the empty marker. Each slot read below is compared with it to decide
            // whether a value must be created and stored with composer.a0.
            P_2 empty = W.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Ya.a_2.d.getClass();
            l_2.f("context", context);
            // Strong biometrics (15) are preferred over weak ones (255)
            Ya.a_2 level;
            if (D3.a_2.P(context, 15)) {
                level = Ya.a_2.Strong;
            } else if (D3.a_2.P(context, 255)) {
                level = Ya.a_2.Weak;
            } else {
                level = null;
            }
            // When both capability checks fail, level is null and Weak is reported anyway, so the
            // map always carries a type string.
            Ya.a_2 biometricType = level == null ? Ya.a_2.Weak : level;
            // A null source becomes the empty string, so all three keys are always present and the
            // map is never missing an entry.
            Map parameters = A_2.F(new Pair(R.string.parameter_screen_name, O4.b.P(R.string.screen_name_biometric_setting, composer)), new Pair(R.string.parameter_biometric_type_android, biometricType.c), new Pair(R.string.parameter_biometric_source, source == null ? "" : source));
            Boolean launchKey = Boolean.TRUE;
            composer.Q(-253295589);
            // The effect object e_2 is rebuilt only when composer.f reports a different parameter
            // map, or when its slot is still empty on first composition.
            boolean parametersChanged = composer.f(parameters);
            Object effectSlot = composer.G();
            if (parametersChanged || effectSlot == empty) {
                effectSlot = new e_2(parameters, null);
                composer.a0(effectSlot);
            }
            C6.e_2 screenEffect = (C6.e_2) effectSlot;
            composer.p(false);
            // W.d_2.f receives the effect with the constant key TRUE, not with the parameter map.
            W.d_2.f(screenEffect, composer, launchKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(l0_2.f);
            // Slot reads happen in call order, so these G() calls must keep the same order on
            // every pass. The measurer, layout scope and constraint set are produced through
            // x2.a_2 helpers only while their slot still holds the empty marker.
            Object measurerSlot = composer.G();
            q_2 measurer = (q_2) (measurerSlot == empty ? x2.a_2.t(density, composer) : measurerSlot);
            Object layoutScopeSlot = composer.G();
            i1.k_2 layoutScope = (i1.k_2) (layoutScopeSlot == empty ? x2.a_2.r(composer) : layoutScopeSlot);
            Object remeasureSlot = composer.G();
            if (remeasureSlot == empty) {
                // remeasureRequested starts as FALSE and is shared by the measure policy and by
                // the helpers callback built below.
                remeasureSlot = W.d_2.M(Boolean.FALSE, P_2.j);
                composer.a0(remeasureSlot);
            }
            W_2 remeasureRequested = (W_2) remeasureSlot;
            Object constraintSetSlot = composer.G();
            m_2 constraintSet = (m_2) (constraintSetSlot == empty ? x2.a_2.s(layoutScope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.G();
            if (contentTrackerSlot == empty) {
                // contentTracker starts from x_2.a and is passed both to the measure policy and to
                // the content lambda oa.d_2.
                contentTrackerSlot = W.d_2.M(x_2.a, P_2.f);
                composer.a0(contentTrackerSlot);
            }
            W_2 contentTracker = (W_2) contentTrackerSlot;
            // The policy is rebuilt when the measurer instance changes or when composer.d(257)
            // reports a change. The trailing 25 also goes to Ja.m_2 and n_2 here, whereas the
            // success screen passes 26 to all three.
            boolean measurePolicyChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicySlot = composer.G();
            if (measurePolicyChanged || measurePolicySlot == empty) {
                Ja.l_2 newMeasurePolicy = new Ja.l_2(contentTracker, measurer, constraintSet, remeasureRequested, 25);
                composer.a0(newMeasurePolicy);
                measurePolicySlot = newMeasurePolicy;
            }
            J_2 measurePolicy = (J_2) measurePolicySlot;
            Object helpersSlot = composer.G();
            if (helpersSlot == empty) {
                // Created once and never rebuilt. That works because remeasureRequested and
                // constraintSet come from slots that are themselves remembered across
                // recompositions.
                helpersSlot = new Ja.m_2(remeasureRequested, constraintSet, 25);
                composer.a0(helpersSlot);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) helpersSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.G();
            if (measurerChanged || semanticsSlot == empty) {
                // Rebuilt only when the measurer changes. It is applied through O0.m_2.a to the
                // fill-max-size modifier.
                semanticsSlot = new n_2(measurer, 25);
                composer.a0(semanticsSlot);
            }
            // b0_2.a lays out the content lambda under the measure policy. oa.d_2 receives the
            // tracker, scope, helpers callback, parameters and onNavigate, with variant 0 here and
            // 1 in the success screen.
            b0_2.a(O0.m_2.a(fillMaxSize, false, (C6.c_2) semanticsSlot), f_2.c(1200550679, new oa.d_2(contentTracker, layoutScope, onHelpersChanged, parameters, onNavigate, 0), composer), measurePolicy, composer, 48);
            composer.p(false);
        }
        // composer.r() returns null when no restart scope is needed. Otherwise the lambda stored
        // in d captures source, onNavigate and the original changed bits, so this screen can be
        // composed again with exactly those inputs.
        h0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new oa.b(source, onNavigate, changed, 1);
        }
    }

    /**
     * Same steps as biometricSettingScreen. It differs in the group key, the screen-name resource,
     * the effect class, and the variant numbers passed to the layout pieces and the restart
     * lambda.
     */
    public static final void biometricSettingSuccessScreen(String source, C6.c_2 onNavigate, p_2 composer, int changed) {
        composer.S(-1926563582);
        int dirty = (composer.f(source) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P_2 empty = W.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Ya.a_2.d.getClass();
            l_2.f("context", context);
            // Strong biometrics (15) are preferred over weak ones (255)
            Ya.a_2 level;
            if (D3.a_2.P(context, 15)) {
                level = Ya.a_2.Strong;
            } else if (D3.a_2.P(context, 255)) {
                level = Ya.a_2.Weak;
            } else {
                level = null;
            }
            Ya.a_2 biometricType = level == null ? Ya.a_2.Weak : level;
            Map parameters = A_2.F(new Pair(R.string.parameter_screen_name, O4.b.P(R.string.screen_name_biometric_setting_success, composer)), new Pair(R.string.parameter_biometric_type_android, biometricType.c), new Pair(R.string.parameter_biometric_source, source == null ? "" : source));
            Boolean launchKey = Boolean.TRUE;
            composer.Q(2034148072);
            boolean parametersChanged = composer.f(parameters);
            Object effectSlot = composer.G();
            if (parametersChanged || effectSlot == empty) {
                // oa.h_2 takes the place of the e_2 effect used by the setting screen. It is
                // rebuilt under the same condition: a changed map or an empty slot.
                effectSlot = new oa.h_2(parameters, null);
                composer.a0(effectSlot);
            }
            C6.e_2 screenEffect = (C6.e_2) effectSlot;
            composer.p(false);
            W.d_2.f(screenEffect, composer, launchKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(l0_2.f);
            Object measurerSlot = composer.G();
            q_2 measurer = (q_2) (measurerSlot == empty ? x2.a_2.t(density, composer) : measurerSlot);
            Object layoutScopeSlot = composer.G();
            i1.k_2 layoutScope = (i1.k_2) (layoutScopeSlot == empty ? x2.a_2.r(composer) : layoutScopeSlot);
            Object remeasureSlot = composer.G();
            if (remeasureSlot == empty) {
                remeasureSlot = W.d_2.M(Boolean.FALSE, P_2.j);
                composer.a0(remeasureSlot);
            }
            W_2 remeasureRequested = (W_2) remeasureSlot;
            Object constraintSetSlot = composer.G();
            m_2 constraintSet = (m_2) (constraintSetSlot == empty ? x2.a_2.s(layoutScope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.G();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = W.d_2.M(x_2.a, P_2.f);
                composer.a0(contentTrackerSlot);
            }
            W_2 contentTracker = (W_2) contentTrackerSlot;
            boolean measurePolicyChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicySlot = composer.G();
            if (measurePolicyChanged || measurePolicySlot == empty) {
                Ja.l_2 newMeasurePolicy = new Ja.l_2(contentTracker, measurer, constraintSet, remeasureRequested, 26);
                composer.a0(newMeasurePolicy);
                measurePolicySlot = newMeasurePolicy;
            }
            J_2 measurePolicy = (J_2) measurePolicySlot;
            Object helpersSlot = composer.G();
            if (helpersSlot == empty) {
                helpersSlot = new Ja.m_2(remeasureRequested, constraintSet, 26);
                composer.a0(helpersSlot);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) helpersSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.G();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new n_2(measurer, 26);
                composer.a0(semanticsSlot);
            }
            b0_2.a(O0.m_2.a(fillMaxSize, false, (C6.c_2) semanticsSlot), f_2.c(1200550679, new oa.d_2(contentTracker, layoutScope, onHelpersChanged, parameters, onNavigate, 1), composer), measurePolicy, composer, 48);
            composer.p(false);
        }
        h0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Variant 0 here, against 1 in biometricSettingScreen; both lambdas capture the same
            // three arguments.
            restartScope.d = new oa.b(source, onNavigate, changed, 0);
        }
    }

    /**
     * Hosts content in a separate g1.p_2 built from the current view, density, layout direction
     * and a UUID. The host is recreated only when the view or density changes, and it is disposed
     * through an effect keyed on the host instance. onDismissRequest, properties and layout
     * direction are pushed to it again through an update side effect.
     */
    public static final void composeViewHost(C6.a_2 onDismissRequest, o_2 properties, e0.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.S(-2032877254);
        // A non-zero field in changed means the caller already knows that parameter's state, so
        // the composer is asked only when the field is 0. The bit fields 6, 48 and 384 belong to
        // onDismissRequest, properties and content.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are reported unchanged and bit 1 is clear.
        // This is the only case in which skipping is allowed.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            c1.b density = (c1.b) composer.k(l0_2.f);
            c1.k_2 layoutDirection = (c1.k_2) composer.k(l0_2.l);
            W.n_2 parentComposition = W.d_2.O(composer);
            // content is kept in a W_2 holder, so the wrapper T.e_2 can read the latest lambda
            // without rebuilding the host.
            W_2 currentContent = W.d_2.P(content, composer);
            // The UUID comes from d.c_2.Q with an empty input array and is handed to each newly
            // built host.
            UUID hostId = (UUID) d.c_2.Q(new Object[0], null, g1.c_2.f, composer, 3072, 6);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object hostSlot = composer.G();
            P_2 empty = W.l_2.a;
            // Layout direction is not part of this condition. A direction change reaches an
            // existing host only through the update side effect below.
            if (hostChanged || hostSlot == empty) {
                g1.p_2 newHost = new g1.p_2(onDismissRequest, properties, view, layoutDirection, density, hostId);
                hostSlot = newHost;
                T.e_2 contentWrapper = new T.e_2(currentContent, 3);
                e0.a_2 hostContent = new e0.a_2(488261145, contentWrapper, true);
                g1.n_2 hostLayout = newHost.o;
                // Order matters here: the parent composition is set first, then the content and
                // flag B, and only then does c() compose the host layout.
                hostLayout.setParentCompositionContext(parentComposition);
                hostLayout.z.setValue(hostContent);
                hostLayout.B = true;
                // With no parent reference in g and the view not attached to a window, composing
                // cannot proceed, so IllegalStateException is thrown before c().
                if (hostLayout.g == null && !hostLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostLayout.c();
                composer.a0(hostSlot);
            }
            g1.p_2 host = (g1.p_2) hostSlot;
            boolean hostInstanceChanged = composer.h(host);
            Object disposeSlot = composer.G();
            if (hostInstanceChanged || disposeSlot == empty) {
                disposeSlot = new g1.a_2(host, 0);
                composer.a0(disposeSlot);
            }
            // W.d_2.c registers the g1.a_2 callback together with the host. The callback itself is
            // rebuilt whenever the host instance changes.
            W.d_2.c(host, (C6.c_2) disposeSlot, composer);
            // (dirty & 14) == 4 and (dirty & 112) == 32 test whether onDismissRequest and
            // properties were reported changed. Together with host identity and layoutDirection,
            // they decide whether K_2 is rebuilt.
            boolean updateChanged = composer.h(host) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.f(layoutDirection);
            Object updateSlot = composer.G();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new K_2(host, onDismissRequest, properties, layoutDirection, 2);
                composer.a0(updateSlot);
            }
            W.d_2.h((C6.a_2) updateSlot, composer);
        }
        h0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda w_2 keeps the three original arguments and changed, so the host
            // can be recomposed with the same inputs.
            restartScope.d = new w_2(onDismissRequest, properties, content, changed, 8);
        }
    }

    /**
     * Passes uiState and onEvent into the content lambda g_2 and renders it through z0.c_2.c with
     * fixed styling arguments. Skipping follows the same 18 test used by the screens.
     */
    public static final void scaffoldContainer(C6.c_2 onEvent, ma.f_2 uiState, p_2 composer, int changed) {
        composer.S(-976609931);
        int dirty = (composer.h(onEvent) ? 4 : 2) | changed | (composer.f(uiState) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // composer.M() and composer.q() bracket a section in which composer.K() runs when bit
            // 1 of changed is set and composer.w() returns false.
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            z0.c_2.c(null, Y7.a_2.d, false, X7.a_2.None, null, null, f_2.c(957994133, new g_2(uiState, onEvent, 11), composer), composer, 1575936, 53);
        }
        h0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Sa.c_2(changed, 26, onEvent, uiState);
        }
    }

    /** lockScreenContent as the checkout's passcode lock restart calls it (its event sink and composer under their other names). */
    public static final void lockScreenContent(D.A_2 columnScope, kotlin.jvm.functions.Function1 onEvent, ma.f_2 uiState, runtime.Composer composer, int changed) {
        // Converts the Function1 with C6.c_2.of and casts the composer to p_2, then calls the main
        // overload with columnScope, uiState and changed unchanged.
        lockScreenContent(columnScope, C6.c_2.of(onEvent), uiState, (p_2) (Object) composer, changed);
    }

    /**
     * Renders the lock content inside a column scope: a title, a lock icon, a message bound to a
     * shake controller, a code input, and up to three links chosen by uiState.b and the screen
     * flags c and d. Two effects run next to this layout: one is built from activity, onEvent and
     * uiState, and the other is keyed on uiState.a.
     */
    public static final void lockScreenContent(D.A_2 columnScope, C6.c_2 onEvent, ma.f_2 uiState, p_2 composer, int changed) {
        l_2.f("<this>", columnScope);
        composer.S(328751790);
        int dirty;
        // The three bit fields 6, 48 and 384 hold the state of columnScope, onEvent and uiState.
        // The composer is asked only when the caller left a field at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(uiState) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // codeInputState comes from F6.a_2.k0. It feeds both the result effect's change test
            // and the code input field.
            g0_2 codeInputState = F6.a_2.k0(composer);
            // The local value is kept only if it is an AppCompatActivity. Otherwise activity is
            // null, and that null is still passed to both effects and to the biometrics link.
            Object localActivity = composer.k(i_2.a);
            AppCompatActivity activity;
            if (localActivity instanceof AppCompatActivity) {
                activity = (AppCompatActivity) localActivity;
            } else {
                activity = null;
            }
            // Two nested groups surround the shake controller slot and are closed by the two
            // p(false) calls. The controller is created once and reused on every later pass.
            composer.Q(-66171265);
            composer.Q(651921004);
            Object shakeSlot = composer.G();
            if (shakeSlot == empty) {
                shakeSlot = new R7.c_2();
                composer.a0(shakeSlot);
            }
            R7.c_2 shakeController = (R7.c_2) shakeSlot;
            composer.p(false);
            composer.p(false);
            Boolean launchKey = Boolean.TRUE;
            composer.Q(258413851);
            boolean activityChanged = composer.h(activity);
            int onEventBits = dirty & 112;
            boolean changedResult = true;
            boolean launchChanged = activityChanged | onEventBits == 32;
            // Because & binds before ^, this is (dirty & 0x380) ^ 0x180. uiState bits of 256
            // (changed) make the test true directly. Bits of 128 (unchanged) give 256 here and 128
            // in the mask, so the result is false without asking the composer. Bits of 0 give 384,
            // which does call composer.f(uiState).
            int uiStateBits = dirty & 0x380 ^ 0x180;
            boolean uiStateChanged;
            if ((uiStateBits <= 256 || !composer.f(uiState)) && (dirty & 0x180) != 256) {
                uiStateChanged = false;
            } else {
                uiStateChanged = true;
            }
            boolean promptChanged = launchChanged | uiStateChanged;
            Object promptSlot = composer.G();
            if (promptChanged || promptSlot == empty) {
                // The prompt effect j receives activity, onEvent and uiState and is rebuilt when
                // any of them is reported changed. It is launched under the constant key TRUE.
                promptSlot = new j(activity, onEvent, uiState, null);
                composer.a0(promptSlot);
            }
            C6.e_2 promptEffect = (C6.e_2) promptSlot;
            composer.p(false);
            W.d_2.f(promptEffect, composer, launchKey);
            na.p_2 lockState = uiState.a;
            composer.Q(258421706);
            boolean inputChanged = composer.f(codeInputState);
            // Repeats the uiState test above and combines it with changes to the code input state,
            // the shake controller and the activity.
            boolean resultChanged = (uiStateBits > 256 && composer.f(uiState) || (dirty & 0x180) == 256) | inputChanged | composer.h(shakeController) | composer.h(activity);
            Object resultSlot = composer.G();
            if (resultChanged || resultSlot == empty) {
                oa.k_2 resultHandler = new oa.k_2(codeInputState, uiState, shakeController, activity, null);
                composer.a0(resultHandler);
                resultSlot = resultHandler;
            }
            C6.e_2 resultEffect = (C6.e_2) resultSlot;
            composer.p(false);
            // Keyed on uiState.a rather than TRUE, so this effect follows the lock state object
            // instead of running under a fixed key.
            W.d_2.f(resultEffect, composer, lockState);
            na.p_2 screen = uiState.a;
            String title = screen.a;
            long textColor = p0.u_2.c;
            Q0.J_2 titleStyle = Y7.n_2.f.d(new Q0.J_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            i0.n_2 modifier = i0.n_2.c;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The title fills the width with 42 of top padding and uses alignment b1.i_2(3). The
            // message text below uses the same alignment value.
            Y2_2.b(title, androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0f, 42, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            u0.b lockIcon = G3.h_2.B(R.drawable.ic_lock, composer, 0);
            float spacing = 24;
            // spacing is 24. It serves as the icon's top padding and as the side and top padding
            // of the message and the code input.
            i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 33, 30);
            i0.g_2 centerHorizontally = i0.b.D;
            P0_2.a(lockIcon, null, columnScope.a(iconModifier, centerHorizontally), textColor, composer, 3120, 0);
            Q0.J_2 bodyStyle = Y7.n_2.k;
            Q0.J_2 messageStyle = bodyStyle.d(new Q0.J_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            i0.q_2 messagePadding = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 12, spacing, 0.0f, 8).l(fillMaxWidth);
            l_2.f("<this>", messagePadding);
            l_2.f("shakeController", shakeController);
            composer.Q(1550011376);
            // Attaches E9.o_2 to the message modifier. It is built from the same shakeController
            // that the result effect oa.k_2 receives.
            i0.q_2 messageModifier = i0.a_2.b(messagePadding, new E9.o_2(shakeController, 2));
            composer.p(false);
            b1.i_2 textAlign = new b1.i_2(3);
            Y2_2.b(screen.b, messageModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 2, messageStyle, composer, 0, 24576, 48636);
            i0.q_2 inputModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(modifier, spacing, spacing, spacing, 0.0f, 8), centerHorizontally);
            composer.Q(258461059);
            // onEventBits == 32 means onEvent was reported changed. Only then, or when the slot is
            // empty, is E9.h_2 rebuilt around the new onEvent.
            int inputCallbackChanged = onEventBits == 32 ? 1 : 0;
            Object inputSlot = composer.G();
            if (inputCallbackChanged != 0 || inputSlot == empty) {
                inputSlot = new E9.h_2(onEvent, 19);
                composer.a0(inputSlot);
            }
            C6.c_2 onInput = (C6.c_2) inputSlot;
            composer.p(false);
            F6.a_2.g(inputModifier, codeInputState, onInput, null, composer, 0);
            // This group is closed after the if, so it exists on every pass. The slots inside it
            // appear only while uiState.b is true.
            composer.Q(258463449);
            // The not-my-order link is shown only while uiState.b is true. Its click handler
            // W9.f_2 wraps onEvent.
            if (uiState.b) {
                i0.q_2 linkModifier = columnScope.a(androidx.compose.foundation.layout.c_2.r(modifier), centerHorizontally);
                String label = O4.b.P(vn.pelnerex.aftee.core.ui.R.string.not_my_order, composer);
                Q0.J_2 linkStyle = bodyStyle.d(new Q0.J_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                composer.Q(258473755);
                int clickCallbackChanged = onEventBits == 32 ? 1 : 0;
                Object clickSlot = composer.G();
                if (clickCallbackChanged != 0 || clickSlot == empty) {
                    clickSlot = new W9.f_2(onEvent, 29);
                    composer.a0(clickSlot);
                }
                C6.a_2 onClick = (C6.a_2) clickSlot;
                composer.p(false);
                F6.a_2.C(linkModifier, label, linkStyle, 0, onClick, 0L, composer, 0, 40);
            }
            composer.p(false);
            composer.Q(258476258);
            // The forgot-passcode link follows screen.c. Its click handler oa.c_2 wraps onEvent
            // and is rebuilt under the same onEvent test.
            if (screen.c) {
                i0.q_2 linkModifier = columnScope.a(androidx.compose.foundation.layout.c_2.r(modifier), centerHorizontally);
                String label = O4.b.P(R.string.forget_app_pass_code, composer);
                Q0.J_2 linkStyle = bodyStyle.d(new Q0.J_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                composer.Q(258486905);
                int clickCallbackChanged = onEventBits == 32 ? 1 : 0;
                Object clickSlot = composer.G();
                if (clickCallbackChanged != 0 || clickSlot == empty) {
                    clickSlot = new oa.c_2(onEvent, 0);
                    composer.a0(clickSlot);
                }
                C6.a_2 onClick = (C6.a_2) clickSlot;
                composer.p(false);
                F6.a_2.C(linkModifier, label, linkStyle, 0, onClick, 0L, composer, 0, 40);
            }
            composer.p(false);
            // The biometrics link follows screen.d, adds 16 of top padding, and has no enclosing
            // group of its own, only the inner group around its click slot.
            if (screen.d) {
                i0.q_2 linkModifier = columnScope.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 0.0f, 13)), centerHorizontally);
                String label = O4.b.P(R.string.login_with_biometrics, composer);
                Q0.J_2 linkStyle = bodyStyle.d(new Q0.J_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                composer.Q(258501835);
                // The click handler Da.h_2 captures activity, uiState and onEvent. It is rebuilt
                // when the activity changes, when onEvent is reported changed, or when the
                // repeated uiState test passes.
                boolean clickCallbackChanged = composer.h(activity) | onEventBits == 32 | ((uiStateBits <= 256 || !composer.f(uiState)) && (dirty & 0x180) != 256 ? false : changedResult);
                Object clickSlot = composer.G();
                if (clickCallbackChanged || clickSlot == empty) {
                    clickSlot = new Da.h_2(activity, 8, uiState, onEvent);
                    composer.a0(clickSlot);
                }
                C6.a_2 onClick = (C6.a_2) clickSlot;
                composer.p(false);
                F6.a_2.C(linkModifier, label, linkStyle, 0, onClick, 0L, composer, 0, 40);
            }
        }
        h0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda Da.c_2 stores columnScope, onEvent, uiState and the original
            // changed bits, so the lock content can be composed again with the same inputs.
            restartScope.d = new Da.c_2(columnScope, onEvent, uiState, changed, 11);
        }
    }

    public abstract Object onUri(Uri uri, kotlin.coroutines.Continuation continuation);

    /**
     * Builds o0.d_2 from four values: the two read from offset, then each of those plus a value
     * read from size. Offset values 10 and 20 with size values 5 and 8 give 10, 20, 15 and 28.
     */
    public static final o0.d_2 rectOf(long offset, long size) {
        return new o0.d_2(o0.c_2.d(offset), o0.c_2.e(offset), o0.c_2.d(offset) + o0.f_2.d(size), o0.c_2.e(offset) + o0.f_2.b(size));
    }

    /**
     * Emits one layout node that uses the fixed measure policy g1.d_2.b_2. It writes the policy,
     * the composition locals, the composite key hash and the materialized modifier into the node,
     * then composes content inside it.
     */
    public static final void layoutBox(i0.q_2 modifier, e0.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.S(-1177876616);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            g1.d_2 measurePolicy = g1.d_2.b_2;
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.m();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            // Moves content's two bits out of dirty. With content reported changed (32) and
            // modifier 4, dirty is 36, contentChanged becomes 262, and 262 >> 6 & 0xe passes 4 to
            // the content call.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            // composer.O is true while inserting, and then a node is created from nodeFactory.
            // Otherwise the existing node is reused through d0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            // The hash is written only when inserting or when the stored value differs from
            // composer.P, so an unchanged node is not updated again.
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materializedModifier);
            x2.a_2.A(contentChanged >> 6 & 0xe, content, composer, true);
        }
        h0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new E.i_2(changed, 13, modifier, content);
        }
    }

    /**
     * Appends a BorderModifierNodeElement through l, with color wrapped in U_2 and the given width
     * and shape. Elements already in modifier stay ahead of the border.
     */
    public static final i0.q_2 withBorder(i0.q_2 modifier, float width, long color, S_2 shape) {
        return modifier.l(new BorderModifierNodeElement(width, new U_2(color), shape));
    }

    /**
     * Each call creates a new y_2 around sink; nothing is cached between calls.
     */
    public static final y_2 wrapSink(D_2 sink) {
        l_2.f("<this>", sink);
        return new y_2(sink);
    }

    /**
     * Each call creates a new z_2 around source in the same way.
     */
    public static final z_2 wrapSource(F_2 source) {
        l_2.f("<this>", source);
        return new z_2(source);
    }

    /** okio's buffer() under the name the image decoder (DispatchingAction kind 11) calls. */
    public static final app.buffer.SourceBuffer buffer(F_2 source) {
        // Delegates to wrapSource, so every call returns the new z_2 that wrapSource builds.
        return wrapSource(source);
    }

    /** showBiometricPrompt under the name the fraud-check dialog (DispatchAction kind 8) calls. */
    public static final void showPrompt(AppCompatActivity activity, kotlin.jvm.functions.Function1 onResult, boolean enabled) {
        // Converts onResult with C6.c_2.of and forwards activity and enabled unchanged.
        showBiometricPrompt(activity, C6.c_2.of(onResult), enabled);
    }

    /**
     * Shows the prompt only when the activity passes the 255 check, the API level is at least 29
     * and enabled is true. In every other case, and when no usable fragment manager or host
     * activity exists, it returns without calling onResult.
     */
    public static final void showBiometricPrompt(AppCompatActivity activity, C6.c_2 onResult, boolean enabled) {
        if (D3.a_2.P(activity, 255)) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29 && enabled) {
                Executor executor;
                // sdkInt is already at least 29 at this point, so the executor comes from
                // C1.d_2.a(activity).
                if (sdkInt >= 28) {
                    executor = C1.d_2.a(activity);
                } else {
                    Handler handler = new Handler(activity.getMainLooper());
                    executor = new K1.e_2(handler, 0);
                }
                l_2.e("getMainExecutor(...)", executor);
                oa.l_2 callback = new oa.l_2(onResult);
                t_2 fragmentController = (t_2) activity.K.c;
                // The executor and the oa.l_2 wrapper around onResult are stored in the v_2 that
                // T3.p_2 provides for this activity.
                v_2 viewModel = (v_2) new T3.p_2(activity).k(D6.y_2.a(v_2.class));
                viewModel.b = executor;
                viewModel.c = callback;
                String title = activity.getString(R.string.biometric_dialog_title);
                String subtitle = activity.getString(R.string.biometric_dialog_subtitle);
                String negativeText = activity.getString(R.string.biometric_dialog_cancel);
                // The title and negative text come from string resources. If either is empty,
                // IllegalArgumentException is thrown. f.a_2.M(0) must also accept authenticator
                // value 0, or an exception naming the API level is thrown.
                if (TextUtils.isEmpty(title)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if (!f.a_2.M(0)) {
                    throw new IllegalArgumentException(o.d_2.z(sdkInt, "Authenticator combination is unsupported on API ", ": ").append(String.valueOf(0)).toString());
                }
                if (TextUtils.isEmpty(negativeText)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                TextUtils.isEmpty(negativeText);
                C5.D_2 promptInfo = new C5.D_2(title, subtitle, negativeText);
                androidx.fragment.app.d_2 fragmentManager = fragmentController.g;
                // No prompt appears when fragmentController.g is null or when its O() returns
                // true.
                if (fragmentManager != null && !fragmentManager.O()) {
                    // The fragment is looked up by its tag and reused if found. Only when it is
                    // absent is a new s.o_2 added in a transaction, after which A(true) and E()
                    // run on the manager before the fragment is used.
                    s.o_2 biometricFragment = (s.o_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                    if (biometricFragment == null) {
                        biometricFragment = new s.o_2();
                        g2.a_2 transaction = new g2.a_2(fragmentManager);
                        transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                        transaction.e(true, true);
                        fragmentManager.A(true);
                        fragmentManager.E();
                    }
                    // If the fragment has no host activity, the prompt is dropped without any
                    // callback.
                    FragmentActivity hostActivity = biometricFragment.g();
                    if (hostActivity != null) {
                        v_2 fragmentViewModel = biometricFragment.n0;
                        // The prompt info goes to the fragment's own view model n0, with e set to
                        // null.
                        fragmentViewModel.d = promptInfo;
                        fragmentViewModel.e = null;
                        // When Q() holds, i receives the confirm_device_credential_password string
                        // from androidx.biometric; otherwise i is cleared.
                        if (biometricFragment.Q()) {
                            biometricFragment.n0.i = biometricFragment.n(androidx.biometric.R.string.confirm_device_credential_password);
                        } else {
                            biometricFragment.n0.i = null;
                        }
                        // There are three outcomes. If Q() holds and e3.j over the host activity
                        // returns non-zero for 255, flag l is set and S() runs. Otherwise, if n0.n
                        // is set, s.n_2 is posted after 600 ms. In all remaining cases W() runs at
                        // once.
                        if (biometricFragment.Q() && new e3.j(new D3.b(hostActivity)).j(255) != 0) {
                            biometricFragment.n0.l = true;
                            biometricFragment.S();
                        } else if (biometricFragment.n0.n) {
                            biometricFragment.m0.postDelayed(new s.n_2(biometricFragment), 600L);
                        } else {
                            biometricFragment.W();
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates to androidx.compose.ui.graphics.a_2.b, passing zero for the five float values, the
     * given shape, true, and 124927 as the trailing int.
     */
    public static final i0.q_2 clipToShape(i0.q_2 modifier, S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Makes the same call as clipToShape but with a null shape and 126975 as the trailing int.
     */
    public static final i0.q_2 clipToDefaultShape(i0.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    // Fast cube root: bit-level initial estimate refined by two Newton steps
    public static final float cbrtApprox(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for x³ = value. The update x - (x³ - value)/(3x²)
        // simplifies to x - (x - value/x²)/3, and 0.33333334F is the float closest to one third.
        // For value 8 with an estimate of 2, the correction is (2 - 8/4)/3 = 0, so 2 is kept.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    // Clears the unthemed entries of an android.content.res.ThemedResourceCache through reflection
    public static void clearThemedResourceCache(Object cache) {
        // The class lookup is tried once. On ClassNotFoundException the class field stays null but
        // classLookupDone is still set, so later calls stop at the null check without retrying.
        if (!classLookupDone) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException ignored) {
            }
            classLookupDone = true;
        }
        Class cacheClass = themedResourceCacheClass;
        if (cacheClass == null) {
            return;
        }
        // The field lookup follows the same one-time pattern, and setAccessible runs only when the
        // field was found.
        if (!fieldLookupDone) {
            try {
                Field declaredField = cacheClass.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            fieldLookupDone = true;
        }
        Field field = unthemedEntriesField;
        if (field == null) {
            return;
        }
        LongSparseArray entries = null;
        // An IllegalAccessException leaves entries null, and the method returns without clearing.
        // A cache of another type makes field.get throw IllegalArgumentException, which is not
        // caught here. A non-null array is emptied in place.
        try {
            entries = (LongSparseArray) field.get(cache);
        } catch (IllegalAccessException ignored) {
        }
        if (entries != null) {
            entries.clear();
        }
    }

    /**
     * Matches exactly and case-sensitively against five Java protocol names. Any other string,
     * such as tlsv1.2 or TLSv1.4, throws IllegalArgumentException with the name appended.
     */
    public static I_2 tlsVersionFromJavaName(String javaName) {
        l_2.f("javaName", javaName);
        switch (javaName) {
            case "SSLv3":
                return I_2.SSL_3_0;
            case "TLSv1":
                return I_2.TLS_1_0;
            case "TLSv1.1":
                return I_2.TLS_1_1;
            case "TLSv1.2":
                return I_2.TLS_1_2;
            case "TLSv1.3":
                return I_2.TLS_1_3;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // Type 0 builds a monotone cubic fit with limited tangents, type 2 (or a single time point) a constant fit
    public static BiometricHelpers createSpline(int type, double[] time, double[][] values) {
        // A single time point cannot form a segment, so whatever type was requested becomes the
        // constant fit.
        if (time.length == 1) {
            type = 2;
        }
        if (type == 0) {
            s1.f_2 monotonicFit = new s1.f_2();
            int length = time.length;
            // values is read row by row in step with time, and every row is taken to be as long as
            // values[0]. values[0] is read without a check.
            int dimensions = values[0].length;
            int segments = length - 1;
            double[][] slopes = (double[][]) Array.newInstance(Double.TYPE, segments, dimensions);
            double[][] tangents = (double[][]) Array.newInstance(Double.TYPE, length, dimensions);
            for (int dimension = 0; dimension < dimensions; dimension++) {
                int index = 0;
                while (index < segments) {
                    int next = index + 1;
                    // Equal consecutive times make this slope infinite or NaN, and that value then
                    // flows into the tangents.
                    double slope = (values[next][dimension] - values[index][dimension]) / (time[next] - time[index]);
                    slopes[index][dimension] = slope;
                    // The first tangent equals the first slope, and each interior tangent averages
                    // its two neighbouring slopes; the last tangent is set after the loop. With
                    // times 0, 1, 2 and values 0, 1, 3, the slopes 1 and 2 give tangents 1, 1.5
                    // and 2.
                    if (index == 0) {
                        tangents[index][dimension] = slope;
                    } else {
                        tangents[index][dimension] = (slopes[index - 1][dimension] + slope) * 0.5d;
                    }
                    index = next;
                }
                tangents[segments][dimension] = slopes[length - 2][dimension];
            }
            for (int index = 0; index < segments; index++) {
                for (int dimension = 0; dimension < dimensions; dimension++) {
                    double slope = slopes[index][dimension];
                    // A flat segment sets both of its end tangents to zero, which also overwrites
                    // the start tangent of the next segment before that segment is examined.
                    if (slope == 0.0d) {
                        tangents[index][dimension] = 0.0d;
                        tangents[index + 1][dimension] = 0.0d;
                    } else {
                        double startRatio = tangents[index][dimension] / slope;
                        double endRatio = tangents[index + 1][dimension] / slope;
                        // When the hypot of the two tangent-to-slope ratios exceeds 9, both
                        // tangents are scaled so that hypot becomes 3. For values 0, 0.1 and 10 at
                        // times 0, 1, 2, segment 0 has ratios 1 and 50 and a scale of about 0.06,
                        // giving tangents 0.006 and 0.3. Segment 1 then sees the reduced 0.3, a
                        // ratio of about 0.03, and is left unchanged.
                        double magnitude = Math.hypot(startRatio, endRatio);
                        if (magnitude > 9.0d) {
                            double scale = 3.0d / magnitude;
                            tangents[index][dimension] = startRatio * scale * slopes[index][dimension];
                            tangents[index + 1][dimension] = scale * endRatio * slopes[index][dimension];
                        }
                    }
                }
            }
            // The fit keeps references to the caller's time and values arrays, not copies,
            // together with the newly computed tangents.
            monotonicFit.o = time;
            monotonicFit.p = values;
            monotonicFit.q = tangents;
            return monotonicFit;
        }
        if (type != 2) {
            // Any type other than 0 or 2, such as 1 or 5, builds s1.b holding the same two arrays.
            s1.b piecewiseFit = new s1.b();
            int dimensions = values[0].length;
            piecewiseFit.p = time;
            piecewiseFit.q = values;
            if (dimensions > 2) {
                double previousFirst = 0.0d;
                double previousSecond = 0.0d;
                int index = 0;
                while (index < time.length) {
                    double current = values[index][0];
                    if (index > 0) {
                        // The distance is computed but not kept
                        Math.hypot(current - previousFirst, current - previousSecond);
                    }
                    index++;
                    previousSecond = current;
                    previousFirst = previousSecond;
                }
            }
            return piecewiseFit;
        }
        // The constant fit keeps only time[0] and the first row of values; all later points are
        // ignored.
        s1.c_2 constantFit = new s1.c_2();
        constantFit.o = time[0];
        constantFit.p = values[0];
        return constantFit;
    }

    /**
     * Recurses through the a field of f7.g0_2 wrappers until it reaches a d7.b, then returns that
     * object's b. Any other descriptor at any depth ends in null, and a chain two wrappers deep
     * returns the inner d7.b's b.
     */
    public static final kotlin.reflect.KClass resolveSourceInfo(d7.g_2 descriptor) {
        l_2.f("<this>", descriptor);
        if (descriptor instanceof d7.b) {
            return ((d7.b) descriptor).b;
        }
        if (descriptor instanceof f7.g0_2) {
            return resolveSourceInfo(((f7.g0_2) descriptor).a);
        }
        return null;
    }

    /**
     * createSpline returns its s1 fits typed as this class, so callers reach them only through
     * these abstract evaluation members.
     */
    public abstract double derivative(double position);

    public abstract void derivativeInto(double position, double[] output);

    public abstract double evaluate(double position);

    public abstract void evaluateFloatsInto(double position, float[] output);

    public abstract void evaluateInto(double position, double[] output);

    public abstract double[] getBreakpoints();

    public abstract List mapNames(String key, List values);

    public abstract Object onNavigationEvent(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation);

    public abstract Object suspendResult(kotlin.coroutines.Continuation continuation);
}
