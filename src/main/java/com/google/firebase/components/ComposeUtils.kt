package com.google.firebase.components

import A.G0_2
import A.K0_2
import A.f0_2
import A.i0_2
import I0.z0_2
import T.N1_2
import W.W2 as W_2
import W.P_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import com.google.android.material.floatingactionbutton.FloatingActionButton
import app.payment.ui.J_2
import app.payment.ui.K_2
import app.payment.ui.V_2
import app.payment.ui.t_2
import app.payment.ui.y_2
import java.security.cert.X509Certificate
import p.y0_2
import vn.pelnerex.aftee.core.ui.R
import y.l0_2
import y.m0_2
import y.n0_2
import y.o0_2

/**
 * Subclasses override only the hooks they need; each default body does nothing, so calling any
 * hook on a subclass that does not override it has no effect.
 */
abstract class ComposeUtils {

    open fun onItemSelected(result: s.r_2) {}
    open fun onAnnounce(code: Int, text: CharSequence) {}
    open fun onFabAttached(fab: FloatingActionButton) {}
    open fun onReset() {}

    companion object {
        const val DEFAULT_FLAGS_E = 0
        const val DEFAULT_FLAGS_C = 0
        const val DEFAULT_FLAGS_A = 0
        const val DEFAULT_FLAGS_B = 0
        const val DEFAULT_FLAGS_D = 0

        // Throws a NullPointerException carrying the given name when the value is null
        @JvmStatic
        fun checkNotNullParam(name: String?, value: Any?) {
            if (value == null) throw NullPointerException(name)
        }

        @JvmStatic
        fun deferredToListenableFuture(deferred: kotlinx.coroutines.Deferred<*>): h1.k_2 {
            val resolver = h1.i_2()
            resolver.c = h1.l_2()
            val future = h1.k_2(resolver)
            resolver.b = future
            resolver.a = x2.a_2::class.java

            try {
                val completion = w.e_2(resolver, 7, deferred)
                deferred.p(completion)
                // The label is assigned only after registration succeeds; on failure resolver.a
                // keeps the class value assigned before the try.
                resolver.a = "Deferred.asListenableFuture"
            } catch (ex: Exception) {
                future.d.j(ex)
            }

            return future
        }

        @JvmStatic
        fun containsOffset(
            node: l0.c_2,
            offset: Long
        ): Boolean {
            // Returns false early when either the node's c.C flag or the coordinates' Z.C flag is
            // false, so no size or position is read in those cases.
            if (!(node as i0.p_2).c.C) {
                return false
            }
            val coordinates = H0.f_2.t(node).M.c as H0.u_2
            if (!coordinates.Z.C) {
                return false
            }

            // The position comes from coordinates.I(0L), and both edges are inclusive. Example:
            // width 100 and height 40 at position (10, 20) accept x from 10 to 110 and y from 20
            // to 60, so an offset of (110, 60) returns true and (111, 60) returns false.
            val size = coordinates.f
            val position = coordinates.I(0L)
            val x = o0.c_2.d(position)
            val y = o0.c_2.e(position)
            // The low 32 bits hold the height, the high 32 bits the width
            val bottom = (size and 0xFFFFFFFFL).toInt() + y
            val targetX = o0.c_2.d(offset)
            if (x <= targetX && targetX <= (size shr 32).toInt() + x) {
                val targetY = o0.c_2.e(offset)
                return y <= targetY && targetY <= bottom
            }
            return false
        }

        @JvmStatic
        fun ShowSheetContent(model: l8.a_2, onAction: C6.c_2, composer: W.p_2, changedFlags: Int) {
            composer.S(1767235110)
            // Each argument adds bit 4 or 32 when composer.h reports it changed, and 2 or 16 when
            // not. Example: with changedFlags 0 and neither argument changed, dirty is 2 or 16 =
            // 18, so (dirty and 19) == 18 and the body is skipped when composer.x() is also true;
            // a changed model adds 4, giving 20, and 20 and 19 = 16, so the body runs.
            val dirty = (if (composer.h(model)) 4 else 2) or changedFlags or (if (composer.h(onAction)) 32 else 16)
            if ((dirty and 19) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val empty = W.l_2.a
                // When bit 1 of changedFlags is set and composer.w() is false, composer.K() is
                // called first and the rest of the body still runs.
                if ((changedFlags and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                // The visibility holder starts as true and is created only while the slot still
                // holds the W.l_2.a marker, so later calls reuse the stored holder.
                var stateHolder = S7.r_2.n(-1615092439, composer)
                if (stateHolder === empty) {
                    stateHolder = W.d_2.M(true, P_2.j)
                    composer.a0(stateHolder)
                }
                val visibleState = stateHolder as W_2
                composer.p(false)
                val effectKey = model.d
                composer.Q(-1615089945)
                val changed = composer.h(model)
                var effect = composer.G()
                // The effect block is rebuilt whenever composer.h(model) reports a change,
                // capturing the new model and the same visibility holder; W.d_2.f then receives it
                // keyed by model.d.
                if (changed || effect === empty) {
                    effect = n8.c_2(model, visibleState, null)
                    composer.a0(effect)
                }
                val effectBlock = effect as C6.e_2
                composer.p(false)
                W.d_2.f(effectBlock, composer, effectKey)
                // Both content lambdas capture onAction, and the body also captures model and
                // visibleState; model.e is the only model field passed directly to z0.c_2.c.
                val titleContent = e0.f_2.c(-1360977786, app.checkout.ui.ComposeScreenLambda(onAction, 18), composer)
                val bodyContent = e0.f_2.c(-1853065914, H8.f_2(onAction, model, visibleState, 12), composer)
                z0.c_2.c(null, 0L, model.e, null, titleContent, null, bodyContent, composer, 1597440, 43)
            }
            val scope = composer.r()
            // A null scope stores nothing; otherwise its d field gets Sa.c_2 built from the
            // original changedFlags, not the dirty value, together with both arguments.
            scope?.let { it.d = Sa.c_2(changedFlags, 25, model, onAction) }
        }

        @JvmStatic
        fun renderDialogHost(navigator: r2.n_2, composer: W.p_2, changedFlags: Int) {
            composer.S(294589392)
            // Only the navigator is checked, through composer.f. The body runs when (dirty and 3)
            // != 2 or composer.x() is false. Example: a changed navigator with changedFlags 0
            // gives dirty 4, and 4 and 3 = 0, so the body runs; an unchanged one gives 2, so it
            // runs only when composer.x() is false.
            val dirty = changedFlags or (if (composer.f(navigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.x()) {
                val stateHolder = d.f_2.t(composer)
                val backStackState = W.d_2.w(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.k(z0_2.a) as Boolean
                val changed = composer.f(backStack)
                var cached = composer.G()
                val empty = W.l_2.a
                // The visible list is rebuilt only when the back-stack value changes. It keeps, in
                // back-stack order, each entry whose entry.p.g state is at least STARTED, and
                // every entry in inspection mode. Example: entries in CREATED, STARTED and RESUMED
                // states yield the last two.
                if (changed || cached === empty) {
                    val visibleEntries = g0.r_2<q2.l_2>()
                    cached = visibleEntries
                    val started = ArrayList<q2.l_2>()
                    for (item in backStack) {
                        val entry = item as q2.l_2
                        if (inspectionMode || entry.p.g.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                            started.add(entry)
                        }
                    }
                    visibleEntries.addAll(started)
                    composer.a0(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val dialogs = cached as g0.r_2<q2.l_2>
                // bindLifecycleState receives the full back stack, not the filtered list, so
                // entries below STARTED also get an observer built with the dialogs list.
                bindLifecycleState(dialogs, backStackState.value as List<*>, composer, 0)
                val transitionState = W.d_2.w(navigator.b().f, composer)
                var cachedDisposals = composer.G()
                // The dispose list is created once for this slot and shared by every dialog's
                // content lambda and by the transition effect below.
                if (cachedDisposals === empty) {
                    cachedDisposals = g0.r_2<q2.l_2>()
                    composer.a0(cachedDisposals)
                }
                @Suppress("UNCHECKED_CAST")
                val dialogsToDispose = cachedDisposals as g0.r_2<q2.l_2>
                composer.Q(1361037007)
                val iterator = dialogs.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val destination = entry.d as r2.m_2
                    // (dirty and 14) == 4 holds when the navigator was reported changed and
                    // changedFlags sets neither bit 2 nor bit 8. That case forces a new dismiss
                    // action for every entry, as does a change of the entry itself.
                    val navigatorChanged = (dirty and 14) == 4
                    val entryChanged = composer.h(entry) or navigatorChanged
                    var dismiss = composer.G()
                    if (entryChanged || dismiss === empty) {
                        dismiss = F.i_2(navigator, 18, entry)
                        composer.a0(dismiss)
                    }
                    val dismissAction = dismiss as C6.a_2
                    // The content lambda captures the entry, navigator, the holder from d.f_2.t,
                    // the shared dispose list and the destination; c3.d_2.c receives it together
                    // with the dismiss action and destination.z.
                    val content = e0.f_2.c(1129586364, F.m_2(entry, navigator, stateHolder, dialogsToDispose, destination, 10), composer)
                    c3.d_2.c(dismissAction, destination.z, content, composer, 384)
                }
                composer.p(false)
                val transitioning = transitionState.value as Set<*>
                val stateChanged = composer.f(transitionState) or ((dirty and 14) == 4)
                var effect = composer.G()
                // The effect is rebuilt when the transition state object or the navigator changes,
                // and W.d_2.g receives it with the current transitioning set and the dispose list.
                if (stateChanged || effect === empty) {
                    effect = r2.k_2(transitionState, navigator, dialogsToDispose, null)
                    composer.a0(effect)
                }
                W.d_2.g(transitioning, dialogsToDispose, effect as C6.e_2, composer)
            } else {
                composer.K()
            }
            val scope = composer.r()
            scope?.let { it.d = G0_2(changedFlags, 21, navigator) }
        }

        @JvmStatic
        fun renderItem(
            dialogState: app.payment.ui.W_2,
            dialog: V_2,
            composer: W.p_2,
            changedFlags: Int) {
            composer.S(-304666787)
            // Bits 2, 4 and 8 (mask 14) describe dialogState and bits 16 and 32 describe dialog.
            // Most renderers below take dialogState first, so they receive only dirty and 14.
            val dirty = (
                    (if (composer.f(dialogState)) 4 else 2) or changedFlags or (if (composer.f(dialog)) 32 else 16))
            if ((dirty and 19) != 18 || !composer.x()) {
                composer.M()
                if ((changedFlags and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                // Dispatches on the runtime type of dialog; the is-checks run top to bottom and
                // the first match wins. Each branch wraps its call in a Q call with its own key
                // and a closing p(false).
                when (dialog) {
                    is h8.r_2 -> {
                        composer.Q(1257750459)
                        f.a_2.f(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is app.payment.ui.M_2 -> {
                        composer.Q(1257753249)
                        f.a_2.z(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is h8.t_2 -> {
                        composer.Q(1257756571)
                        f.a_2.j(dialogState, dialog, composer, dirty and 14, 0)
                        composer.p(false)
                    }
                    is h8.u_2 -> {
                        composer.Q(1257759064)
                        d.f_2.h(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is h8.v_2 -> {
                        composer.Q(1257761728)
                        f.a_2.k(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is h8.w_2 -> {
                        composer.Q(1257764376)
                        f.a_2.l(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is app.payment.ui.N_2 -> {
                        composer.Q(1257767007)
                        f.a_2.A(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is h8.x_2 -> {
                        composer.Q(1257769591)
                        f.a_2.m(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is h8.z_2 -> {
                        composer.Q(1257772438)
                        f.a_2.o(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is app.payment.ui.A_2 -> {
                        composer.Q(336314440)
                        // This renderer takes dialog first, so the dialogState bits move up one
                        // parameter slot: dirty and 14 = 4 becomes (4 shl 3) and 112 = 32.
                        f.a_2.q(dialog, dialogState, composer, ((dirty shl 3) and 112))
                        composer.p(false)
                    }
                    is app.payment.ui.B_2 -> {
                        composer.Q(1257777535)
                        f.a_2.r(dialogState, dialog, composer, dirty and 14)
                        composer.p(false)
                    }
                    is app.payment.ui.D_2 -> {
                        composer.Q(1257780347)
                        // Bit 64 is added unconditionally to the dialogState bits for this
                        // renderer.
                        d.f_2.i(dialogState, dialog, composer, (64 or (dirty and 14)))
                        composer.p(false)
                    }
                    is app.payment.ui.E_2 -> {
                        composer.Q(336565447)
                        // Flags come first here and dialogState last, with the same shift of the
                        // dialogState bits as the A_2 branch.
                        d.c_2.h(((dirty shl 3) and 112), composer, dialog, dialogState)
                        composer.p(false)
                    }
                    is app.payment.ui.F_2 -> {
                        composer.Q(1257785630)
                        d.c_2.i(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.H_2 -> {
                        composer.Q(1257788480)
                        f.a_2.x(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.L_2 -> {
                        composer.Q(1257791326)
                        d.f_2.j(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.O_2 -> {
                        // This type renders nothing; only the group calls run.
                        composer.Q(1257793906)
                        composer.p(false)
                    }
                    is app.payment.ui.P_2 -> {
                        composer.Q(1257795227)
                        f.a_2.C(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.Q -> {
                        composer.Q(1257798083)
                        f.a_2.D(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.S_2 -> {
                        composer.Q(1257801059)
                        d.c_2.f(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.T_2 -> {
                        composer.Q(1257803800)
                        f.a_2.E(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.U_2 -> {
                        composer.Q(1257806299)
                        f.a_2.F(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.E_2 -> {
                        composer.Q(1257808754)
                        composer.p(false)
                    }
                    is h8.q_2 -> {
                        composer.Q(1257810362)
                        f.a_2.d(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is h8.y_2 -> {
                        composer.Q(1257813121)
                        f.a_2.n(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.G_2 -> {
                        composer.Q(1257816097)
                        f.a_2.w(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.J_2 -> {
                        composer.Q(1257819172)
                        f.a_2.s(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.K_2 -> {
                        composer.Q(1257822554)
                        f.a_2.t(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is h8.s_2 -> {
                        composer.Q(1257825376)
                        f.a_2.v(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.I_2 -> {
                        composer.Q(1257828601)
                        f.a_2.y(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    is app.payment.ui.C_2 -> {
                        composer.Q(1257831643)
                        f.a_2.u(dialogState, dialog, composer, (dirty and 14))
                        composer.p(false)
                    }
                    else -> {
                        // Any dialog type not listed closes its group and then throws D2.c_2(0),
                        // so each new dialog type needs a branch above to avoid the exception.
                        composer.Q(1257751421)
                        composer.p(false)
                        throw D2.c_2(0)
                    }
                }
            } else {
                composer.K()
            }
            val scope = composer.r()
            scope?.let { it.d = Sa.c_2(changedFlags, 17, dialogState, dialog) }
        }

        @JvmStatic
        fun bindLifecycleState(
            dialogs: g0.r_2<q2.l_2>,
            entries: Collection<*>,
            composer: W.p_2,
            changedFlags: Int
        ) {
            composer.S(1537894851)
            // Uses the same two-argument bit scheme as ShowSheetContent: with changedFlags 0 and
            // neither argument changed, dirty is 18, and the body is skipped when composer.x() is
            // true.
            val dirty = (if (composer.h(dialogs)) 4 else 2) or changedFlags or (if (composer.h(entries)) 32 else 16)
            if ((dirty and 19) == 18 && composer.x()) {
                composer.K()
            } else {
                val inspectionMode = composer.k(z0_2.a) as Boolean
                // One observer is kept per entry and rebuilt when inspection mode, the dialogs
                // list or the entry changes; W.d_2.c receives it with the entry's lifecycle
                // entry.p. Empty entries bind nothing.
                for (item in entries) {
                    val entry = item as q2.l_2
                    val lifecycle = entry.p
                    val changed = composer.g(inspectionMode) or composer.h(dialogs) or composer.h(entry)
                    var observer = composer.G()
                    if (changed || observer === W.l_2.a) {
                        observer = H.q_2(dialogs, entry, inspectionMode)
                        composer.a0(observer)
                    }
                    W.d_2.c(lifecycle, observer as C6.c_2, composer)
                }
            }
            val scope = composer.r()
            scope?.let { it.d = A.N_2(changedFlags, 18, dialogs, entries) }
        }

        @JvmStatic
        fun handleApiError(
            apiError: a8.x_2,
            action: C6.a_2,
            navigateAction: C6.c_2,
            showDialogAction: C6.c_2
        ) {
            // Maps the error to a single dialog model handed to showDialogAction.e. m_2 becomes
            // K_2 and l_2 becomes J_2, both with F8.c_2(7); i_2.c and j.c become an errorAction
            // without an action; b.c becomes one that runs W9.f_2(navigateAction, 15); w_2 becomes
            // a t_2 whose btn_register_app button runs C8.g_2(8, action).
            if (apiError is a8.m_2) {
                showDialogAction.e(K_2(false, F8.c_2(7)))
            } else if (apiError is a8.l_2) {
                showDialogAction.e(J_2(false, F8.c_2(7)))
            } else {
                val isGeneric = apiError == a8.i_2.c
                val message = apiError.b
                if (!isGeneric && apiError != a8.j.c) {
                    if (apiError == a8.b.c) {
                        showDialogAction.e(errorAction(message, W9.f_2(navigateAction, 15), 2))
                    } else if (apiError is a8.w_2) {
                        val btnRegisterApp = R.string.btn_register_app
                        val registerAction = C8.g_2(8, action)
                        showDialogAction.e(t_2(false, null, null, message, null, btnRegisterApp, null, registerAction, 375))
                    } else if (apiError != a8.k_2.c && apiError !is a8.t_2 && apiError != a8.s_2.c
                        && apiError != a8.r_2.c && apiError != a8.u_2.c && apiError != a8.v_2.c
                        && apiError !is a8.q_2 && apiError !is a8.n_2 && apiError !is a8.o_2
                        && apiError !is a8.p_2 && apiError != a8.h_2.c && apiError != a8.c_2.c
                        && apiError != a8.d_2.c && apiError != a8.g_2.c && apiError != a8.f_2.c && apiError != a8.e_2.c) {
                        if (apiError != a8.a_2.c) {
                            throw D2.c_2(0)
                        }
                        showDialogAction.e(y_2(W9.f_2(navigateAction, 16)))
                    } else {
                        showDialogAction.e(errorAction(message, C8.g_2(9, action), 2))
                    }
                } else {
                    // Flags 6 include bit 4, so errorAction replaces the null action with
                    // F8.c_2(7).
                    showDialogAction.e(errorAction(message, null, 6))
                }
            }
        }

        @JvmStatic
        fun errorAction(
            message: String?,
            action: C6.a_2?,
            flags: Int
        ): t_2 {
            val sure = R.string.sure
            // Only bit 4 of flags is read. When it is set, F8.c_2(7) replaces action; when it is
            // clear, the given action is used even if null. Example: flags 6 give F8.c_2(7), and
            // flags 2 keep action. The dialog shows message with the R.string.sure button.
            val confirmAction = if ((flags and 4) != 0) F8.c_2(7) else action
            return t_2(false, null, null, message, null, sure, null, confirmAction, 375)
        }

        @JvmStatic
        fun requireThemeAttribute(
            context: Context,
            componentName: String?,
            attr: Int
        ): TypedValue {
            // When the theme cannot resolve attr, throws IllegalArgumentException naming
            // componentName and the resource name of attr; otherwise returns the resolved value.
            var resolveThemeAttribute_R = resolveThemeAttribute(context, attr)
            return resolveThemeAttribute_R
                ?: throw IllegalArgumentException(
                    String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.resources.getResourceName(attr))
                )
        }

        @JvmStatic
        fun resolveThemeBoolean(
            context: Context,
            attr: Int,
            defaultValue: Boolean
        ): Boolean {
            val resolveThemeAttribute_R = resolveThemeAttribute(context, attr)

            // Type 18 is TypedValue.TYPE_INT_BOOLEAN. An unresolved attribute, or one of any other
            // type, yields defaultValue, and a boolean yields true for any nonzero data.
            return if (resolveThemeAttribute_R != null && resolveThemeAttribute_R.type == 18) {
                resolveThemeAttribute_R.data != 0
            } else {
                defaultValue
            }
        }

        @JvmStatic
        fun resolveThemeAttribute(
            context: Context,
            attr: Int
        ): TypedValue? {
            val typedValue = TypedValue()
            // resolveRefs is true, so a reference is followed to its final value; a fresh
            // TypedValue per call lets callers keep the result.
            return if (context.theme.resolveAttribute(attr, typedValue, true)) {
                typedValue
            } else {
                null
            }
        }

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            // The nullable result of y0_2.d().f is returned unchanged.
            return y0_2.d().f(context, resId)
        }

        @JvmStatic
        fun handleApiErrorDefaults(apiError: a8.x_2, navigateAction: C6.c_2?, showDialogAction: C6.c_2?, flags: Int) {
            // The action argument is always F8.c_2(7). Bit 4 of flags replaces navigateAction with
            // aa.l_2(17) and bit 8 replaces showDialogAction with aa.l_2(18); a clear bit paired
            // with a null argument throws NullPointerException through !!. Example: flags 12 let
            // both be null.
            val emptyAction = F8.c_2(7)

            handleApiError(
                apiError,
                emptyAction,
                if ((flags and 4) != 0) { aa.l_2(17) } else { navigateAction!! },
                if ((flags and 8) != 0) { aa.l_2(18) } else { showDialogAction!! }
            )
        }

        @JvmStatic
        fun toLinkedMap(owner: androidx.lifecycle.SavedStateHandle, type: D6.f_2): Any? {
            val emptyMap = q6.v_2.c
            // Each argument's a field becomes a key mapped to its b.a. LinkedHashMap keeps the
            // list order, and a repeated key keeps the last value. The map goes with owner to
            // t3.j, and factory.a's result is returned, not the map.
            val map = LinkedHashMap<Any?, Any?>()
            val factory = O4.b.D(type)
            val arguments = s2.d_2.c(factory, emptyMap)

            // s2.d_2.c must return an ArrayList here, or the cast throws ClassCastException.
            val arrayList = arguments as ArrayList<*>
            for (next in arrayList) {
                val argument = next as q2.f_2
                map[argument.a] = argument.b.a
            }
            return factory.a(t3.j(owner, map))
        }

        @JvmStatic
        fun createLazyState(
            combiner: C6.e_2,
            mapper: C6.c_2
        ): S.s_2 {
            val wrapped = N1_2(combiner, 2)
            f0.o_2.a
            return S.s_2(wrapped, 23, mapper)
        }

        @JvmStatic
        fun failure(exception: Throwable): o6.j {
            val result = o6.j(exception)
            return result
        }

        @JvmStatic
        fun requiresBody(method: String): Boolean {
            // The comparison is exact and case-sensitive: "GET" and "HEAD" return false, while
            // "get" or "POST" return true.
            return !method.equals("GET") && !method.equals("HEAD")
        }

        @JvmStatic
        fun throwIfFailure(result: Any?) {
            // Only an o6.j value throws, rethrowing its c field; null and any other value return
            // normally.
            if (result is o6.j) throw (result.c)
        }

        // Returns "sha256/" followed by the Base64 form of the SHA-256 digest of the public key
        @JvmStatic
        fun pinSha256(certificate: X509Certificate): String {
            val sb = StringBuilder("sha256/")
            y7.j.g
            // The digest covers the encoded public key only, so two certificates with the same key
            // produce the same pin.
            val publicKey = certificate.publicKey.encoded
            val length = publicKey.size
            c2.p_2.r(length.toLong(), 0, length)
            val digest = y7.j(q6.l_2.G(publicKey, 0, length)).b("SHA-256")
            val alphabet = y7.a_2.a
            val data = digest.c
            // The output holds four characters per started group of three bytes. A 32-byte SHA-256
            // digest gives (32 + 2) / 3 * 4 = 44 bytes and end = 30: ten full groups plus a
            // two-byte tail with one padding character.
            val encoded = ByteArray((data.size + 2) / 3 * 4)
            val end = data.size - data.size % 3
            var index = 0
            var outIndex = 0
            while (index < end) {
                // Masking with 0xff removes the sign that toInt() keeps for negative bytes, so the
                // shifts give indexes from 0 to 63. Each 24-bit group splits into four 6-bit
                // indexes into y7.a_2.a.
                val b0 = data[index].toInt()
                val b1 = data[index + 1].toInt()
                val b2 = data[index + 2].toInt()
                index += 3
                encoded[outIndex] = alphabet[(b0 and 0xff) shr 2]
                encoded[outIndex + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                encoded[outIndex + 2] = alphabet[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
                encoded[outIndex + 3] = alphabet[b2 and 0x3f]
                outIndex += 4
            }
            // The remainder is 0, 1 or 2 bytes. Missing low bits are zero, and 61, the ASCII '=',
            // pads the group to four characters; a remainder of 0 adds nothing.
            when (data.size - end) {
                1 -> {
                    val b0 = data[index].toInt()
                    encoded[outIndex] = alphabet[(b0 and 0xff) shr 2]
                    encoded[outIndex + 1] = alphabet[(b0 and 3) shl 4]
                    encoded[outIndex + 2] = 61
                    encoded[outIndex + 3] = 61
                }
                2 -> {
                    val b0 = data[index].toInt()
                    val b1 = data[index + 1].toInt()
                    encoded[outIndex] = alphabet[(b0 and 0xff) shr 2]
                    encoded[outIndex + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                    encoded[outIndex + 2] = alphabet[(b1 and 0xf) shl 2]
                    encoded[outIndex + 3] = 61
                }
            }
            return sb.append(String(encoded, M6.a_2.a)).toString()
        }

        @JvmStatic
        fun rememberDefaultState(composer: W.p_2): app.payment.ui.W_2 {
            // The init lambda F8.c_2(26) is stored once and reused. d.c_2.Q receives no inputs,
            // the W_2.c saver and that lambda, and its result is cast to W_2. The two Q calls are
            // closed by the two p(false) calls in reverse order.
            composer.Q(-1196741339)
            val inputs = arrayOf<Any>()
            val saver = app.payment.ui.W_2.c

            composer.Q(-1720908933)

            var cached = composer.G()
            if (cached === W.l_2.a) {
                cached = F8.c_2(26)
                composer.a0(cached)
            }
            val init = cached as C6.a_2
            composer.p(false)
            val state = d.c_2.Q(inputs, saver, init, composer, 3072, 4) as app.payment.ui.W_2
            composer.p(false)
            return state
        }

        @JvmStatic
        fun scrollableModifier(
            modifier: i0.q_2,
            scrollState: K0_2,
            orientation: i0_2,
            enabled: Boolean,
            behavior: f0_2,
            interactionSource: C.l_2,
            bringIntoView: H.n_2?,
            composer: W.p_2,
            flags: Int
        ): i0.q_2 {
            // Bit 0x40 of flags drops bringIntoView and passes null instead.
            val viewSpec = if ((flags and 0x40) != 0) null else bringIntoView
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.k(n0_2.a) as m0_2?
            val overscroll: o0_2
            // With an n0_2.a config, a y.n_2 built from the context and that config is cached and
            // rebuilt only when either changes. Without a config, the fixed l0_2.f is used and no
            // slot value is read.
            if (overscrollConfig != null) {
                composer.Q(1586021609)
                val changed = composer.f(context) or composer.f(overscrollConfig)
                var cached = composer.G()
                if (changed || cached === W.l_2.a) {
                    cached = y.n_2(context, overscrollConfig)
                    composer.a0(cached)
                }
                overscroll = cached as y.n_2
                composer.p(false)
            } else {
                composer.Q(1586120933)
                composer.p(false)
                overscroll = l0_2.f
            }
            // The modifier gets y.y_2.c for vertical and y.y_2.b otherwise, followed by
            // overscroll.e(), before it goes to a_2.b with the other settings.
            val vertical = i0_2.Vertical
            // Scrolling is reversed only for horizontal layouts in right-to-left direction
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.l(if (orientation == vertical) y.y_2.c else y.y_2.b).l(overscroll.e()),
                scrollState,
                orientation,
                overscroll,
                enabled,
                composer.k(I0.l0_2.l) as c1.k_2 != c1.k_2.Rtl || orientation == vertical,
                behavior,
                interactionSource,
                viewSpec
            )
        }
    }
}
