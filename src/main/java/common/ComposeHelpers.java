/*
 * Jetpack Compose functions for the app's dialogs, screens, dialog buttons and a coupon card, plus
 * unrelated static helpers for a component dependency check, geometry, ViewModel lookup, navigator
 * names, authenticator masks, Kotlin lazy values, Cache-Control parsing and activity results. Many
 * dialogs funnel downward: fixed-text dialogs build a state for ErrorResourceDialog or
 * ResourceDialog, which resolve string ids and call CommonDialog, while others draw their own
 * window only while controller.isShowing() is true. Each composable computes dirty bits from
 * changed, then either calls composer.K() in place of its body or runs the body, then attaches a
 * restart lambda to the object from composer.r() when that is non-null. Only resultKind is
 * instance state, and parseResult is its only reader.
 */
package common;


import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import C6.e_2;

import D.k_2;
import D.d0_2;
import D.c0_2;
import D.a0_2;

import D6.l_2;

import F0.b0_2;

import H0.i_2;
import H0.j;

import I0.R0_2;
import I0.l0_2;

import M6.r_2;

import Q0.J_2;

import S.s_2;

import S7.j0_2;

import T.Y2_2;

import W.p_2;
import W.h0_2;
import W.d_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigator$Name;

import buttons.AppButtons;

import callbacks.CallbackLambda;

import com.google.firebase.components.g_2;

import constraintcontent.ConstraintContentLambda;

import contentscreen.ContentUiState;

import dialog.BankFaqDialogState;
import dialog.BankUnboundDialogState;
import dialog.CheckoutFailDialogState;
import dialog.CommonDialogEffect;
import dialog.CommonDialogState;
import dialog.ConfirmDialogEffect;
import app.payment.ui.ConfirmDialogState;
import dialog.CustomDialogState;
import dialog.DialogButtonRestartLambda;
import dialog.DialogButtonsRestartLambda;
import dialog.DialogController;
import dialog.DialogStateRestartLambda;
import dialog.ErrorDialogState;
import dialog.ErrorResourceDialogState;
import dialog.GuideDialogEffect;
import dialog.GuideDialogState;
import dialog.IdentityDialogState;
import dialog.InfoDialogEffect;
import app.payment.ui.InfoDialogState;
import dialog.LogoutDialogState;
import dialog.MessageDialogState;
import dialog.NetworkIssueDialogState;
import dialog.NoticeDialogEffect;
import dialog.NoticeDialogState;
import dialog.NotificationPermissionDialogState;
import dialog.PromptDialogEffect;
import dialog.PromptDialogState;
import dialog.ResourceDialogState;
import dialog.SelectionDialogEffect;
import dialog.SelectionDialogState;
import dialog.StatusDialogEffect;
import dialog.StatusDialogState;
import dialog.TimeoutDialogState;
import dialog.TipDialogEffect;
import dialog.TipDialogState;
import dialog.UpdateAppDialogState;

import dialogcontent.DialogContentLambda;

import dialogrestart.DialogRestartLambda;

import dismiss.DismissDialogLambda;

import e0.f_2;

import ui.compose.effects.LifecycleEffects;

import app.popup.o_2;

import app.session.SessionViewModel;

import hosteffect.HostStartEffect;

import app.coroutine2.b;
import app.coroutine2.h_2;
import app.coroutine2.q_2;
import app.coroutine2.n_2;

import inputform.InputFormUiState;

import inputformcontent.InputFormContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambdas.ConstraintMeasureLambda;
import lambdas.ConstraintResetLambda;
import lambdas.ConstraintSemanticsLambda;
import lambdas.HostScreenContent;

import noop.NoOpLambda;

import o6.m_2;
import o6.u_2;
import o6.x_2;
import o6.y_2;

import pullrefresh.PullRefresh;

import pullrefreshstate.PullRefreshState;

import q2.A_2;

import refreshable.RefreshableUiState;

import refreshcontent.RefreshableContentLambda;

import restarts.ScreenStateRestartLambda;

import scaffold.AppScaffold;

import screenrestart.ScreenRestartLambda;

import screens.ScreenContentLambda;

import texts.TitleMessageRestartLambda;

import theme.AppColors;
import theme.AppTypography;

import topbar.TopBarLambda;

import transition.TransitionType;

import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem;
import vn.pelnerex.aftee.core.ui.R;

import y.Y_2;
import y.y0_2;

/**
 * Static composables and helpers sit beside one instance field; an instance is created with a kind
 * number only so that parseResult can choose how to read an activity result.
 */
public final class ComposeHelpers {

    public static final int NO_OP_FLAG_B = 0;
    public static final int NO_OP_FLAG_C = 0;
    public static final int NO_OP_FLAG_D = 0;
    public static final int NO_OP_FLAG_E = 0;
    public static final int NO_OP_FLAG_F = 0;
    public static final int NO_OP_FLAG_G = 0;
    /**
     * Chooses the parseResult branch: 0 reads the data Uri, 1 builds a permission-to-granted map,
     * 2 reports whether any permission was granted, 4 reports whether the result code is -1, and 3
     * or any other value wraps the raw ActivityResult.
     */
    public final int resultKind;

    public ComposeHelpers(int kind) {
        this.resultKind = kind;
    }

    /**
     * Error variant of MessageDialog: the icon is always R.drawable.ic_error, and the title, the
     * literal message text, both button labels and both callbacks are copied from the state
     * unchanged.
     */
    public static final void ErrorDialog(DialogController controller, ErrorDialogState state, p_2 composer, int changed) {
        composer.S(-660197939);
        int dirty;
        // Bits 0x6 of dirty describe the controller. When the caller left them at 0,
        // composer.f(controller) picks 4 (true) or 2 (false); when the caller already set them,
        // they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe the state in the same way, with 32 for true and 16 for false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0x1 and the low bit of each slot, so the result is 18 only when the
        // controller slot is 2, the state slot is 16 and bit 0x1 is clear. Example: changed 0 with
        // both composer.f calls false gives dirty 18; if composer.x() also returns true,
        // composer.K() runs instead of the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // With bit 0x1 of changed set and composer.w() false, composer.K() is called first,
            // yet the body below still runs afterwards.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            Integer icon = R.drawable.ic_error;
            Integer positiveText = state.positiveTextRes;
            String message = state.message;
            C6.a_2 onNegative = state.onNegative;
            C6.a_2 onPositive = state.onPositive;
            Integer title = state.titleRes;
            Integer negativeText = state.negativeTextRes;
            // dirty & 0xe forwards only the controller slot, and the final 0 for defaults makes
            // MessageDialog keep this controller instead of replacing it.
            MessageDialog(controller, new MessageDialogState(true, title, icon, message, negativeText, positiveText,
                    onNegative, onPositive, 16), composer, dirty & 0xe, 0);
        }
        // The restart lambda is attached after either branch when composer.r() returns an object;
        // it stores the original changed value, not dirty, together with both arguments.
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogStateRestartLambda(changed, 0, controller, state);
        }
    }

    /**
     * Stacks a title above a message, both resolved from string ids through O4.b.P, inside one
     * layout node; the title uses AppTypography.title.d(...) with a J_2 carrying
     * AppColors.textPrimary, while the message uses AppTypography.title as it is.
     */
    public static final void TitleMessage(q_2 modifier, int titleRes, int messageRes, p_2 composer, int changed,
            int defaults) {
        composer.S(1102230499);
        // Bit 0x1 of defaults means the caller omitted the modifier: the slot is marked 6 without
        // asking the composer, and resolvedModifier becomes n_2.c further down unless the
        // composer.w() check sends the call to composer.K().
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The two ids are checked with composer.d into slots 0x30 (32 or 16) and 0x180 (256 or
        // 128) only for this test and are not kept in dirty. Mask 0x93 yields 146 only for
        // modifier slot 2, title slot 16, message slot 128 and bit 0x1 clear.
        if (((dirty | (composer.d(titleRes) ? 32 : 16) | (composer.d(messageRes) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            composer.M();
            n_2 companion = n_2.c;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            composer.q();
            h_2 start = b.A;
            // The measure policy, composer.P, composer.m() and the materialized modifier are all
            // gathered before composer.U() and then written into the node by the d_2.T calls that
            // follow it.
            c0_2 measurePolicy = a0_2.a(k_2.a, start, composer, 48);
            int compositeKey = composer.P;
            W.c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, resolvedModifier);
            j.l.getClass();
            H0.n_2 constructor = i_2.b;
            composer.U();
            // composer.O chooses between composer.l(constructor) and composer.d0(); the same flag
            // also forces the key write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.T(i_2.e, composer, measurePolicy);
            d_2.T(i_2.d, composer, localMap);
            H0.h_2 setCompositeKey = i_2.f;
            // The composite key is written through o.d_2.B when composer.O is true or when l_2.a
            // finds it different from the value returned by composer.G().
            if (composer.O || !l_2.a(composer.G(), compositeKey)) {
                o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.T(i_2.c, composer, materialized);
            String title = O4.b.P(titleRes, composer);
            J_2 style = AppTypography.title;
            Y2_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style.d(new J_2(AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0,
                    65534);
            Y2_2.b(O4.b.P(messageRes, composer), androidx.compose.foundation.layout.a_2.n(companion, 3, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            // composer.p(true) is the counterpart of composer.U() above, just as each
            // composer.Q(...) in this file is followed later by a composer.p(false); edits must
            // keep these calls in pairs.
            composer.p(true);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives resolvedModifier together with the unmodified changed and
            // defaults values.
            scope.d = new TitleMessageRestartLambda(resolvedModifier, titleRes, messageRes, changed, defaults);
        }
    }

    /**
     * Draws its own dialog window instead of going through CommonDialog: a ConfirmDialogEffect is
     * cached per controller and passed to d_2.f with the state on every run, and the window is
     * composed through T.b.a only while controller.isShowing() returns true.
     */
    public static final void ConfirmDialog(DialogController controller, ConfirmDialogState state, p_2 composer,
            int changed) {
        composer.S(1595910837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(-1035125515);
            // controllerBits is (dirty & 0xe) ^ 6. Slot 4 gives 2 and slot 2 gives 4, so neither
            // passes the > 4 test and the answer comes from (dirty & 6) == 4; only when bit 0x8 is
            // also set, for example 12 giving 10, is composer.f(controller) asked again.
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            // A new ConfirmDialogEffect replaces the cached one, stored with composer.a0, when the
            // controller counts as changed or composer.G() returns the marker W.l_2.a; otherwise
            // the object kept from the previous run is reused.
            if (controllerChanged != 0 || effect == empty) {
                effect = new ConfirmDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            // The effect is set up before this test, so it exists even while the dialog is hidden.
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                // All three window flags are false here; InfoDialog and TipDialog use o_2(3),
                // SelectionDialog passes true, true, false, and CommonDialog passes
                // state.cancelable twice.
                o_2 properties = new o_2(false, false, false);
                composer.Q(-1035120407);
                // This is the negation of the controllerChanged test, so the dismiss lambda is
                // rebuilt under exactly the same conditions as the effect.
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 6);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                // Each directly drawn dialog in this file passes its own numbers to
                // DialogContentLambda and DismissDialogLambda (18 and 6 here); no two dialogs
                // share either number.
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(-1809915788, new DialogContentLambda(state, 18, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            // The kind 14 belongs to this dialog alone; every DialogRestartLambda call in the file
            // uses a different kind, spanning 9 to 29.
            scope.d = new DialogRestartLambda(changed, 14, controller, state);
        }
    }

    /**
     * Same structure as ConfirmDialog, with NoticeDialogEffect, all-false window flags, dismiss
     * number 5 and content number 19.
     */
    public static final void NoticeDialog(DialogController controller, NoticeDialogState state, p_2 composer,
            int changed) {
        composer.S(2092320943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(1687569944);
            // As in ConfirmDialog, for slot values 2 and 4 the cache decision rests only on (dirty
            // & 6) == 4.
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new NoticeDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(false, false, false);
                composer.Q(1687575052);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 5);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(761798766, new DialogContentLambda(state, 19, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 12, controller, state);
        }
    }

    /**
     * Maps the identity state onto ResourceDialog: the icon is R.drawable.ic_identity, the
     * positive label is R.string.go_tw_ic_button bound to state.onConfirm, and no negative label
     * or callback is given; only the title and message ids come from the state.
     */
    public static final void IdentityDialog(DialogController controller, IdentityDialogState state, p_2 composer,
            int changed) {
        composer.S(1798781429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            ResourceDialog(controller, new ResourceDialogState(false, state.titleRes, R.drawable.ic_identity,
                    state.messageRes, false, null, R.string.go_tw_ic_button, null, state.onConfirm, 369), composer,
                    dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 10, controller, state);
        }
    }

    /**
     * Copies every field of CustomDialogState into a ResourceDialogState, with the leading flag
     * true and the fifth argument false; nothing else is added.
     */
    public static final void CustomDialog(DialogController controller, CustomDialogState state, p_2 composer,
            int changed) {
        composer.S(-1692182781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            ResourceDialog(controller, new ResourceDialogState(true, state.titleRes, state.iconRes, state.messageRes,
                    false, state.negativeTextRes, state.positiveTextRes, state.onNegative, state.onPositive, 16),
                    composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 20, controller, state);
        }
    }

    // Fails when two components provide the same interface or the dependency graph has a cycle.
    public static void detectCycles(ArrayList components) {
        // Works in two phases: register each provided interface under a key, then link nodes to
        // the providers of their dependencies and peel them off in topological order while
        // counting.
        int size = components.size();
        // providers maps an h_2 key, built from an interface and a flag, to the set of g_2 nodes
        // registered for it; each component gets one g_2, added to the set of every interface
        // listed in its b field.
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int visited;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // visited is reset on every pass of this loop, so it is 0 when the loop exits;
            // counting happens only in the peeling loop further down.
            visited = 0;
            if (!hasNext) {
                break;
            }
            com.google.firebase.components.b component = (com.google.firebase.components.b) iterator.next();
            g_2 node = new g_2(component);
            for (com.google.firebase.components.q_2 provided : (Set<com.google.firebase.components.q_2>) component.b) {
                boolean singleProvider;
                // A component whose e field is 0 builds keys with false, which allow one provider
                // each; any other e builds keys with true, which allow many.
                if (component.e == 0) {
                    singleProvider = true;
                } else {
                    singleProvider = false;
                }
                com.google.firebase.components.h_2 key = new com.google.firebase.components.h_2(provided, !singleProvider);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // Example: two components with e == 0 that both list interface X share one key;
                // the first puts its node in the fresh set, the second finds it non-empty and the
                // IllegalArgumentException is thrown. A component with e != 0 listing X uses the
                // other key and never conflicts with them.
                if (!nodes.isEmpty() && singleProvider) {
                    String message = "Multiple components provide " + provided + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator groups = providers.values().iterator();
        while (groups.hasNext()) {
            for (g_2 node : (Set<g_2>) groups.next()) {
                for (com.google.firebase.components.i_2 dependency : (Set<com.google.firebase.components.i_2>) node.a.c) {
                    // Only dependencies whose c field is 0 create edges, and one with b == 2 is
                    // looked up under the key built with true. A dependency no component provides
                    // is skipped, so missing providers are not reported here.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        com.google.firebase.components.q_2 target = dependency.a;
                        Set targets = (Set) providers.get(new com.google.firebase.components.h_2(target, isSet));
                        if (targets == null) {
                            continue;
                        }
                        // Edges are recorded both ways: node.b gains every provider the node
                        // needs, and each provider's c set gains the node that needs it.
                        for (g_2 targetNode : (Set<g_2>) targets) {
                            node.b.add(targetNode);
                            targetNode.c.add(node);
                        }
                    }
                }
            }
        }
        // A node listed under several keys is the same g_2 instance in each set, so the HashSet
        // holds it once.
        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) providers.values()) {
            allNodes.addAll(group);
        }
        HashSet roots = new HashSet<>();
        for (g_2 node : (HashSet<g_2>) allNodes) {
            // A node starts as a root when nothing depends on it, that is, when its c set is
            // empty.
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each root taken out is counted and removed from the c sets of the nodes it depends on; a
        // provider left with an empty c set becomes a root. Example: A depends on B gives B.c =
        // {A}; A is the first root, removing it empties B.c, B is added, and visited ends at 2.
        while (!roots.isEmpty()) {
            g_2 node = (g_2) roots.iterator().next();
            roots.remove(node);
            visited++;
            for (g_2 dependent : (HashSet<g_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Nodes on a cycle never reach an empty c set, so they are never counted and visited stays
        // below the component count.
        if (visited == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        // The message lists only leftover components that have both dependents and dependencies; a
        // leftover that depends on nothing is omitted.
        for (g_2 node : (HashSet<g_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new com.google.firebase.components.j(message);
    }

    /**
     * Euclidean distance from Math.hypot, which avoids overflow in the squared terms; (0, 0) to
     * (3, 4) gives 5.
     */
    public static float distance(float startX, float startY, float endX, float endY) {
        return (float) Math.hypot(endX - startX, endY - startY);
    }

    /**
     * Returns the longest distance from the point to a corner of the rectangle spanning (0, 0) to
     * (width, height). Example: point (1, 1) in 10 by 4 gives corner distances √2, √82, √90 and
     * √10; top-left loses, top-right loses to bottom-right, and bottom-right beats bottom-left, so
     * √90 ≈ 9.49 is returned.
     */
    public static float distanceToFurthestCorner(float pointX, float pointY, float width, float height) {
        float topLeft = distance(pointX, pointY, 0.0F, 0.0F);
        float topRight = distance(pointX, pointY, width, 0.0F);
        float bottomRight = distance(pointX, pointY, width, height);
        float bottomLeft = distance(pointX, pointY, 0.0F, height);
        // topLeft is kept only when it is strictly larger than all three others; on a tie the
        // later corner is taken, which has the same distance anyway.
        if (!(topLeft > topRight) || !(topLeft > bottomRight) || !(topLeft > bottomLeft)) {
            if (topRight > bottomRight && topRight > bottomLeft) {
                topLeft = topRight;
            } else if (bottomRight > bottomLeft) {
                topLeft = bottomRight;
            } else {
                topLeft = bottomLeft;
            }
        }
        return topLeft;
    }

    /**
     * An explicit factory wins. Otherwise the owner supplies its own factory when it is an
     * androidx.lifecycle.HasDefaultViewModelProviderFactory, and n2.b.a is the fallback.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            dagger.hilt.android.internal.lifecycle.b factory, CreationExtras extras) {
        l_2.f("extras", extras);
        T3.p_2 provider;
        // With an explicit factory, the ViewModelStore from owner.h() is paired with that factory
        // and the caller's extras.
        if (factory != null) {
            ViewModelStore store = owner.h();
            l_2.f("store", store);
            provider = new T3.p_2(store, factory, extras);
        } else {
            // Otherwise an owner with a default factory supplies it through e(), but the caller's
            // extras are still used on this path rather than the owner's own f() extras.
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaultFactory) {
                ViewModelStore store = owner.h();
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e();
                l_2.f("store", store);
                l_2.f("factory", defaultFactory);
                provider = new T3.p_2(store, defaultFactory, extras);
            } else {
                // When the owner offers no factory, the extras argument is not used; androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is
                // used in its place.
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e();
                } else {
                    defaultFactory = n2.b.a;
                }
                CreationExtras defaultExtras;
                if (hasDefaultFactory) {
                    defaultExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f();
                } else {
                    defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                l_2.f("factory", defaultFactory);
                l_2.f("extras", defaultExtras);
                provider = new T3.p_2(owner.h(), defaultFactory, defaultExtras);
            }
        }
        // Each branch builds a T3.p_2 over the owner's store, so the branches differ only in
        // factory and extras; modelClass decides which instance k returns.
        return provider.k(modelClass);
    }

    public static String getNameForNavigator(Class navigatorClass) {
        LinkedHashMap names = q2.M_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            Navigator$Name annotation = (Navigator$Name) navigatorClass.getAnnotation(Navigator$Name.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw IllegalArgumentException naming
            // the class, so no empty name ever enters the map.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        l_2.c(name);
        return name;
    }

    /**
     * Tests bit 0x8000 alone; example 32783 (0x800F) gives true and 15 gives false.
     */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /**
     * Accepts 0, 15, 255 and 33023 on every SDK; 32768 only from Build.VERSION_CODES.R upward;
     * 32783 everywhere except SDK 28 and 29; every other value returns false. Note that 32783 is
     * 32768 + 15 and 33023 is 32768 + 255.
     */
    public static boolean isSupportedCombination(int authenticators) {
        boolean supported = true;
        if (authenticators != 15 && authenticators != 255) {
            if (authenticators != 32768) {
                if (authenticators == 32783) {
                    int sdk = Build.VERSION.SDK_INT;
                    return sdk >= 28 && sdk <= 29 ? false : supported;
                }
                if (authenticators != 33023) {
                    return authenticators != 0 ? false : supported;
                }
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                supported = false;
            }
        }
        return supported;
    }

    /**
     * Picks an implementation by the ordinal of LazyThreadSafetyMode: 0 (SYNCHRONIZED) gives m_2,
     * 1 (PUBLICATION) gives o6.l_2 and 2 (NONE) gives y_2. The last two get the initializer in
     * field c and u_2.a in field d at creation; any other ordinal throws D2.c_2(0).
     */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, C6.a_2 initializer) {
        int ordinal = mode.ordinal();
        kotlin.Lazy result;
        if (ordinal != 0) {
            u_2 uninitialized = u_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D2.c_2(0);
                }
                y_2 unsafe = new y_2();
                result = unsafe;
                unsafe.c = initializer;
                unsafe.d = uninitialized;
            } else {
                o6.l_2 publication = new o6.l_2();
                result = publication;
                publication.c = initializer;
                publication.d = uninitialized;
            }
        } else {
            result = new m_2(initializer);
        }
        return result;
    }

    /**
     * Same result as ordinal 0 of the two-argument form, a new m_2; the initializer is first
     * passed to l_2.f under the name "initializer".
     */
    public static m_2 lazy(C6.a_2 initializer) {
        l_2.f("initializer", initializer);
        return new m_2(initializer);
    }

    /**
     * Gives start at fraction 0 and stop at fraction 1; fraction is not clamped, so start 0, stop
     * 10 and fraction 1.5 give 15.
     */
    public static float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static k7.c_2 parseCacheControl(k7.n_2 headers) {
        l_2.f("headers", headers);
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 stands for an absent value in all four numeric directive fields.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.f(index);
            String value = headers.h(index);
            if (r_2.T(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!r_2.T(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each pass of this loop consumes one directive and its optional parameter, leaving
            // pos at the start of the next one or past the end of the value.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // tokenEnd advances until M6.k_2.c0 matches its character against "=,;" or the
                // value ends; the text before it, trimmed through M6.k_2.z0, is the directive
                // name.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (M6.k_2.c0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawDirective);
                String directive = M6.k_2.z0(rawDirective).toString();
                String parameter;
                // A parameter follows only when tokenEnd sits inside the value on a character
                // other than ',' or ';'; otherwise the directive stands alone.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = l7.b.a;
                    int length1 = value.length();
                    while (true) {
                        if (parameterStart < length1) {
                            char ch = value.charAt(parameterStart);
                            // Spaces and tabs after the separator are skipped; if only whitespace
                            // remains, parameterStart is set to the value length.
                            if (ch == ' ' || ch == '\t') {
                                parameterStart++;
                                continue;
                            }
                        } else {
                            parameterStart = value.length();
                        }
                        // A quoted parameter runs from after the opening quote to the next '"'
                        // found by M6.k_2.i0, or to the end when none is found, and pos moves just
                        // past the closing quote. Example: in max-age="60", public the parameter
                        // is 60 and pos lands on the comma.
                        if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                            int quotedStart = parameterStart + 1;
                            int quotedEnd = M6.k_2.i0(value, '"', quotedStart, 4);
                            if (quotedEnd < 0) {
                                quotedEnd = value.length();
                            }
                            parameter = value.substring(quotedStart, quotedEnd);
                            l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", parameter);
                            pos = quotedEnd + 1;
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                            // pos is left on that separator, so the next pass reads an empty
                            // directive, matches nothing, and steps one past it.
                            int length2 = value.length();
                            pos = parameterStart;
                            while (true) {
                                if (pos >= length2) {
                                    pos = value.length();
                                    break;
                                }
                                if (M6.k_2.c0(",;", value.charAt(pos))) {
                                    break;
                                }
                                pos++;
                            }
                            String rawParameter = value.substring(parameterStart, pos);
                            l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawParameter);
                            parameter = M6.k_2.z0(rawParameter).toString();
                        }
                        break;
                    }
                } else {
                    // Without a parameter, pos steps one past the separator; at the end of the
                    // value this makes pos exceed the length, which ends the loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // A repeated numeric directive overwrites the earlier value, whereas
                        // booleans once set stay true for the rest of the headers.
                        maxAgeSeconds = l7.b.y(-1, parameter);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = l7.b.y(-1, parameter);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            // max-stale is the only directive whose l7.b.y call gets
                            // Integer.MAX_VALUE rather than -1 as its first argument.
                            maxStaleSeconds = l7.b.y(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = l7.b.y(-1, parameter);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new k7.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Creates the scroll state through d.c_2.Q with no input keys and the saver y0_2.i; the
     * initializer Y_2(0, 2) is stored with composer.a0 and replaced when composer.d(0) returns
     * true or nothing has been stored yet.
     */
    public static final y0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        s_2 saver = y0_2.i;
        boolean initialChanged = composer.d(0);
        Object initializer = composer.G();
        if (initialChanged || initializer == W.l_2.a) {
            initializer = new Y_2(0, 2);
            composer.a0(initializer);
        }
        return (y0_2) d.c_2.Q(inputs, saver, (C6.a_2) initializer, composer, 0, 4);
    }

    /**
     * Only bit 0x2 of flags is read, as the boolean given to androidx.compose.foundation.f_2
     * together with the state. InputFormScreen passes 14, which has that bit set, so true is
     * passed.
     */
    public static q_2 verticalScroll(q_2 modifier, y0_2 state, int flags) {
        return i0.a_2.b(modifier, new androidx.compose.foundation.f_2(state, (flags & 2) != 0));
    }

    /**
     * Converts the Java class with D6.y_2.a and defers to getViewModel; the call sits inside a
     * composer.R(...) group ended by composer.p(false).
     */
    public static final ViewModel hiltViewModel(Class modelClass, ViewModelStoreOwner owner,
            dagger.hilt.android.internal.lifecycle.b factory, CreationExtras extras, p_2 composer) {
        composer.R(-1566358618);
        ViewModel viewModel = getViewModel(owner, D6.y_2.a(modelClass), factory, extras);
        composer.p(false);
        return viewModel;
    }

    /**
     * Returns index + 1 for indexes 0 to 5 by scanning the values 1 to 6 for the one whose value -
     * 1 equals the index; any other index, negatives included, falls through to 1. Example: 3
     * gives 4 and 9 gives 1.
     */
    public static int typeForIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Shows an AppScaffold screen whose loading flag is state.isLoading, with a top bar and
     * content that both receive onEvent; both slots are tested with composer.h and the bits serve
     * only the skip test.
     */
    public static final void ContentScreen(ContentUiState state, C6.c_2 onEvent, p_2 composer, int changed) {
        composer.S(-373619786);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            AppScaffold.Screen(null, 0L, state.isLoading, null, f_2.c(-97129130, new TopBarLambda(onEvent, 14), composer),
                    null, f_2.c(-1790906218, new ScreenContentLambda(state, onEvent, 9), composer), composer, 1597440, 43);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 14, state, onEvent);
        }
    }

    /**
     * Lays out a dialog's negative and positive buttons, either in one row or stacked, leaving out
     * any button whose label is empty. Arguments occupy six two-bit slots in dirty: emphasized
     * 0x6, message 0x30, negativeText 0x180, positiveText 0xc00, onNegative 0x6000 and onPositive
     * 0x30000.
     */
    public static final void DialogButtons(boolean emphasized, String message, String negativeText, String positiveText,
            C6.a_2 onNegative, C6.a_2 onPositive, p_2 composer, int changed) {
        composer.S(-390183257);
        int dirty = changed | (composer.g(emphasized) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(negativeText) ? 256 : 128) | (composer.f(positiveText) ? 2048 : 1024)
                | (composer.h(onNegative) ? 16384 : 8192) | (composer.h(onPositive) ? 131072 : 65536);
        // 0x12493 keeps the low bit of all six slots plus bit 0x1; 74898 (0x12492) means every
        // slot holds its low value and bit 0x1 is clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            // Example: message "Done?" with labels "No" and "Yes" gives the row; a 19-character
            // message, any newline, or a 6-character label gives the stacked layout.
            int length = message.length();
            n_2 companion = n_2.c;
            // Short single-line messages with short labels get side-by-side buttons, otherwise they are stacked.
            if (length <= 18 && !M6.k_2.b0(message, "\n", false) && negativeText.length() <= 5
                    && positiveText.length() <= 5) {
                composer.Q(1934429540);
                // Row layout: the row passes 24 to a_2.n and k_2.g(8) to its measure policy, then
                // the negative button comes first and the positive second, each modified by
                // rowScope.b(companion, 1.0F, true) with identical arguments.
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13)
                        .l(androidx.compose.foundation.layout.c_2.a);
                c0_2 rowPolicy = a0_2.a(k_2.g(8), b.z, composer, 6);
                int compositeKey = composer.P;
                W.c0_2 localMap = composer.m();
                q_2 materialized = i0.a_2.d(composer, rowModifier);
                j.l.getClass();
                H0.n_2 constructor = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.T(i_2.e, composer, rowPolicy);
                d_2.T(i_2.d, composer, localMap);
                H0.h_2 setCompositeKey = i_2.f;
                if (composer.O || !l_2.a(composer.G(), compositeKey)) {
                    o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                }
                d_2.T(i_2.c, composer, materialized);
                d0_2 rowScope = d0_2.a;
                composer.Q(1485354754);
                if (negativeText.length() > 0) {
                    // The flags move each argument into NegativeButton's slots: emphasized from
                    // 0x6 to 0x30 by << 3, the text stays at 0x180, and onNegative drops from
                    // 0x6000 to 0xc00 by >> 3, so bits 16384 become 2048. The modifier slot stays
                    // 0, so NegativeButton checks the modifier itself.
                    NegativeButton(rowScope.b(companion, 1.0F, true), emphasized, negativeText, onNegative, composer,
                            dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                }
                composer.p(false);
                composer.Q(1485363782);
                if (positiveText.length() > 0) {
                    // For PositiveButton the text moves from 0xc00 to 0x180 by >> 3 and onPositive
                    // from 0x30000 to 0xc00 by >> 6.
                    PositiveButton(rowScope.b(companion, 1.0F, true), emphasized, positiveText, onPositive, composer,
                            dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked layout puts the positive button first, passing 24 to a_2.n as the row
                // does, and the negative one after it with 8; the added | 6 fills their modifier
                // slot, so neither button calls composer.f on the modifier.
                composer.Q(1933780648);
                composer.Q(1309305998);
                if (positiveText.length() > 0) {
                    PositiveButton(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13)
                            .l(androidx.compose.foundation.layout.c_2.a), emphasized, positiveText, onPositive, composer,
                            dirty << 3 & 0x70 | 6 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00);
                }
                composer.p(false);
                if (negativeText.length() > 0) {
                    NegativeButton(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13)
                            .l(androidx.compose.foundation.layout.c_2.a), emphasized, negativeText, onNegative, composer,
                            dirty << 3 & 0x70 | 6 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                }
                composer.p(false);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogButtonsRestartLambda(emphasized, message, negativeText, positiveText, onNegative,
                    onPositive, changed);
        }
    }

    /**
     * Draws AppButtons.OutlinedAppButton with the modifier, onClick and text. dirty >> 6 & 0x70
     * moves the onClick slot from 0xc00 down to 0x30 for the button's second parameter, while the
     * modifier and text slots pass through unchanged.
     */
    public static final void NegativeButton(q_2 modifier, boolean emphasized, String text, C6.a_2 onClick, p_2 composer,
            int changed) {
        composer.S(115316706);
        // The modifier slot is checked only when the caller left it 0, the text slot always, and
        // the onClick slot only when bits 0xc00 of changed are 0.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.f(text) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x483 covers bit 0x1 and the low bits of the modifier, text and onClick slots; 1154
        // (0x482) needs all three low and bit 0x1 clear.
        if ((dirty & 0x483) == 1154 && composer.x()) {
            composer.K();
        } else {
            AppButtons.OutlinedAppButton(modifier, onClick, text, false, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, 24);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogButtonRestartLambda(modifier, emphasized, text, onClick, changed, 0);
        }
    }

    /**
     * Same structure as ConfirmDialog, with InfoDialogEffect, window properties o_2(3), dismiss
     * number 2 and content number 11.
     */
    public static final void InfoDialog(DialogController controller, InfoDialogState state, p_2 composer, int changed) {
        composer.S(-2062781149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(-1262776315);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new InfoDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(3);
                composer.Q(-1262771207);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 2);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(-62397372, new DialogContentLambda(state, 11, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 15, controller, state);
        }
    }

    /**
     * emphasized picks AppButtons.FilledAppButton, otherwise AppButtons.TextAppButton; both get
     * the same modifier, onClick and text with the same slot shifting as NegativeButton, each call
     * inside its own composer.Q group.
     */
    public static final void PositiveButton(q_2 modifier, boolean emphasized, String text, C6.a_2 onClick, p_2 composer,
            int changed) {
        composer.S(-1876989576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 adds the emphasized slot's low bit 0x10 to the NegativeButton mask; 1170 (0x492)
        // needs all four slots low and bit 0x1 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else if (emphasized) {
            composer.Q(1399081633);
            AppButtons.FilledAppButton(modifier, onClick, text, false, null, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, 56);
            composer.p(false);
        } else {
            composer.Q(1399215522);
            AppButtons.TextAppButton(modifier, onClick, text, false, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, 24);
            composer.p(false);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogButtonRestartLambda(modifier, emphasized, text, onClick, changed, 1);
        }
    }

    /**
     * End point of MessageDialog and ResourceDialog: it caches a CommonDialogEffect per
     * controller, passes it to d_2.f with the state, and while controller.isShowing() composes the
     * window through T.b.a with content number 12.
     */
    public static final void CommonDialog(DialogController controller, CommonDialogState state, p_2 composer,
            int changed) {
        composer.S(829732539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(364960690);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new CommonDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                boolean cancelable;
                // This is the only dialog here whose first two window flags come from the state,
                // both set to state.cancelable; the third stays false.
                o_2 properties = new o_2(cancelable = state.cancelable, cancelable, false);
                composer.Q(364965926);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 10);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                // 3120 is passed where the other directly drawn dialogs pass 3504 as this argument
                // of T.b.a.
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(1718873210, new DialogContentLambda(state, 12, controller), composer), composer, 3120, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 28, controller, state);
        }
    }

    /**
     * Hosts the session screen: obtains a SessionViewModel through Hilt unless the composer.w()
     * check routes to composer.K(), sets up a HostStartEffect, and hands the view model,
     * navController and the collected uiState to d.c_2.g as content.
     */
    public static final void HostScreen(SessionViewModel viewModel, A_2 navController, p_2 composer, int changed) {
        l_2.f("navController", navController);
        composer.S(-843313078);
        // The viewModel slot is forced to 2 without a check, so only navController and bit 0x1
        // decide the skip.
        if (((changed | 2 | (composer.h(navController) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                // Without a LocalViewModelStoreOwner this throws IllegalStateException with the
                // message shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, otherwise from
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The lookup is keyed on SessionViewModel.class, with the Hilt factory for this
                // owner and the extras chosen just above; the result replaces the incoming
                // viewModel argument.
                ViewModel created = hiltViewModel(SessionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SessionViewModel) created;
            }
            composer.q();
            // uiState is derived from viewModel.uiState through app.home.components.A_2.t and is
            // passed into the content lambda.
            W.W_2 uiState = app.home.components.A_2.t(viewModel.uiState, composer);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(1244499494);
            // The HostStartEffect is rebuilt when composer.h(viewModel) returns true; the key
            // handed to d_2.f is the constant Boolean.TRUE, identical on every run.
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.G();
            if (viewModelChanged || effect == W.l_2.a) {
                effect = new HostStartEffect(viewModel, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, effectKey);
            d.c_2.g(viewModel, f_2.c(-1316066287, new HostScreenContent(viewModel, navController, uiState, 6), composer),
                    composer, 56);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            // When the Hilt branch ran, the lambda receives that view model rather than the
            // incoming argument.
            scope.d = new ScreenRestartLambda(changed, 24, viewModel, navController);
        }
    }

    /**
     * A swipe-transition screen with pull-to-refresh: the pull state follows state.isRefreshing
     * and a refresh callback, a resume callback is registered through
     * LifecycleEffects.ResumeEffect, and both callbacks wrap onEvent as CallbackLambda kinds 14
     * and 15.
     */
    public static final void RefreshableScreen(RefreshableUiState state, C6.c_2 onEvent, p_2 composer, int changed) {
        composer.S(-885359808);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            W.P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            boolean refreshing = state.isRefreshing;
            composer.Q(-1604908761);
            // eventBits is the onEvent slot; both callbacks are rebuilt only when it equals 32 or
            // nothing has been stored yet, so a slot of 16 reuses the cached callbacks.
            int eventBits = dirty & 0x70;
            int invalidated = 1;
            int eventChanged = eventBits == 32 ? 1 : 0;
            Object refresh = composer.G();
            if (eventChanged != 0 || refresh == empty) {
                refresh = new CallbackLambda(onEvent, 14);
                composer.a0(refresh);
            }
            C6.a_2 onRefresh = (C6.a_2) refresh;
            composer.p(false);
            PullRefreshState pullRefreshState = PullRefresh.rememberState(onRefresh, composer, refreshing);
            composer.Q(-1604906937);
            int resumeChanged = eventBits != 32 ? 0 : invalidated;
            Object resume = composer.G();
            if (resumeChanged != 0 || resume == empty) {
                resume = new CallbackLambda(onEvent, 15);
                composer.a0(resume);
            }
            C6.a_2 onResumed = (C6.a_2) resume;
            composer.p(false);
            LifecycleEffects.ResumeEffect(onResumed, composer, 0);
            // The scaffold's loading argument is fixed to false; state.isRefreshing reaches only
            // PullRefresh.rememberState.
            AppScaffold.Screen(null, 0L, false, TransitionType.Swipe,
                    f_2.c(-620845664, new TopBarLambda(onEvent, 26), composer), null,
                    f_2.c(-1071134112, new RefreshableContentLambda(pullRefreshState, 13, state, onEvent), composer),
                    composer, 1600512, 39);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateRestartLambda(changed, 3, state, onEvent);
        }
    }

    /**
     * Draws one coupon in a constraint layout: the background colour is AppColors.usedBackground
     * when item.getUsed() is true and p0.u_2.c otherwise, and the content lambda receives the item
     * and onClick.
     */
    public static final void CouponItemCard(CouponItem item, C6.c_2 onClick, p_2 composer, int changed) {
        l_2.f("item", item);
        composer.S(-1734729823);
        if ((((composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            W.P_2 empty = W.l_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(n_2.c,
                            0.0F, 0.0F, 0.0F, 2, 7).l(androidx.compose.foundation.layout.c_2.a), 226),
                    item.getUsed() ? AppColors.usedBackground : p0.u_2.c, p0.M_2.a), 20, 0.0F, 2);
            // x2.a_2.z(...) here and the composer.p(false) at the end of this branch bracket the
            // whole layout setup.
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(l0_2.f);
            Object measurerValue = composer.G();
            // The measurer, the constraint scope and the constraint set are taken from
            // composer.G() when something is stored there, and otherwise produced by x2.a_2.t,
            // x2.a_2.r and x2.a_2.s.
            i1.q_2 measurer = (i1.q_2) (measurerValue == empty ? x2.a_2.t(density, composer) : measurerValue);
            Object scopeValue = composer.G();
            i1.k_2 constraintScope = (i1.k_2) (scopeValue == empty ? x2.a_2.r(composer) : scopeValue);
            Object remeasureValue = composer.G();
            // remeasureRequester starts as FALSE and contentTracker as x_2.a; each is created once
            // and stored with composer.a0.
            if (remeasureValue == empty) {
                remeasureValue = d_2.M(Boolean.FALSE, W.P_2.j);
                composer.a0(remeasureValue);
            }
            W.W_2 remeasureRequester = (W.W_2) remeasureValue;
            Object constraintSetValue = composer.G();
            i1.m_2 constraintSet = (i1.m_2) (constraintSetValue == empty ? x2.a_2.s(constraintScope, composer)
                    : constraintSetValue);
            Object contentTrackerValue = composer.G();
            if (contentTrackerValue == empty) {
                contentTrackerValue = d_2.M(x_2.a, W.P_2.f);
                composer.a0(contentTrackerValue);
            }
            W.W_2 contentTracker = (W.W_2) contentTrackerValue;
            // The measure policy is rebuilt when composer.h(measurer) or composer.d(257) returns
            // true; both calls always run because | does not short-circuit.
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object policyValue = composer.G();
            if (policyInvalid || policyValue == empty) {
                ConstraintMeasureLambda measurePolicy;
                measurePolicy = new ConstraintMeasureLambda(contentTracker, measurer, constraintSet, remeasureRequester, 27);
                composer.a0(measurePolicy);
                policyValue = measurePolicy;
            }
            F0.J_2 policy = (F0.J_2) policyValue;
            // The reset lambda is created only once and never rebuilt, whereas the semantics
            // lambda below is rebuilt whenever composer.h(measurer) returns true.
            Object resetValue = composer.G();
            if (resetValue == empty) {
                resetValue = new ConstraintResetLambda(remeasureRequester, constraintSet, 27);
                composer.a0(resetValue);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) resetValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.G();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintSemanticsLambda(measurer, 27);
                composer.a0(semanticsValue);
            }
            b0_2.a(O0.m_2.a(modifier, false, (C6.c_2) semanticsValue),
                    f_2.c(1200550679, new ConstraintContentLambda(contentTracker, constraintScope, onHelpersChanged, item,
                            onClick, 11), composer), policy, composer, 48);
            composer.p(false);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateRestartLambda(changed, 4, item, onClick);
        }
    }

    /**
     * Resolves the optional title and negative label and the required positive label from string
     * ids, then shows CommonDialog with the literal message; the fifth CommonDialogState argument
     * is always true here, where ResourceDialog copies state.scrollableMessage.
     */
    public static final void MessageDialog(DialogController controller, MessageDialogState state, p_2 composer,
            int changed, int defaults) {
        composer.S(441504245);
        DialogController resolvedController;
        int dirty;
        if ((changed & 6) == 0) {
            int controllerBits;
            // Bit 0x1 of defaults marks the controller as omitted: its slot is set to 2 without
            // asking the composer, and the controller is replaced below.
            if ((defaults & 1) == 0) {
                resolvedController = controller;
                if (composer.f(controller)) {
                    controllerBits = 4;
                } else {
                    controllerBits = 2;
                }
            } else {
                resolvedController = controller;
                controllerBits = 2;
            }
            dirty = controllerBits | changed;
        } else {
            resolvedController = controller;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // When defaults marks the controller as omitted, its slot bits are cleared, so the
                // slot forwarded to CommonDialog is 0 and CommonDialog checks the controller
                // itself; outside the composer.K() path the replacement comes from
                // com.google.firebase.components.p_2.u(composer).
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                resolvedController = com.google.firebase.components.p_2.u(composer);
                dirty &= ~0xe;
            }
            composer.q();
            composer.Q(1450811787);
            String negativeText = null;
            Number titleRes = state.titleRes;
            String titleText;
            if (titleRes == null) {
                titleText = null;
            } else {
                titleText = O4.b.P(titleRes.intValue(), composer);
            }
            composer.p(false);
            // A null title id or negative id becomes the empty string; positiveTextRes is read
            // with intValue() unguarded, so it must not be null.
            String title = titleText == null ? "" : titleText;
            composer.Q(1450817291);
            Number negativeRes = state.negativeTextRes;
            if (negativeRes != null) {
                negativeText = O4.b.P(negativeRes.intValue(), composer);
            }
            composer.p(false);
            String negative = negativeText == null ? "" : negativeText;
            composer.Q(1450821515);
            String positiveText = O4.b.P(state.positiveTextRes.intValue(), composer);
            composer.p(false);
            String positive = positiveText == null ? "" : positiveText;
            C6.a_2 onNegative = state.onNegative;
            C6.a_2 onPositive = state.onPositive;
            boolean showClose = state.showClose;
            Integer icon = state.iconRes;
            String message = state.message;
            boolean cancelable = state.cancelable;
            CommonDialog(resolvedController, new CommonDialogState(showClose, title, icon, message, true, cancelable,
                    negative, positive, onNegative, onPositive), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            // S7.P_2 receives resolvedController along with the original changed and defaults
            // values.
            scope.d = new S7.P_2(resolvedController, state, changed, defaults);
        }
    }

    /**
     * Same structure as ConfirmDialog, with GuideDialogEffect, all-false window flags, dismiss
     * number 7 and content number 13.
     */
    public static final void GuideDialog(DialogController controller, GuideDialogState state, p_2 composer,
            int changed) {
        composer.S(-872014635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(1756664762);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new GuideDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(false, false, false);
                composer.Q(1756669870);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 7);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(2112384980, new DialogContentLambda(state, 13, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 18, controller, state);
        }
    }

    /**
     * Error variant of ResourceDialog: the icon is fixed to R.drawable.ic_error, the leading flag
     * is true and the fifth argument false; title, message, labels and callbacks come from the
     * state as resource ids and lambdas.
     */
    public static final void ErrorResourceDialog(DialogController controller, ErrorResourceDialogState state,
            p_2 composer, int changed) {
        composer.S(-1199845611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            Integer icon = R.drawable.ic_error;
            Integer positiveText = state.positiveTextRes;
            Integer message = state.messageRes;
            C6.a_2 onNegative = state.onNegative;
            C6.a_2 onPositive = state.onPositive;
            Integer title = state.titleRes;
            Integer negativeText = state.negativeTextRes;
            ResourceDialog(controller, new ResourceDialogState(true, title, icon, message, false, negativeText,
                    positiveText, onNegative, onPositive, 16), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 19, controller, state);
        }
    }

    /**
     * Shows the state's title and message with no icon, the fifth argument true (the
     * scrollableMessage position in ResourceDialog), a single R.string.bank_faq_btn button bound
     * to state.onConfirm, and no negative label or callback.
     */
    public static final void BankFaqDialog(DialogController controller, BankFaqDialogState state, p_2 composer,
            int changed) {
        composer.S(-572715121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            ResourceDialog(controller, new ResourceDialogState(true, state.titleRes, null, state.messageRes, true, null,
                    R.string.bank_faq_btn, null, state.onConfirm, 340), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 22, controller, state);
        }
    }

    /**
     * All texts are fixed update strings, with R.string.go_to_update_app and R.string.cancel as
     * button labels; only onUpdate comes from the state, and ErrorResourceDialog adds the error
     * icon.
     */
    public static final void UpdateAppDialog(DialogController controller, UpdateAppDialogState state, p_2 composer,
            int changed) {
        composer.S(335585053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            ErrorResourceDialog(controller, new ErrorResourceDialogState(R.string.update_app_title,
                    R.string.update_app_description, R.string.go_to_update_app, R.string.cancel, state.onUpdate, null,
                    32), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 13, controller, state);
        }
    }

    /**
     * Fixed checkout-failure title and description with one R.string.ok button bound to
     * state.onConfirm; no icon and no negative label.
     */
    public static final void CheckoutFailDialog(DialogController controller, CheckoutFailDialogState state,
            p_2 composer, int changed) {
        composer.S(433352995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            ResourceDialog(controller, new ResourceDialogState(false, R.string.checkout_fail_title, null,
                    R.string.checkout_fail_description, false, null, R.string.ok, null, state.onConfirm, 373), composer,
                    dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 21, controller, state);
        }
    }

    /**
     * Form screen with two text inputs: their values, starting as "", and two focus objects are
     * kept across runs and created only when the stored value is W.l_2.a; two scopes from L6.l_2.K
     * and the keyboard controller from composer.k(l0_2.n) go to InputFormContent.
     */
    public static final void InputFormScreen(C6.c_2 onEvent, InputFormUiState state, p_2 composer, int changed) {
        composer.S(2068726611);
        // Note the argument order: onEvent fills slot 0x6 and state slot 0x30, and the restart
        // lambda keeps that order.
        if (((changed | (composer.h(onEvent) ? 4 : 2) | (composer.f(state) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            W.P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            Object firstInputValue = S7.r_2.n(-142193176, composer);
            W.P_2 policy = W.P_2.j;
            if (firstInputValue == empty) {
                firstInputValue = d_2.M("", policy);
                composer.a0(firstInputValue);
            }
            W.W_2 firstInput = (W.W_2) firstInputValue;
            Object secondInputValue = x2.a_2.u(composer, false, -142191512);
            if (secondInputValue == empty) {
                secondInputValue = d_2.M("", policy);
                composer.a0(secondInputValue);
            }
            W.W_2 secondInput = (W.W_2) secondInputValue;
            Object firstFocusValue = x2.a_2.u(composer, false, -142189434);
            n0.n_2 firstFocus = (n0.n_2) (firstFocusValue == empty ? x2.a_2.x(composer) : firstFocusValue);
            Object secondFocusValue = x2.a_2.u(composer, false, -142187418);
            n0.n_2 secondFocus = (n0.n_2) (secondFocusValue == empty ? x2.a_2.x(composer) : secondFocusValue);
            composer.p(false);
            j0_2 firstScope = L6.l_2.K(composer);
            j0_2 secondScope = L6.l_2.K(composer);
            R0_2 keyboardController = (R0_2) composer.k(l0_2.n);
            boolean loading = state.isLoading;
            // The scaffold modifier is n_2.c passed through a_2.l with 20, then verticalScroll
            // with flags 14 over the state from rememberScrollState; the loading flag is
            // state.isLoading.
            AppScaffold.Screen(verticalScroll(androidx.compose.foundation.layout.a_2.l(n_2.c, 20, 0.0F, 2),
                    rememberScrollState(composer), 14), 0L, loading, null,
                    f_2.c(-551621389, new TopBarLambda(onEvent, 15), composer), null,
                    f_2.c(1911910451, new InputFormContent(keyboardController, firstScope, firstFocus, secondScope,
                            onEvent, secondFocus, firstInput, secondInput), composer), composer, 1597440, 42);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 18, onEvent, state);
        }
    }

    /**
     * Takes the state first and the controller second, unlike the other dialogs, and shows a
     * ResourceDialog with only the R.string.text_message_logout message and one R.string.sure
     * button bound to state.onConfirm.
     */
    public static final void LogoutDialog(LogoutDialogState state, DialogController controller, p_2 composer,
            int changed) {
        composer.S(-1825463109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(controller) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // Because the controller sits in slot 0x30 here, dirty >> 3 & 0xe moves it into
            // ResourceDialog's slot 0x6; for example, controller bits 32 become 4.
            ResourceDialog(controller, new ResourceDialogState(false, null, null, R.string.text_message_logout, false,
                    null, R.string.sure, null, state.onConfirm, 375), composer, dirty >> 3 & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 23, state, controller);
        }
    }

    /**
     * Same structure as ConfirmDialog, with TipDialogEffect, window properties o_2(3), dismiss
     * number 4 and content number 14.
     */
    public static final void TipDialog(DialogController controller, TipDialogState state, p_2 composer, int changed) {
        composer.S(2067273365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(-865283547);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new TipDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(3);
                composer.Q(-865278439);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 4);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(188816724, new DialogContentLambda(state, 14, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 11, controller, state);
        }
    }

    /**
     * A retryable state gets an R.string.cancel negative label and an R.string.retry button bound
     * to state.onRetry; otherwise there is no negative label and the R.string.sure button runs a
     * cached NoOpLambda. Title and message are fixed network strings.
     */
    public static final void NetworkIssueDialog(DialogController controller, NetworkIssueDialogState state,
            p_2 composer, int changed) {
        composer.S(1330236237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            W.P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            int network_issue = R.string.network_issue;
            int please_checkout_your_network = R.string.please_checkout_your_network;
            boolean retryable = state.retryable;
            Integer negativeText = retryable ? Integer.valueOf(R.string.cancel) : null;
            int positiveText = retryable ? R.string.retry : R.string.sure;
            composer.Q(2020931845);
            C6.a_2 onPositive;
            if (retryable) {
                onPositive = state.onRetry;
            } else {
                // The NoOpLambda is created once and stored, so the same instance is handed on in
                // every run while the state stays non-retryable.
                composer.Q(2020933784);
                Object noOp = composer.G();
                if (noOp == empty) {
                    noOp = new NoOpLambda(7);
                    composer.a0(noOp);
                }
                onPositive = (C6.a_2) noOp;
                composer.p(false);
            }
            composer.p(false);
            ErrorResourceDialog(controller, new ErrorResourceDialogState(network_issue, please_checkout_your_network,
                    positiveText, negativeText, onPositive, null, 32), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 24, controller, state);
        }
    }

    /**
     * Same choice as NetworkIssueDialog with timeout strings: retryable adds cancel and binds
     * retry to state.onRetry, otherwise a cached NoOpLambda sits behind R.string.sure.
     */
    public static final void TimeoutDialog(DialogController controller, TimeoutDialogState state, p_2 composer,
            int changed) {
        composer.S(-1226244341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            W.P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            int timeout = R.string.timeout;
            int please_try_again = R.string.please_try_again;
            boolean retryable = state.retryable;
            Integer negativeText = retryable ? Integer.valueOf(R.string.cancel) : null;
            int positiveText = retryable ? R.string.retry : R.string.sure;
            composer.Q(1079367260);
            C6.a_2 onPositive;
            if (retryable) {
                onPositive = state.onRetry;
            } else {
                composer.Q(1079369199);
                Object noOp = composer.G();
                if (noOp == empty) {
                    noOp = new NoOpLambda(7);
                    composer.a0(noOp);
                }
                onPositive = (C6.a_2) noOp;
                composer.p(false);
            }
            composer.p(false);
            ErrorResourceDialog(controller, new ErrorResourceDialogState(timeout, please_try_again, positiveText,
                    negativeText, onPositive, null, 32), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 17, controller, state);
        }
    }

    /**
     * Same structure as ConfirmDialog except that the first two window flags are true; uses
     * SelectionDialogEffect, dismiss number 9 and content number 15.
     */
    public static final void SelectionDialog(DialogController controller, SelectionDialogState state, p_2 composer,
            int changed) {
        composer.S(2067753070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(-318734364);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new SelectionDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(true, true, false);
                composer.Q(-318729128);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 9);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(1349396111, new DialogContentLambda(state, 15, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 27, controller, state);
        }
    }

    /**
     * Same structure as ConfirmDialog, with StatusDialogEffect, all-false window flags, dismiss
     * number 8 and content number 16.
     */
    public static final void StatusDialog(DialogController controller, StatusDialogState state, p_2 composer,
            int changed) {
        composer.S(1976162592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(-841314456);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new StatusDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(false, false, false);
                composer.Q(-841309348);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 8);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(107098561, new DialogContentLambda(state, 16, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 25, controller, state);
        }
    }

    /**
     * Fixed texts for a cancelled bank binding, with R.string.pay_bank_tip_rebind_immediately and
     * R.string.got_it as labels; only onRebind comes from the state, and ErrorResourceDialog adds
     * the error icon.
     */
    public static final void BankUnboundDialog(DialogController controller, BankUnboundDialogState state, p_2 composer,
            int changed) {
        composer.S(2004835677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            int pay_bank_tip_already_cancel_bind_title = R.string.pay_bank_tip_already_cancel_bind_title;
            int pay_bank_tip_already_cancel_bind_message = R.string.pay_bank_tip_already_cancel_bind_message;
            int pay_bank_tip_rebind_immediately = R.string.pay_bank_tip_rebind_immediately;
            C6.a_2 onRebind = state.onRebind;
            int got_it = R.string.got_it;
            ErrorResourceDialog(controller, new ErrorResourceDialogState(pay_bank_tip_already_cancel_bind_title,
                    pay_bank_tip_already_cancel_bind_message, pay_bank_tip_rebind_immediately, got_it, onRebind, null,
                    32), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 26, controller, state);
        }
    }

    /**
     * Same structure as ConfirmDialog, with PromptDialogEffect, all-false window flags, dismiss
     * number 3 and content number 17.
     */
    public static final void PromptDialog(DialogController controller, PromptDialogState state, p_2 composer,
            int changed) {
        composer.S(-816199627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(-659206347);
            int controllerBits = dirty & 0xe ^ 6;
            int invalidated = 1;
            int controllerChanged = controllerBits > 4 && composer.f(controller) || (dirty & 6) == 4 ? 1 : 0;
            Object effect = composer.G();
            W.P_2 empty = W.l_2.a;
            if (controllerChanged != 0 || effect == empty) {
                effect = new PromptDialogEffect(controller, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            d_2.f(effectBlock, composer, state);
            if (controller.isShowing()) {
                q_2 modifier = androidx.compose.ui.platform.a_2.a();
                o_2 properties = new o_2(false, false, false);
                composer.Q(-659201239);
                int dismissChanged = (controllerBits <= 4 || !composer.f(controller)) && (dirty & 6) != 4 ? 0 : invalidated;
                Object dismiss = composer.G();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new DismissDialogLambda(controller, 3);
                    composer.a0(dismiss);
                }
                C6.a_2 onDismiss = (C6.a_2) dismiss;
                composer.p(false);
                T.b.a(onDismiss, modifier, properties,
                        f_2.c(-2126767308, new DialogContentLambda(state, 17, controller), composer), composer, 3504, 0);
            }
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 9, controller, state);
        }
    }

    /**
     * Fixed title and description; R.string.next_time is the negative label bound to
     * state.onNextTime and R.string.setup the positive one bound to state.onSetup, in the same
     * argument positions CustomDialog uses for its negative and positive fields.
     */
    public static final void NotificationPermissionDialog(DialogController controller,
            NotificationPermissionDialogState state, p_2 composer, int changed) {
        composer.S(1957198837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            int request_notification_permission_dialog_title = R.string.request_notification_permission_dialog_title;
            int request_notification_permission_dialog_description = R.string.request_notification_permission_dialog_description;
            C6.a_2 onSetup = state.onSetup;
            int setup = R.string.setup;
            int next_time = R.string.next_time;
            ResourceDialog(controller, new ResourceDialogState(false, request_notification_permission_dialog_title, null,
                    request_notification_permission_dialog_description, false, next_time, setup, state.onNextTime,
                    onSetup, 53), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 29, controller, state);
        }
    }

    /**
     * Turns resource ids into strings and forwards everything to CommonDialog. The title and
     * negative label are optional and become "" when null; messageRes and positiveTextRes are read
     * with intValue() unguarded, so a null there throws NullPointerException.
     */
    public static final void ResourceDialog(DialogController controller, ResourceDialogState state, p_2 composer,
            int changed) {
        composer.S(352365343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            composer.Q(1576134656);
            String negativeText = null;
            Number titleRes = state.titleRes;
            String titleText;
            if (titleRes == null) {
                titleText = null;
            } else {
                titleText = O4.b.P(titleRes.intValue(), composer);
            }
            composer.p(false);
            String title = titleText == null ? "" : titleText;
            composer.Q(1576137344);
            String messageText = O4.b.P(state.messageRes.intValue(), composer);
            composer.p(false);
            String message = messageText == null ? "" : messageText;
            composer.Q(1576141376);
            Number negativeRes = state.negativeTextRes;
            if (negativeRes != null) {
                negativeText = O4.b.P(negativeRes.intValue(), composer);
            }
            composer.p(false);
            String negative = negativeText == null ? "" : negativeText;
            composer.Q(1576145600);
            String positiveText = O4.b.P(state.positiveTextRes.intValue(), composer);
            composer.p(false);
            String positive = positiveText == null ? "" : positiveText;
            C6.a_2 onNegative = state.onNegative;
            C6.a_2 onPositive = state.onPositive;
            boolean showClose = state.showClose;
            Integer icon = state.iconRes;
            boolean scrollableMessage = state.scrollableMessage;
            boolean cancelable = state.cancelable;
            // showClose, icon, scrollableMessage and cancelable pass through unchanged; this
            // method and MessageDialog are the only places that build a CommonDialogState.
            CommonDialog(controller, new CommonDialogState(showClose, title, icon, message, scrollableMessage,
                    cancelable, negative, positive, onNegative, onPositive), composer, dirty & 0xe);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(changed, 16, controller, state);
        }
    }

    // Parses the activity result for the contract kind this instance was created with.
    public final Object parseResult(Intent intent, int resultCode) {
        switch (resultKind) {
            case 0:
                {
                    Uri uri = null;
                    // Any result code other than -1 (Activity.RESULT_OK) discards the intent, so
                    // the Uri is null, as it also is for a missing intent.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 1:
                {
                    // Starts from q6.v_2.c, which is returned as is when the code is not -1, the
                    // intent is null, or either extra array is missing.
                    Map result = q6.v_2.c;
                    if (resultCode == -1 && intent != null) {
                        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null && permissions != null) {
                            ArrayList granted = new ArrayList<>(grantResults.length);
                            for (int grantResult : grantResults) {
                                // A grant result of 0, PackageManager.PERMISSION_GRANTED, counts
                                // as granted; any other value counts as denied.
                                granted.add(Boolean.valueOf(grantResult == 0));
                            }
                            ArrayList permissionList = q6.l_2.L(permissions);
                            Iterator permissionIterator = permissionList.iterator();
                            Iterator grantedIterator = granted.iterator();
                            ArrayList pairs = new ArrayList<>(Math.min(q6.o_2.M(permissionList, 10), q6.o_2.M(granted, 10)));
                            // Names and flags are zipped in order and pairing stops at the shorter
                            // list, so surplus names or results are dropped; three names with two
                            // results give two pairs.
                            while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                                Object permission = permissionIterator.next();
                                Object isGranted = grantedIterator.next();
                                pairs.add(new kotlin.Pair(permission, isGranted));
                            }
                            result = app.functions.A_2.I(pairs);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Boolean anyGranted;
                    // True as soon as one grant result is 0; false for a non-OK code, a null
                    // intent, a missing array or no 0 entry.
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        boolean granted = false;
                        if (grantResults != null) {
                            for (int grantResult : grantResults) {
                                if (grantResult == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                        anyGranted = granted;
                    } else {
                        anyGranted = Boolean.FALSE;
                    }
                    return anyGranted;
                }
            case 3:
                // Kind 3 and any unlisted kind both return the raw ActivityResult.
                return new ActivityResult(intent, resultCode);
            case 4:
                // Only the result code matters here; the intent is ignored.
                return resultCode == -1;
            default:
                return new ActivityResult(intent, resultCode);
        }
    }

    // The dialogs above under the names app.hilt.activity.ComposeUpdater (their restart, by the same
    // kinds as DialogRestartLambda) calls them by: each hands on to the dialog whose state the info is.

    public static final void NoticeSheet(DialogController controller, app.payment.ui.NoticeSheetInfo info, p_2 composer, int changed) {
        // The info is cast to PromptDialogState, so an info object of another type throws
        // ClassCastException before anything is drawn; every forwarder below casts the same way.
        PromptDialog(controller, (PromptDialogState) info, composer, changed);
    }

    public static final void IdentityPrompt(DialogController controller, app.payment.ui.IdentityInfo info, p_2 composer, int changed) {
        IdentityDialog(controller, (IdentityDialogState) info, composer, changed);
    }

    public static final void ErrorSheet(DialogController controller, app.payment.ui.ErrorSheetInfo info, p_2 composer, int changed) {
        TipDialog(controller, (TipDialogState) info, composer, changed);
    }

    public static final void PromptSheet(DialogController controller, app.payment.ui.PromptSheetInfo info, p_2 composer, int changed) {
        NoticeDialog(controller, (NoticeDialogState) info, composer, changed);
    }

    public static final void UpdateAppPrompt(DialogController controller, app.payment.ui.UpdateAppInfo info, p_2 composer, int changed) {
        UpdateAppDialog(controller, (UpdateAppDialogState) info, composer, changed);
    }

    public static final void BottomSheetContent(DialogController controller, app.payment.ui.BottomSheetInfo info, p_2 composer, int changed) {
        ConfirmDialog(controller, (ConfirmDialogState) info, composer, changed);
    }

    public static final void LoadingSheet(DialogController controller, app.payment.ui.LoadingInfo info, p_2 composer, int changed) {
        InfoDialog(controller, (InfoDialogState) info, composer, changed);
    }

    public static final void GenericPrompt(DialogController controller, app.payment.ui.GenericPromptInfo info, p_2 composer, int changed) {
        // ResourceDialog receives the info directly, so none of the fixed texts of the more
        // specific dialogs apply.
        ResourceDialog(controller, (ResourceDialogState) info, composer, changed);
    }

    public static final void TimeoutDialog(DialogController controller, app.payment.ui.TimeoutInfo info, p_2 composer, int changed) {
        // The cast gives the argument static type TimeoutDialogState, so Java selects the state
        // overload instead of calling this method again; NetworkIssueDialog and
        // NotificationPermissionDialog below rely on the same rule.
        TimeoutDialog(controller, (TimeoutDialogState) info, composer, changed);
    }

    public static final void ConfirmSheet(DialogController controller, app.payment.ui.ConfirmSheetInfo info, p_2 composer, int changed) {
        GuideDialog(controller, (GuideDialogState) info, composer, changed);
    }

    public static final void AlertDialog(DialogController controller, app.payment.ui.AlertDialogInfo info, p_2 composer, int changed) {
        ErrorResourceDialog(controller, (ErrorResourceDialogState) info, composer, changed);
    }

    public static final void StatusPrompt(DialogController controller, app.payment.ui.StatusInfo info, p_2 composer, int changed) {
        CustomDialog(controller, (CustomDialogState) info, composer, changed);
    }

    public static final void CheckoutFailPrompt(DialogController controller, app.payment.ui.CheckoutFailInfo info, p_2 composer, int changed) {
        CheckoutFailDialog(controller, (CheckoutFailDialogState) info, composer, changed);
    }

    public static final void BankFaqPrompt(DialogController controller, app.payment.ui.BankFaqInfo info, p_2 composer, int changed) {
        BankFaqDialog(controller, (BankFaqDialogState) info, composer, changed);
    }

    public static final void NetworkIssueDialog(DialogController controller, app.payment.ui.NetworkIssueInfo info, p_2 composer, int changed) {
        NetworkIssueDialog(controller, (NetworkIssueDialogState) info, composer, changed);
    }

    public static final void ConfirmationSheet(DialogController controller, app.payment.ui.ConfirmationInfo info, p_2 composer, int changed) {
        StatusDialog(controller, (StatusDialogState) info, composer, changed);
    }

    public static final void PayBankTipDialog(DialogController controller, app.payment.ui.PayBankTipInfo info, p_2 composer, int changed) {
        BankUnboundDialog(controller, (BankUnboundDialogState) info, composer, changed);
    }

    public static final void InfoSheet(DialogController controller, app.payment.ui.InfoSheetInfo info, p_2 composer, int changed) {
        SelectionDialog(controller, (SelectionDialogState) info, composer, changed);
    }

    public static final void FormFieldCard(DialogController controller, app.payment.ui.FormFieldInfo info, p_2 composer, int changed) {
        // CommonDialog is reached with no string resolution, so the info's texts are used as
        // already resolved strings.
        CommonDialog(controller, (CommonDialogState) info, composer, changed);
    }

    public static final void NotificationPermissionDialog(DialogController controller, app.payment.ui.NotificationPermissionInfo info, p_2 composer, int changed) {
        NotificationPermissionDialog(controller, (NotificationPermissionDialogState) info, composer, changed);
    }

    public static final void LogoutPrompt(app.payment.ui.LogoutInfo info, DialogController controller, p_2 composer, int changed) {
        // The argument order is reversed here to match LogoutDialog, which takes the state before
        // the controller.
        LogoutDialog((LogoutDialogState) info, controller, composer, changed);
    }
}
