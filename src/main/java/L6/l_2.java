package L6;


import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import A.i0_2;

import C5.I_2;

import D.d0_2;
import D.a0_2;

import G.B_2;

import H.u_2;

import I0.R0_2;
import I0.l0_2;

import L.e0_2;

import M6.r_2;

import O0.q_2;
import O0.t_2;
import O0.w_2;

import P.K_2;

import Q0.J_2;

import S.s_2;

import S7.A_2;
import app.ui.TextFieldState;
import S7.h0_2;
import S7.j0_2;
import S7.m0_2;
import S7.n0_2;
import S7.o0_2;
import S7.p0_2;
import S7.q0_2;
import S7.r0_2;
import S7.s0_2;
import S7.t0_2;
import S7.u0_2;
import S7.v0_2;
import S7.x0_2;

import T.G2_2;
import T.L2_2;
import T.T2_2;
import T.Y2_2;

import W.c0_2;
import W.W_2;
import W.P_2;

import W0.D_2;
import W0.L_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Layout;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

import keyboard.z_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import o6.x_2;

import graphics.M_2;
import graphics.U_2;

import app.functions.y_2;

import vn.pelnerex.aftee.core.designsystem.R;

/**
 * Abstract, with only static members and no constructor declared here, so everything is reached
 * through the class name.
 */
public abstract class l_2 {

    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;

    public static final H.k_2 createLazyItem(B_2 scope, int index, long offset, u_2 method, long constraints,
            i0_2 layoutDirection, i0.c_2 horizontalArrangement, i0.h_2 alignment, c1.k_2 contentPadding,
            boolean reverse, int crossAxisSize) {
        // The key comes from method.c(index) and the placeables from scope.a(index, offset);
        // offset only steers that lookup and is not given to the H.k_2 constructor, where
        // crossAxisSize sits right after index.
        Object key = method.c(index);
        List placeables = scope.a(index, offset);
        return new H.k_2(index, crossAxisSize, placeables, constraints, key, layoutDirection,
                horizontalArrangement, alignment, contentPadding, reverse);
    }

    public static final G2_2 defaultTextFieldColors(W.p_2 composer) {
        // This composer.Q is matched by the composer.p(false) just before the return, with L2_2.c
        // called between them; keep the call inside that pair when editing.
        composer.Q(-127185587);
        L2_2 defaultTextFieldColors = L2_2.a;
        long white = p0.u_2.f;
        long grayVlowDark = Y7.a_2.u;
        long textFieldHint = Y7.a_2.k;
        // White fills the fifth and sixth color slots, Y7.a_2.b the eighth, and the hint and
        // grayVlowDark colors the eleventh and twelfth; every other color slot gets 0L and the
        // tenth gets null.
        G2_2 c = L2_2.c(0L, 0L, 0L, 0L, white, white, 0L, Y7.a_2.b, 0L, null, textFieldHint, grayVlowDark, 0L, composer, 2147477199);
        composer.p(false);
        return c;
    }

    public static final G2_2 filledTextFieldColors(W.p_2 composer) {
        composer.Q(-1653300283);
        L2_2 defaultTextFieldColors = L2_2.a;
        long indicatorGray = Y7.a_2.s;
        long white = p0.u_2.f;
        long black = Y7.a_2.b;
        long orangePrimary = Y7.a_2.E;
        // This is the color set ValidatedTextField gives its field: indicatorGray fills the first
        // three slots, white the fifth to seventh, black the eighth, and orangePrimary the last
        // three.
        G2_2 c = L2_2.c(indicatorGray, indicatorGray, indicatorGray, 0L, white, white, white, black, 0L, null, orangePrimary, orangePrimary, orangePrimary, composer, 2147468936);
        composer.p(false);
        return c;
    }

    public static final int adjustOffsetToLine(Layout layout, int offset, boolean isInitialClamp) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == offset || lineEnd == offset) {
            return lineStart == offset ? isInitialClamp ? line - 1 : line : isInitialClamp ? line : line + 1;
        }
        return line;
    }

    public static final Object getSemanticsValue(O0.k_2 config, w_2 key) {
        // Returns whatever config.c holds for key, and null when nothing is stored; the
        // conditional adds no other case.
        Object obj = config.c.get(key);
        return obj != null ? obj : null;
    }

    public static final void resetState(W_2 errorDialogState) {
        // Writes back x_2.a, the same object createEmptyState starts a new state with, so a reset
        // state holds exactly what a fresh one does.
        errorDialogState.setValue(x_2.a);
    }

    public static final boolean isValidPassword(String password) {
        // Accepts 8 to 30 characters drawn only from ASCII letters and digits, and the two
        // lookaheads demand at least one letter and one digit. "abc12345" passes, "abcdefgh" fails
        // for lack of a digit, "1234567a!" fails on the '!', and "a1" fails on length. Letters
        // outside ASCII, such as 'é', are outside the character class and are rejected.
        D6.l_2.f("password", password);
        return Pattern.compile("^(?=.*[a-zA-Z]+)(?=.*\\d+)[a-zA-Z0-9]{8,30}$").matcher(password).find();
    }

    /** isValidPassword under the name the sign-up validation (ComposeScreens.validationStatus) calls it by. */
    public static final boolean G(String password) {
        return isValidPassword(password);
    }

    public static j createCoroutineScope(C6.e_2 block) {
        j iterator = new j();
        iterator.f = c2.k_2.s(block, iterator, iterator);
        return iterator;
    }

    public static final long parseSignedLong(String s) {
        // hasSign stays true only when the string is non-empty and M6.k_2.c0 accepts its first
        // character against "+-"; start then skips that one character when the digits are counted.
        boolean hasSign = true;
        int length = s.length();
        if (length > 0 && M6.k_2.c0("+-", s.charAt(0))) {
        } else {
            hasSign = false;
        }
        int start = hasSign ? 1 : 0;
        // At most 16 characters after the sign always fit in a long, because 16 nines (about 1e16)
        // is far below Long.MAX_VALUE (about 9.22e18), so Long.parseLong decides directly. For
        // example, "-42" gives -42, while a short body such as "12a" throws NumberFormatException.
        if (length - start <= 16) {
            return Long.parseLong(r_2.Y(s, "+", false) ? M6.k_2.d0(1, s) : s);
        }
        // Too long for Long: only all-digit values are clamped, anything else is parsed to get the error.
        J6.b range = new J6.d_2(start, M6.k_2.g0(s), 1);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            while (((J6.c_2) iterator).f) {
                char ch = s.charAt(((y_2) iterator).a());
                // ':' is the character right after '9', so this test fires on any character
                // outside '0'..'9'. An 18-character input such as 17 digits followed by 'x'
                // therefore reaches Long.parseLong and throws NumberFormatException.
                if ('0' > ch || ch >= ':') {
                    return Long.parseLong(r_2.Y(s, "+", false) ? M6.k_2.d0(1, s) : s);
                }
            }
        }
        // An all-digit body of 17 or more characters saturates by its first character: '-'
        // followed by 20 digits gives Long.MIN_VALUE, and the same digits with no sign or with '+'
        // give Long.MAX_VALUE.
        return s.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    public static final A_2 rememberPresetState(W.p_2 composer) {
        // The outer Q(-2051877121) and inner Q(1251472485) are closed by the two p(false) calls in
        // reverse order, the inner one right after the factory is read.
        composer.Q(-2051877121);
        Object[] inputs = new Object[0];
        s_2 saver = A_2.c;
        composer.Q(1251472485);
        boolean changed = composer.f("");
        Object cached = composer.G();
        // The factory is rebuilt when composer.f("") returns true or when the slot still holds the
        // W.l_2.a marker. Otherwise the cached F8.c_2(11) from composer.G() is reused, so the same
        // lambda object reaches d.c_2.Q together with the A_2.c saver and an empty inputs array.
        if (changed || cached == W.l_2.a) {
            cached = new F8.c_2(11);
            composer.a0(cached);
        }
        C6.a_2 factory = (C6.a_2) cached;
        composer.p(false);
        A_2 state = (A_2) d.c_2.Q(inputs, saver, factory, composer, 0, 4);
        composer.p(false);
        return state;
    }

    /** rememberPresetState under the shrunk name its Kotlin callers write. */
    public static final A_2 J(W.p_2 composer) {
        return rememberPresetState(composer);
    }

    /** rememberFormState under the shrunk name its Java callers write. */
    public static final j0_2 K(W.p_2 composer) {
        return rememberFormState(composer);
    }

    public static final j0_2 rememberFormState(W.p_2 composer) {
        composer.Q(440398598);
        Object[] inputs = new Object[0];
        s_2 saver = j0_2.b;
        composer.Q(-1961002351);
        Object cached = composer.G();
        // Same shape as rememberPresetState, but without the composer.f("") test: F8.c_2(10) is
        // created only while the slot holds the W.l_2.a marker. d.c_2.Q also gets 3072 instead of
        // 0 as its fifth argument, together with the j0_2.b saver.
        if (cached == W.l_2.a) {
            cached = new F8.c_2(10);
            composer.a0(cached);
        }
        C6.a_2 factory = (C6.a_2) cached;
        composer.p(false);
        j0_2 state = (j0_2) d.c_2.Q(inputs, saver, factory, composer, 3072, 4);
        composer.p(false);
        return state;
    }

    public static final void setViewTreeSavedStateRegistryOwner(View view, C2.g_2 viewModelFactory) {
        D6.l_2.f("<this>", view);
        // View.setTag with a resource id keeps one value per id on this view, so a second call
        // replaces the first; this id is the one androidx.savedstate uses for the view tree's
        // saved-state registry owner.
        view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, viewModelFactory);
    }

    public static final void setViewTreeOnBackPressedDispatcherOwner(View view, z_2 extras) {
        D6.l_2.f("<this>", view);
        // Same tag pattern as the method above, under the androidx.activity id for the view tree's
        // back-pressed dispatcher owner; a later call on the same view replaces the earlier value.
        view.setTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner, extras);
    }

    public static final void updateScrollAction(P1.f_2 compositionLocalKey, q_2 semanticsNode) {
        // Derives collection-item info for one semantics node and passes it to
        // compositionLocalKey.k. The method returns without that call when the node has no parent,
        // the parent lacks t_2.e, the parent's t_2.f info has a negative a or b, the node lacks
        // t_2.A, or the filtered child list ends up empty. A node whose config holds a non-null
        // t_2.g value throws ClassCastException before any of these checks.
        O0.k_2 config = semanticsNode.i();
        w_2 itemKey = t_2.g;
        if (config.c.get(itemKey) != null) {
            throw new ClassCastException();
        }
        q_2 parentNode = semanticsNode.j();
        if (parentNode == null) {
            return;
        }
        O0.k_2 parentConfig = parentNode.i();
        w_2 groupKey = t_2.e;
        if (parentConfig.c.get(groupKey) != null) {
            O0.k_2 parentConfig2 = parentNode.i();
            w_2 collectionInfoKey = t_2.f;
            O0.b collectionInfo = (O0.b) parentConfig2.c.get(collectionInfoKey);
            if (collectionInfo == null || (collectionInfo.a >= 0 && collectionInfo.b >= 0)) {
                O0.k_2 nodeConfig = semanticsNode.i();
                w_2 selectedKey = t_2.A;
                if (nodeConfig.c.containsKey(selectedKey)) {
                    ArrayList arrayList = new ArrayList();
                    // Only children whose config contains t_2.A are collected, and indexBefore
                    // counts those whose c.t() is smaller than the node's own value. The node
                    // itself, if listed, never counts toward indexBefore. With siblings valued 1,
                    // 4 and 7 and the node being the one at 7, indexBefore ends at 2.
                    List children = q_2.h(parentNode, 4);
                    int size = children.size();
                    int indexBefore = 0;
                    for (int i = 0; i < size; i++) {
                        q_2 child = (q_2) children.get(i);
                        O0.k_2 childConfig = child.i();
                        w_2 childSelectedKey = t_2.A;
                        if (childConfig.c.containsKey(childSelectedKey)) {
                            arrayList.add(child);
                            if (child.c.t() < semanticsNode.c.t()) {
                                indexBefore++;
                            }
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // isStraightLine picks the axis. When it returns true, the item goes out
                        // as row 0 and column indexBefore; otherwise it goes out as row
                        // indexBefore and column 0. Both cases put 1 in the second and fourth
                        // argument slots of I_2.A. So with indexBefore 2, the result is (0, 2) or
                        // (2, 0).
                        boolean straightLine = isStraightLine(arrayList);
                        int rowIndex = straightLine ? 0 : indexBefore;
                        int columnIndex = straightLine ? indexBefore : 0;
                        O0.k_2 selectedConfig = semanticsNode.i();
                        w_2 selectedKey2 = t_2.A;
                        Object obj = selectedConfig.c.get(selectedKey2);
                        // A node that contains the t_2.A key but maps it to null is reported with
                        // Boolean.FALSE in the last argument.
                        if (obj == null) {
                            obj = Boolean.FALSE;
                        }
                        compositionLocalKey.k(I_2.A(rowIndex, 1, columnIndex, 1, false, (Boolean) obj));
                    }
                }
            }
        }
    }

    public static final void configureWebView(WebView webView) {
        D6.l_2.f("<this>", webView);
        // Wide viewport together with overview mode lets a page lay out at its own viewport width
        // and then start zoomed out to fit the WebView. JavaScript and DOM storage are also
        // switched on. These settings belong to this WebView instance only, so every new WebView
        // needs this call before it loads content.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMixedContentMode(2);
        webView.getSettings().setDomStorageEnabled(true);
    }

    public static final long toDurationFromInt(int value, N6.c_2 unit) {
        D6.l_2.f("unit", unit);
        N6.c_2 secondsUnit = N6.c_2.SECONDS;
        // Units at or below SECONDS go straight to nanoseconds, because any int fits:
        // Integer.MAX_VALUE seconds is about 2.15e18 ns, under the 4611686018426999999 ns limit
        // that toDurationFromLong checks. Larger units such as DAYS can exceed that limit, so they
        // take the range-checked path.
        return unit.compareTo(secondsUnit) <= 0 ? fromNanos(z0.c_2.z(value, unit, N6.c_2.NANOSECONDS)) : toDurationFromLong(value, unit);
    }

    public static final long toDurationFromLong(long value, N6.c_2 unit) {
        D6.l_2.f("unit", unit);
        N6.c_2 nanosUnit = N6.c_2.NANOSECONDS;
        // maxInUnit is the nanosecond limit (about 53,375 days) expressed in the caller's unit, so
        // the range test never multiplies value and cannot overflow. Inside the range, the value
        // is stored as nanoseconds through fromNanos.
        long maxInUnit = z0.c_2.z(4611686018426999999L, nanosUnit, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return fromNanos(z0.c_2.z(value, unit, nanosUnit));
        }
        N6.c_2 targetUnit = N6.c_2.MILLISECONDS;
        D6.l_2.f("targetUnit", targetUnit);
        // Beyond the nanosecond range, the value is converted to milliseconds, clamped to
        // ±4611686018427387903 (2^62 - 1), and stored by toOverflowDuration. For example, 73,000
        // DAYS is more than the roughly 53,375-day limit, so it becomes 6,307,200,000,000 ms.
        return toOverflowDuration(D3.a_2.W(targetUnit.c.convert(value, unit.c), -4611686018427387903L, 4611686018427387903L));
    }

    public static final void DisplayErrorField(i0.q_2 modifier, int emptyMessageResId, int emptyError, A_2 error,
            C6.a_2 onClear, W.p_2 composer, int changed) {
        composer.S(-1536539209);
        // The per-argument codes are ORed into one word: 32/16 for emptyMessageResId, a forced
        // 0x80, 2048/1024 for error and 16384/8192 for onClear. 9362 is 0x2492, and the mask
        // 0x2493 adds bit 0. The body is therefore skipped only when bit 0 of changed is clear,
        // bit 1 comes from changed, each checked argument took its lower code, and composer.x() is
        // true.
        if (((changed | (composer.d(emptyMessageResId) ? 32 : 16) | 0x80 | (composer.f(error) ? 2048 : 1024)
                | (composer.h(onClear) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            i0.n_2 companion = i0.n_2.c;
            // Unless bit 0 of changed is set and composer.w() is false, the default branch runs
            // and emptyError is replaced by R.string.need_to_be_filled. The caller's value
            // survives only in that one case, and the resolved value is also what q0_2 captures
            // below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                emptyError = R.string.need_to_be_filled;
            }
            composer.q();
            i0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClear, 7);
            D.z_2 columnPolicy = D.y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, clickableModifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            // Every layout node in this file is emitted the same way: composer.U(), then
            // composer.l(nodeFactory) when composer.O is set or composer.d0() otherwise, then
            // W.d_2.T writes the measure policy, the local values and the modifier. o.d_2.B writes
            // the key hash only when composer.O is set or the stored value differs. Each node is
            // matched later by a composer.p(true): here the box and row are closed after the icon,
            // and the column is closed last.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, columnPolicy);
            W.d_2.T(H0.i_2.d, composer, columnLocals);
            H0.h_2 keyHashSetter = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                o.d_2.B(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            W.d_2.T(H0.i_2.c, composer, columnModifier);
            D.A_2 columnScope = D.A_2.a;
            i0.q_2 rowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, Y7.a_2.E, M_2.a);
            i0.h_2 rowAlignment = i0.b.A;
            D.c0_2 rowPolicy = a0_2.a(D.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.m();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, rowPolicy);
            W.d_2.T(H0.i_2.d, composer, rowLocals);
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                o.d_2.B(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            W.d_2.T(H0.i_2.c, composer, rowModifier);
            d0_2 rowScope = d0_2.a;
            composer.Q(627435256);
            String message = error.a();
            // When error.a() is empty, the string resource emptyMessageResId is shown instead, so
            // an empty error text still displays a prompt; the Q(627435256) around this lookup is
            // balanced by the following p(false).
            if (message.length() == 0) {
                message = O4.b.P(emptyMessageResId, composer);
            }
            composer.p(false);
            J_2 bodyStyle = Y7.n_2.k;
            // error.a() is read again here: non-empty text gets Y7.a_2.s and empty text gets
            // Y7.a_2.y, so the fallback prompt and a real message render in different colors.
            long textColor = error.a().length() > 0 ? Y7.a_2.s : Y7.a_2.y;
            J_2 textStyle = bodyStyle.d(new J_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            float padding = 8;
            Y2_2.b(message, androidx.compose.foundation.layout.a_2.m(companion, 16, padding, 12, padding), 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, 48, 0, 65532);
            D.d_2.b(composer, rowScope.b(companion, 1.0f, true));
            // The icon sits in a 24-unit box whose third inset slot reuses padding 8, the same
            // value the text uses for its second and fourth inset slots.
            i0.q_2 iconContainer = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, padding, 0.0f, 11), 24);
            F0.J_2 boxPolicy = D.r_2.e(i0.b.c, false);
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.m();
            i0.q_2 boxModifier = i0.a_2.d(composer, iconContainer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, boxPolicy);
            W.d_2.T(H0.i_2.d, composer, boxLocals);
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                o.d_2.B(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            W.d_2.T(H0.i_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            app.home.components.A_2.e(G3.h_2.B(R.drawable.ic_select, composer, 0), boxScope.a(companion, i0.b.i), null, null, 0.0f, composer, 48, 120);
            composer.p(true);
            composer.p(true);
            a.a_2.c(null, null, Y7.a_2.k, composer, 384, 3);
            // The part built from s0_2(emptyError) goes to androidx.compose.animation.a_2.b with a
            // flag that is true only while error.b holds h0_2.Error, so emptyError text belongs to
            // that status alone.
            androidx.compose.animation.a_2.b(columnScope, (h0_2) error.b.getValue() == h0_2.Error, null, null, null, null,
                    e0.f_2.c(674887977, new s0_2(emptyError), composer), composer, 1572870, 30);
            composer.p(true);
        }
        // composer.r() can return null. When it does not, its d field gets a q0_2 holding this
        // call's arguments, with emptyError already resolved. Every composable in this file ends
        // this way, each with its own holder class.
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q0_2(modifier, emptyMessageResId, emptyError, error, onClear, changed);
        }
    }

    public static final void PasswordFieldWithError(i0.q_2 modifier, j0_2 state, String hint, String validateError,
            String emptyError, L.d0_2 keyboardActions, n0.n_2 focusRequester, C6.c_2 isValid, C6.c_2 onValueChange,
            W.p_2 composer, int changed) {
        D6.l_2.f("validateError", validateError);
        composer.S(1819967023);
        // This word sets 0x80, 0x2000 and 0xc00000 regardless of the arguments and checks only
        // state, validateError and keyboardActions. 38347922 is 0x2492492, so with mask 0x2492493
        // the body is skipped only when bit 0 is clear, bits 1, 19 and 25 come from changed, the
        // three checked arguments took their lower codes, and composer.x() is true.
        int dirty = changed | (composer.f(state) ? 32 : 16) | 0x80 | (composer.f(validateError) ? 2048 : 1024) | 0x2000
                | (composer.f(keyboardActions) ? 131072 : 65536) | 0xc00000;
        String hintValue;
        String emptyErrorValue;
        C6.c_2 isValidValue;
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.K();
            hintValue = hint;
            emptyErrorValue = emptyError;
            isValidValue = isValid;
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            int dirtyDefaults;
            // Outside the case where bit 0 is set and composer.w() is false, hint becomes the
            // R.string.email_placeholder text, emptyError becomes R.string.need_to_be_filled, and
            // isValid becomes a cached N8.c_2(19). p0_2 captures these resolved values.
            // dirtyDefaults clears the hint and emptyError fields (0x380 and 0xe000) from the
            // word.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyDefaults = dirty & ~0xe380;
                hintValue = hint;
                emptyErrorValue = emptyError;
                isValidValue = isValid;
            } else {
                hintValue = O4.b.P(R.string.email_placeholder, composer);
                emptyErrorValue = O4.b.P(R.string.need_to_be_filled, composer);
                dirtyDefaults = dirty & ~0xe380;
                composer.Q(189683636);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new N8.c_2(19);
                    composer.a0(cached);
                }
                isValidValue = (C6.c_2) cached;
                composer.p(false);
            }
            composer.q();
            e0_2 keyboardOptions = new e0_2(0, 6, 119);
            composer.Q(189701576);
            // The length check, filter and mapper (N8.c_2 with 20, 21 and 22) are each created
            // once while their slot value equals the W.l_2.a marker and then reused. x2.a_2.u
            // supplies the slot value for the last two.
            Object cachedLength = composer.G();
            if (cachedLength == empty) {
                cachedLength = new N8.c_2(20);
                composer.a0(cachedLength);
            }
            C6.c_2 isLengthValid = (C6.c_2) cachedLength;
            Object cachedFilter = x2.a_2.u(composer, false, 189705094);
            if (cachedFilter == empty) {
                cachedFilter = new N8.c_2(21);
                composer.a0(cachedFilter);
            }
            C6.c_2 textFilter = (C6.c_2) cachedFilter;
            Object cachedMapper = x2.a_2.u(composer, false, 189706086);
            if (cachedMapper == empty) {
                cachedMapper = new N8.c_2(22);
                composer.a0(cachedMapper);
            }
            C6.c_2 textMapper = (C6.c_2) cachedMapper;
            composer.p(false);
            // The int after composer remaps this function's fields to ValidatedTextField's layout.
            // state stays at 0x70, validateError moves from bits 10-12 to 13-15 (<< 3),
            // keyboardActions moves from bits 16-18 to 25-27 (<< 9), and the rest are constants.
            // defaults 131072 (0x20000) marks only validateOnChange, which ValidatedTextField then
            // sets to false. isPassword false there makes passwordVisible start true.
            ValidatedTextField(modifier, state, null, hintValue, validateError, emptyErrorValue, "", keyboardOptions,
                    keyboardActions, focusRequester, false, isValidValue, isLengthValid, Integer.MAX_VALUE, onValueChange,
                    textFilter, textMapper, false, composer,
                    dirtyDefaults << 9 & 0xe000000 | (dirtyDefaults & 0x70 | 0xd80186 | dirtyDefaults << 3 & 0xe000) | 0x30000000,
                    1797558, 131072);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0_2(modifier, state, hintValue, validateError, emptyErrorValue, keyboardActions, focusRequester,
                    isValidValue, onValueChange, changed);
        }
    }

    public static final void AnimatedFade(D8.a_2 state, C6.c_2 onRetry, W.p_2 composer, int changed) {
        composer.S(539741103);
        // state contributes 4 or 2 and onRetry contributes 32 or 16, so the body is skipped only
        // when bits 1 and 4 are set, bit 0 is clear and composer.x() is true. A higher code from
        // either check forces the body to run.
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Nothing needs resolving here; the bit-0 test only decides whether composer.K() runs
            // before composer.q().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // z0.c_2.c gets X7.a_2.Fade, F8.b.a in the fifth slot, and content built from
            // Aa.g_2(onRetry, state, 1). SwipeWrapper makes the same call with its own values in
            // those places.
            z0.c_2.c(null, 0L, false, X7.a_2.Fade, F8.b.a, null, e0.f_2.c(1230133391, new Aa.g_2(onRetry, state, 1), composer), composer, 1600512, 39);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Aa.e_2(changed, 5, state, onRetry);
        }
    }

    public static final void ValidatedTextField(i0.q_2 modifier, j0_2 state, Integer leadingIcon, String hint,
            String validateError, String emptyError, String lengthError, e0_2 keyboardOptions, L.d0_2 keyboardActions,
            n0.n_2 focusRequester, boolean isPassword, C6.c_2 isValid, C6.c_2 isLengthValid, int maxLength,
            C6.c_2 onValueChange, C6.c_2 textFilter, C6.c_2 textMapper, boolean validateOnChange, W.p_2 composer,
            int changed, int changed1, int defaults) {
        D6.l_2.f("hint", hint);
        D6.l_2.f("validateError", validateError);
        D6.l_2.f("emptyError", emptyError);
        D6.l_2.f("lengthError", lengthError);
        composer.S(-1020441630);
        int dirty;
        // Each parameter owns two bits, three apart from the next: modifier at bits 1-2, state at
        // 4-5, and so on up to focusRequester at 28-29. A field of 0 means the caller left it
        // open, so the composer is asked and the matching high or low code is ORed in; a non-zero
        // field is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(validateError) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(emptyError) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(lengthError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.f(focusRequester) ? 536870912 : 268435456) : dirty;
        // The defaults word marks omitted parameters: 0x400 isPassword, 0x8000 textFilter, 0x10000
        // textMapper and 0x20000 validateOnChange. A marked parameter gets its field forced to the
        // fixed code (6, 0x30000, 0x180000 or 0xc00000) without consulting the composer, and its
        // value is replaced further down.
        int isPasswordDefault = defaults & 0x400;
        int dirty1;
        if (isPasswordDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(isPassword) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(isValid) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(isLengthValid) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.d(maxLength) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onValueChange) ? 16384 : 8192;
        }
        int textFilterDefault = defaults & 0x8000;
        if (textFilterDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(textFilter) ? 131072 : 65536;
        }
        int textMapperDefault = defaults & 0x10000;
        if (textMapperDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(textMapper) ? 1048576 : 524288;
        }
        int validateOnChangeDefault = defaults & 0x20000;
        if (validateOnChangeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(validateOnChange) ? 8388608 : 4194304;
        }
        C6.c_2 textFilterValue;
        C6.c_2 textMapperValue;
        // 306783378 is 0x12492492 and 4793490 is 0x492492, each equal to its mask without bit 0.
        // The masks test the low bit of every field, which the lower code sets and the higher code
        // leaves clear. The body is skipped only when bit 0 of changed is clear, no field took its
        // higher code, and composer.x() is true. For example, a changed modifier gives 4, leaves
        // bit 1 clear, and the body runs.
        if ((dirty0 & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.x()) {
            composer.K();
            textFilterValue = textFilter;
            textMapperValue = textMapper;
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                textFilterValue = textFilter;
                textMapperValue = textMapper;
            } else {
                // In this branch an omitted isPassword becomes true, not false, and an omitted
                // validateOnChange becomes false. An omitted textFilter or textMapper becomes a
                // cached N8.c_2(17) or N8.c_2(18), created once. When bit 0 of changed is set and
                // composer.w() is false, all four keep the caller's values.
                if (isPasswordDefault != 0) {
                    isPassword = true;
                }
                if (textFilterDefault != 0) {
                    composer.Q(-134477886);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new N8.c_2(17);
                        composer.a0(cached);
                    }
                    textFilterValue = (C6.c_2) cached;
                    composer.p(false);
                } else {
                    textFilterValue = textFilter;
                }
                if (textMapperDefault != 0) {
                    composer.Q(-134476382);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new N8.c_2(18);
                        composer.a0(cached);
                    }
                    textMapperValue = (C6.c_2) cached;
                    composer.p(false);
                } else {
                    textMapperValue = textMapper;
                }
                if (validateOnChangeDefault != 0) {
                    validateOnChange = false;
                }
            }
            // Six states are created once, when their slot holds the W.l_2.a marker, all with
            // policy P_2.j, and later passes reuse the same objects. A different emptyError or
            // isPassword argument on a later pass therefore does not reset errorMessageState or
            // passwordVisible. passwordVisible starts as !isPassword.
            Object cachedVisible = S7.r_2.n(-134474327, composer);
            P_2 policy = P_2.j;
            if (cachedVisible == empty) {
                cachedVisible = W.d_2.M(!isPassword, policy);
                composer.a0(cachedVisible);
            }
            W_2 passwordVisible = (W_2) cachedVisible;
            Object cachedText = x2.a_2.u(composer, false, -134472325);
            if (cachedText == empty) {
                cachedText = W.d_2.M("", policy);
                composer.a0(cachedText);
            }
            W_2 textState = (W_2) cachedText;
            Object cachedPending = x2.a_2.u(composer, false, -134470557);
            if (cachedPending == empty) {
                cachedPending = W.d_2.M(null, policy);
                composer.a0(cachedPending);
            }
            W_2 pendingState = (W_2) cachedPending;
            Object cachedMessage = x2.a_2.u(composer, false, -134468509);
            if (cachedMessage == empty) {
                cachedMessage = W.d_2.M(emptyError, policy);
                composer.a0(cachedMessage);
            }
            W_2 errorMessageState = (W_2) cachedMessage;
            Object cachedIsEmpty = x2.a_2.u(composer, false, -134466402);
            if (cachedIsEmpty == empty) {
                cachedIsEmpty = W.d_2.M(Boolean.FALSE, policy);
                composer.a0(cachedIsEmpty);
            }
            W_2 isEmptyState = (W_2) cachedIsEmpty;
            Object cachedValue = x2.a_2.u(composer, false, -134464437);
            if (cachedValue == empty) {
                // The field displays fieldValueState, seeded with D_2(6, 0L, ""), not anything
                // read from state. state only drives the error row and goes into the callbacks.
                cachedValue = W.d_2.M(new D_2(6, 0L, ""), policy);
                composer.a0(cachedValue);
            }
            W_2 fieldValueState = (W_2) cachedValue;
            composer.p(false);
            // composer.k(k2.e_2.a) must yield a LifecycleOwner, or the cast throws
            // ClassCastException. Its lifecycleScope goes into the n0_2 change callback and into
            // that callback's rebuild test.
            androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) composer.k(k2.e_2.a));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier, plus fillElement and the Y7.a_2.E background, goes on the
            // outer column. The text field itself gets only fillElement and focusRequester.
            i0.q_2 background = androidx.compose.foundation.a_2.a(modifier.l(fillElement), Y7.a_2.E, M_2.a);
            D.z_2 columnPolicy = D.y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, background);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, columnPolicy);
            W.d_2.T(H0.i_2.d, composer, columnLocals);
            H0.h_2 keyHashSetter = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                o.d_2.B(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            W.d_2.T(H0.i_2.c, composer, columnModifier);
            D.A_2 columnScope = D.A_2.a;
            D_2 value = (D_2) fieldValueState.getValue();
            i0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillElement, focusRequester);
            composer.Q(-1774251896);
            // The leading icon slot is filled only when leadingIcon is non-null, with A8.c_2
            // wrapping the id; the Q/p(false) pair around it stays balanced on both paths.
            e0.a_2 leadingIconContent = leadingIcon != null ? e0.f_2.c(413883314, new A8.c_2(leadingIcon, 9), composer) : null;
            composer.p(false);
            J_2 textStyle = Y7.n_2.k;
            // While passwordVisible is true the field uses L_2.c; otherwise a new
            // PasswordVisualTransformation is created on each pass.
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? L_2.c : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            composer.Q(-1774209816);
            // keyboardActions' field is XORed with 0x6000000. When the result exceeds 67108864 the
            // composer is asked again through composer.f; otherwise the field counts as changed
            // only when it already equals the higher code 0x4000000. state is tested the same way
            // with 0x30 and 32, and emptyError, isLengthValid and lengthError count only at their
            // higher codes (131072, 256, 1048576).
            int actionsBits = dirty0 & 0xe000000 ^ 0x6000000;
            int actionsChanged = actionsBits > 67108864 && composer.f(keyboardActions) || (dirty0 & 0x6000000) == 67108864 ? 1 : 0;
            int emptyErrorBits = dirty0 & 0x70000;
            int stateBits = dirty0 & 0x70 ^ 0x30;
            int invalid = actionsChanged | (emptyErrorBits == 131072 ? 1 : 0)
                    | (stateBits > 32 && composer.f(state) || (dirty0 & 0x30) == 32 ? 1 : 0);
            int lengthValidBits = dirty1 & 0x380;
            int lengthErrorBits = dirty0 & 0x380000;
            int invalidDone = invalid | (lengthValidBits == 256 ? 1 : 0) | (lengthErrorBits == 1048576 ? 1 : 0);
            Object cachedDone = composer.G();
            // The m0_2 with final argument 0 is rebuilt only when one of those five inputs changed
            // or the slot is still empty. textState, isEmptyState and errorMessageState stay out
            // of the test because they are the objects created once above. The second m0_2 below
            // repeats the test with final argument 1.
            if (invalidDone != 0 || cachedDone == empty) {
                m0_2 onDone = new m0_2(keyboardActions, emptyError, state, isLengthValid, lengthError, textState, isEmptyState, errorMessageState, 0);
                composer.a0(onDone);
                cachedDone = onDone;
            }
            C6.c_2 onDoneAction = (C6.c_2) cachedDone;
            composer.p(false);
            composer.Q(-1774205464);
            int actionsChanged2;
            if (actionsBits > 67108864 && composer.f(keyboardActions) || (dirty0 & 0x6000000) == 67108864) {
                actionsChanged2 = 1;
            } else {
                actionsChanged2 = 0;
            }
            int invalidNext = actionsChanged2 | (emptyErrorBits == 131072 ? 1 : 0)
                    | (stateBits > 32 && composer.f(state) || (dirty0 & 0x30) == 32 ? 1 : 0)
                    | (lengthValidBits == 256 ? 1 : 0) | (lengthErrorBits == 1048576 ? 1 : 0);
            Object cachedNext = composer.G();
            if (invalidNext != 0 || cachedNext == empty) {
                m0_2 onNext = new m0_2(keyboardActions, emptyError, state, isLengthValid, lengthError, textState, isEmptyState, errorMessageState, 1);
                composer.a0(onNext);
                cachedNext = onNext;
            }
            C6.c_2 onNextAction = (C6.c_2) cachedNext;
            composer.p(false);
            // The two m0_2 callbacks fill the first two positions of L.d0_2, with 58 as the third
            // argument, and this L.d0_2 is what the field receives. The caller's keyboardActions
            // reaches the field only as a value held inside m0_2.
            L.d0_2 actions = new L.d0_2(onDoneAction, onNextAction, 58);
            K.d_2 shape = K.e_2.a(0);
            G2_2 colors = filledTextFieldColors(composer);
            composer.Q(-1774282688);
            // n0_2 is rebuilt when isValid, textMapper, maxLength, onValueChange, textFilter or
            // validateOnChange show their higher code, when composer.h(lifecycleScope) is true, or
            // when state, isLengthValid, lengthError or validateError changed. Because of the
            // bitwise |, composer.h(lifecycleScope) runs on every pass.
            boolean invalidChange = (dirty1 & 0x70) == 32 | ((dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | (0x1c00000 & dirty1) == 8388608
                    | composer.h(lifecycleScope)
                    | (stateBits > 32 && composer.f(state) || (dirty0 & 0x30) == 32)) | lengthValidBits == 256
                    | lengthErrorBits == 1048576 | (dirty0 & 0xe000) == 16384;
            Object cachedChange = composer.G();
            if (invalidChange || cachedChange == empty) {
                n0_2 onChange = new n0_2(textMapperValue, maxLength, onValueChange, textFilterValue, validateOnChange, textState,
                        fieldValueState, pendingState, lifecycleScope, state, isValid, isLengthValid, lengthError, validateError,
                        isEmptyState, errorMessageState);
                composer.a0(onChange);
                cachedChange = onChange;
            }
            C6.c_2 onChangeAction = (C6.c_2) cachedChange;
            composer.p(false);
            // T2_2.a gets the displayed value, the change callback, the hint wrapped in t0_2, the
            // optional leading icon, u0_2(isPassword, passwordVisible), and the filled colors. Its
            // last int moves keyboardOptions' field from bits 22-24 down to 16-18 (dirty0 >> 6 &
            // 0x70000).
            T2_2.a(value, onChangeAction, focusModifier, textStyle, e0.f_2.c(-1554966253, new t0_2(hint, 0), composer), leadingIconContent,
                    e0.f_2.c(900445137, new u0_2(isPassword, passwordVisible, 0), composer), visualTransformation, keyboardOptions,
                    actions, true, 0, 0, shape, colors, composer, 818088960, dirty0 >> 6 & 0x70000 | 0xc00000);
            a.a_2.c(null, null, Y7.a_2.k, composer, 384, 3);
            // The error row is shown only while state.a holds h0_2.Error, and its text is read
            // from errorMessageState through v0_2, so the message last written there is the one
            // displayed.
            androidx.compose.animation.a_2.b(columnScope, (h0_2) state.a.getValue() == h0_2.Error, null, null, null, null,
                    e0.f_2.c(-1776108112, new v0_2(errorMessageState, 0), composer), composer, 1572870, 30);
            composer.p(true);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            // o0_2 captures the resolved isPassword, textFilterValue, textMapperValue and
            // validateOnChange together with the caller's changed, changed1 and defaults words.
            scope.d = new o0_2(modifier, state, leadingIcon, hint, validateError, emptyError, lengthError, keyboardOptions,
                    keyboardActions, focusRequester, isPassword, isValid, isLengthValid, maxLength, onValueChange,
                    textFilterValue, textMapperValue, validateOnChange, changed, changed1, defaults);
        }
    }

    public static final void validateInput(String emptyError, j0_2 state, C6.c_2 isLengthValid, String lengthError,
            W_2 textState, W_2 isEmptyState, W_2 errorMessageState) {
        // The checks run in order and stop at the first failure. Empty text sets isEmptyState to
        // true, the message to emptyError, and state.a to h0_2.Error. Otherwise isLengthValid gets
        // the length as a boxed Integer, and a false answer sets lengthError and h0_2.Error
        // without touching isEmptyState. Text that passes both checks leaves all three states
        // unchanged. With textState "", the empty branch wins even if isLengthValid would also
        // reject length 0.
        if (((String) textState.getValue()).length() == 0) {
            isEmptyState.setValue(Boolean.TRUE);
            errorMessageState.setValue(emptyError);
            h0_2 errorStatus = h0_2.Error;
            state.a.setValue(errorStatus);
        } else if (!((Boolean) isLengthValid.e(((String) textState.getValue()).length())).booleanValue()) {
            errorMessageState.setValue(lengthError);
            h0_2 errorStatus = h0_2.Error;
            state.a.setValue(errorStatus);
        }
    }

    /** ClearableTextField under the name the payment page's amount row calls (T.K_2 variant 2). */
    public static final void f(i0.q_2 modifier, TextFieldState state, C6.c_2 onClear, W.p_2 composer, int changed) {
        ClearableTextField(modifier, state, onClear, composer, changed);
    }

    public static final void ClearableTextField(i0.q_2 modifier, TextFieldState state, C6.c_2 onClear, W.p_2 composer, int changed) {
        composer.S(1952003570);
        // The word sets 0x180 and checks only modifier (4/2) and state (32/16); onClear is not
        // checked. 146 is 0x92, so with mask 0x93 the body is skipped only when bit 0 is clear,
        // both checked arguments took their lower codes, and composer.x() is true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x180;
        C6.c_2 onClearValue;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            onClearValue = onClear;
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            // The caller's onClear survives only when bit 0 of changed is set and composer.w() is
            // false. In every other pass it is swapped for a cached N8.c_2(23), and that value is
            // what B9.i_2 and B9.j capture.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                onClearValue = onClear;
            } else {
                composer.Q(2031259494);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new N8.c_2(23);
                    composer.a0(cached);
                }
                onClearValue = (C6.c_2) cached;
                composer.p(false);
            }
            composer.q();
            R0_2 keyboardController = (R0_2) composer.k(l0_2.n);
            androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) composer.k(k2.e_2.a));
            composer.Q(2031264641);
            Object cachedFocus = composer.G();
            // The focus requester comes from x2.a_2.x(composer) only while the slot holds the
            // W.l_2.a marker, and afterwards the same instance is reused. The x0_2 effect and the
            // field's focus modifier therefore share one object.
            if (cachedFocus == empty) {
                cachedFocus = x2.a_2.x(composer);
            }
            n0.n_2 focusRequester = (n0.n_2) cachedFocus;
            composer.p(false);
            // The effect is keyed by state.b(), the same Boolean that sets enabled below. Its x0_2
            // body is rebuilt when composer.h(lifecycleScope) or composer.f(keyboardController) is
            // true or the state field changed, and the bitwise | makes both composer checks run on
            // every pass.
            Boolean effectKey = state.b();
            composer.Q(2031289166);
            boolean scopeChanged = composer.h(lifecycleScope);
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean invalidEffect = scopeChanged | (stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32)
                    | composer.f(keyboardController);
            Object cachedEffect = composer.G();
            if (invalidEffect || cachedEffect == empty) {
                x0_2 focusEffect = new x0_2(state, lifecycleScope, focusRequester, keyboardController, null);
                composer.a0(focusEffect);
                cachedEffect = focusEffect;
            }
            C6.e_2 effect = (C6.e_2) cachedEffect;
            composer.p(false);
            W.d_2.f(effect, composer, effectKey);
            D_2 text = state.a();
            boolean enabled = state.b();
            i0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            J_2 baseStyle = Y7.n_2.d;
            // The text color compares state.a().a.c with state.a: equal values give Y7.a_2.u, and
            // differing values give Y7.a_2.s.
            long textColor = D6.l_2.a(state.a().a.c, state.a) ? Y7.a_2.u : Y7.a_2.s;
            J_2 textStyle = baseStyle.d(new J_2(textColor, 0L, null, null, 0L, 6, 0L, null, 16744446));
            e0_2 keyboardOptions = new e0_2(3, 0, 123);
            composer.Q(2031338713);
            // The two callbacks below are rebuilt only when the state field changed or their slot
            // is empty. B9.i_2(onClearValue, 17, state) becomes the second argument of L.d0_2 with
            // 59, and A8.f_2(state, 26) becomes the change handler given to L.k_2.a.
            int doneChanged = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedDone = composer.G();
            if (doneChanged != 0 || cachedDone == empty) {
                cachedDone = new B9.i_2(onClearValue, 17, state);
                composer.a0(cachedDone);
            }
            C6.c_2 onDone = (C6.c_2) cachedDone;
            composer.p(false);
            L.d0_2 keyboardActions = new L.d0_2(null, onDone, 59);
            U_2 cursorBrush = new U_2(Y7.a_2.f);
            composer.Q(2031293917);
            int changeChanged = (stateBits <= 32 || !composer.f(state)) && (dirty & 0x30) != 32 ? 0 : 1;
            Object cachedChange = composer.G();
            if (changeChanged != 0 || cachedChange == empty) {
                cachedChange = new A8.f_2(state, 26);
                composer.a0(cachedChange);
            }
            C6.c_2 onValueChange = (C6.c_2) cachedChange;
            composer.p(false);
            L.k_2.a(text, onValueChange, focusModifier, enabled, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 24576, 48656);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B9.j(modifier, state, onClearValue, changed, 5);
        }
    }

    public static final void SwipeWrapper(V8.a_2 state, C6.c_2 onAction, W.p_2 composer, int changed) {
        composer.S(-900696367);
        // This matches AnimatedFade's skip test (bits 1 and 4 set, bit 0 clear, composer.x()
        // true), except that state is checked with composer.f rather than composer.h.
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // This is the same z0.c_2.c call as in AnimatedFade, but with X7.a_2.Swipe, a
            // ComposeScreenLambda around onAction in the fifth slot, and content from
            // Aa.g_2(state, onAction, 7). onAction therefore reaches two separate lambdas.
            z0.c_2.c(null, 0L, false, X7.a_2.Swipe, e0.f_2.c(1879169329, new app.checkout.ui.ComposeScreenLambda(onAction, 11), composer), null, e0.f_2.c(300510705, new Aa.g_2(state, onAction, 7), composer), composer, 1600512, 39);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Sa.c_2(changed, 7, state, onAction);
        }
    }

    public static final void PhoneField(int changed, int changed1, int defaults, C6.c_2 isValid, C6.c_2 onValueChange,
            L.d0_2 keyboardActions, e0_2 keyboardOptions, j0_2 state, W.p_2 composer, i0.q_2 modifier, String hint,
            String emptyError, String validateError, String lengthError, n0.n_2 focusRequester) {
        D6.l_2.f("hint", hint);
        D6.l_2.f("emptyError", emptyError);
        D6.l_2.f("validateError", validateError);
        D6.l_2.f("lengthError", lengthError);
        composer.S(-2111540280);
        // The defaults word here marks bit 0 for modifier, 0x40 for keyboardOptions, 0x200 for
        // isValid and 0x400 for onValueChange. Only modifier, hint, keyboardOptions and isValid
        // honour a non-zero caller field. state, emptyError, validateError, lengthError and
        // keyboardActions are always asked of the composer.
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.f(state) ? 32 : 16);
        int dirtyStrings = ((changed & 0x180) == 0 ? dirty | (composer.f(hint) ? 256 : 128) : dirty)
                | (composer.f(emptyError) ? 2048 : 1024) | (composer.f(validateError) ? 16384 : 8192)
                | (composer.f(lengthError) ? 131072 : 65536);
        int optionsDefault = defaults & 0x40;
        e0_2 keyboardOptionsValue;
        if (optionsDefault != 0) {
            dirtyStrings |= 0x180000;
            keyboardOptionsValue = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            keyboardOptionsValue = keyboardOptions;
            dirtyStrings |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        int dirtyAll = dirtyStrings | (composer.f(keyboardActions) ? 8388608 : 4194304);
        int isValidDefault = defaults & 0x200;
        if (isValidDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(isValid) ? 536870912 : 268435456;
        }
        int onValueChangeDefault = defaults & 0x400;
        int dirty1;
        if (onValueChangeDefault != 0) {
            // When onValueChange is defaulted, dirty1 becomes exactly 6 and every other bit of
            // changed1 is dropped.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        C6.c_2 isValidValue;
        i0.q_2 modifierValue;
        C6.c_2 onValueChangeValue;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
            isValidValue = isValid;
            modifierValue = modifier;
            onValueChangeValue = onValueChange;
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                isValidValue = isValid;
                onValueChangeValue = onValueChange;
                modifierValue = modifier;
            } else {
                // Defaults resolve to i0.n_2.c for modifier, e0_2(7, 6, 115) for keyboardOptions,
                // and cached N8.c_2(28) and N8.c_2(29) for isValid and onValueChange. The length
                // check is always the cached r0_2(0).
                if (modifierDefault != 0) {
                    modifierValue = i0.n_2.c;
                } else {
                    modifierValue = modifier;
                }
                if (optionsDefault != 0) {
                    keyboardOptionsValue = new e0_2(7, 6, 115);
                }
                if (isValidDefault != 0) {
                    composer.Q(545851662);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new N8.c_2(28);
                        composer.a0(cached);
                    }
                    isValidValue = (C6.c_2) cached;
                    composer.p(false);
                } else {
                    isValidValue = isValid;
                }
                if (onValueChangeDefault != 0) {
                    composer.Q(545853689);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new N8.c_2(29);
                        composer.a0(cached);
                    }
                    onValueChangeValue = (C6.c_2) cached;
                    composer.p(false);
                } else {
                    onValueChangeValue = onValueChange;
                }
            }
            composer.q();
            Integer leadingIcon = R.drawable.ic_lock_small;
            composer.Q(545868674);
            Object cachedLength = composer.G();
            if (cachedLength == empty) {
                cachedLength = new r0_2(0);
                composer.a0(cachedLength);
            }
            C6.c_2 isLengthValid = (C6.c_2) cachedLength;
            composer.p(false);
            // shifted realigns the fields for ValidatedTextField: hint moves from bits 7-9 to
            // 10-12, lengthError from 16-18 to 19-21, keyboardOptions from 19-21 to 22-24, and
            // keyboardActions from 22-24 to 25-27. emptyError moves six bits, from 10-12 to 16-18,
            // and validateError stays at 13-15. In the second word, isValid drops from bits 28-30
            // to 4-6 and onValueChange rises from bits 1-3 to 13-15.
            int shifted = dirtyAll << 3;
            // The call fixes leadingIcon to R.drawable.ic_lock_small, isPassword to false and
            // maxLength to 30, and passes null for the filter and mapper. The final 230400 is
            // 0x38400, which sets ValidatedTextField's default bits 0x400, 0x8000, 0x10000 and
            // 0x20000. In its default branch, isPassword therefore becomes true, the nulls become
            // N8.c_2(17) and N8.c_2(18), and validateOnChange becomes false.
            ValidatedTextField(modifierValue, state, leadingIcon, hint, validateError, emptyError, lengthError,
                    keyboardOptionsValue, keyboardActions, focusRequester, false, isValidValue, isLengthValid, 30,
                    onValueChangeValue, null, null, false, composer,
                    dirtyAll & 0x7e | shifted & 0x1c00 | dirtyAll & 0xe000 | dirtyAll << 6 & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | 0x30000000,
                    dirtyAll >> 24 & 0x70 | 0xd80 | dirty1 << 12 & 0xe000, 230400);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S7.l0_2(modifierValue, state, hint, emptyError, validateError, lengthError, keyboardOptionsValue,
                    keyboardActions, focusRequester, isValidValue, onValueChangeValue, changed, changed1, defaults);
        }
    }

    public static final void PasswordField(int iconRes, int changed, int defaults, C6.c_2 isValid, C6.c_2 onValueChange,
            L.d0_2 keyboardActions, e0_2 keyboardOptions, j0_2 state, W.p_2 composer, i0.q_2 modifier, String hint,
            String validateError, String emptyError, String lengthError, n0.n_2 focusRequester) {
        D6.l_2.f("hint", hint);
        D6.l_2.f("validateError", validateError);
        D6.l_2.f("emptyError", emptyError);
        D6.l_2.f("lengthError", lengthError);
        composer.S(-1131979410);
        // Every argument except keyboardOptions is asked of the composer regardless of changed.
        // iconRes takes bits 7-9, the field ValidatedTextField uses for leadingIcon, and the other
        // fields already sit where ValidatedTextField expects them. dirtyAll & 0x7ffffffe can
        // therefore pass the whole word on with only bits 0 and 31 cleared.
        int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.d(iconRes) ? 256 : 128)
                | (composer.f(hint) ? 2048 : 1024) | (composer.f(validateError) ? 16384 : 8192)
                | (composer.f(emptyError) ? 131072 : 65536) | (composer.f(lengthError) ? 1048576 : 524288);
        int optionsDefault = defaults & 0x80;
        e0_2 keyboardOptionsValue;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
            keyboardOptionsValue = keyboardOptions;
        } else if ((changed & 0xc00000) == 0) {
            keyboardOptionsValue = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        int dirtyAll = dirty | (composer.f(keyboardActions) ? 67108864 : 33554432);
        C6.c_2 isValidValue;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.x()) {
            composer.K();
            isValidValue = isValid;
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            // Outside the case where bit 0 is set and composer.w() is false, isValid is always
            // replaced by a cached N8.c_2(24), whether or not the caller gave one. keyboardOptions
            // becomes e0_2(3, 6, 115) only when bit 0x80 of defaults is set.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                isValidValue = isValid;
            } else {
                keyboardOptionsValue = optionsDefault != 0 ? new e0_2(3, 6, 115) : keyboardOptionsValue;
                composer.Q(-394230394);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new N8.c_2(24);
                    composer.a0(cached);
                }
                isValidValue = (C6.c_2) cached;
                composer.p(false);
            }
            composer.q();
            Integer leadingIcon = iconRes;
            composer.Q(-394212834);
            Object cachedLength = composer.G();
            if (cachedLength == empty) {
                cachedLength = new N8.c_2(25);
                composer.a0(cachedLength);
            }
            C6.c_2 isLengthValid = (C6.c_2) cachedLength;
            Object cachedFilter = x2.a_2.u(composer, false, -394209531);
            if (cachedFilter == empty) {
                cachedFilter = new N8.c_2(26);
                composer.a0(cachedFilter);
            }
            C6.c_2 textFilter = (C6.c_2) cachedFilter;
            Object cachedMapper = x2.a_2.u(composer, false, -394208119);
            if (cachedMapper == empty) {
                cachedMapper = new N8.c_2(27);
                composer.a0(cachedMapper);
            }
            C6.c_2 textMapper = (C6.c_2) cachedMapper;
            composer.p(false);
            // The call fixes maxLength to 10, validateOnChange to true, isPassword to false and
            // defaults to 0, so ValidatedTextField keeps every passed value. It starts with
            // passwordVisible true and L_2.c as the transformation. The length check, filter and
            // mapper are the cached N8.c_2(25), (26) and (27).
            ValidatedTextField(modifier, state, leadingIcon, hint, validateError, emptyError, lengthError,
                    keyboardOptionsValue, keyboardActions, focusRequester, false, isValidValue, isLengthValid, 10,
                    onValueChange, textFilter, textMapper, true, composer, dirtyAll & 0x7ffffffe, 14380470, 0);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S7.l0_2(modifier, state, iconRes, hint, validateError, emptyError, lengthError,
                    keyboardOptionsValue, keyboardActions, focusRequester, isValidValue, onValueChange, changed, defaults);
        }
    }

    public static final void ViewModelScreen(C9.f_2 viewModel, W.p_2 composer, int changed) {
        composer.S(-542476191);
        // Bit 1 is forced into the test, so the body is skipped only when bit 0 of changed is
        // clear and composer.x() is true; the viewModel argument is never checked.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // Unless bit 0 is set and composer.w() is false, the viewModel argument is
                // discarded and a C9.f_2 is obtained from the current ViewModelStoreOwner through
                // a Hilt factory; a missing owner throws IllegalStateException. The owner's own
                // CreationExtras are used when it implements HasDefaultViewModelProviderFactory,
                // and CreationExtras.Empty otherwise. The two composer.R calls are closed by the
                // two p(false) calls.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(C9.f_2.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (C9.f_2) model;
            }
            composer.q();
            // O4.b.l receives the resolved model both directly and inside E9.o_2, and B9.d_2 below
            // captures the same instance.
            O4.b.l(viewModel, e0.f_2.c(-1681338182, new E9.o_2(viewModel, 0), composer), composer, 48);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B9.d_2(changed, 2, viewModel);
        }
    }

    public static final void CenteredContainer(i0.q_2 modifier, e0.a_2 content, W.p_2 composer, int changed) {
        composer.S(-2105228848);
        // Only modifier is checked (4/2), and content never is, so bit 4 of the expected 18 must
        // come from changed. This function has no M()/q() pair and no defaults, and goes straight
        // to emitting one node with K_2.a as its policy.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            K_2 measurePolicy = K_2.a;
            int keyHash = composer.P;
            c0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, locals);
            H0.h_2 keyHashSetter = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                o.d_2.B(keyHash, composer, keyHash, keyHashSetter);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            x2.a_2.A(6, content, composer, true);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P.L_2(modifier, content, changed);
        }
    }

    public static final void SystemErrorContent(i0.n_2 modifier, C6.a_2 onRetry, W.p_2 composer, int changed) {
        composer.S(349824865);
        // Only onRetry is checked (32/16). With mask 0x11, the body is skipped only when bit 0 is
        // clear, onRetry took 16, and composer.x() is true.
        int dirty = changed | (composer.h(onRetry) ? 32 : 16);
        i0.n_2 modifierValue;
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.K();
            modifierValue = modifier;
        } else {
            // Whenever the body runs, the modifier argument is dropped for i0.n_2.c. That value is
            // the base for the title and retry paddings and is what T7.a_2 captures; only a
            // skipped pass keeps the caller's modifier.
            modifierValue = i0.n_2.c;
            i0.q_2 container = f.a_2.T(androidx.compose.foundation.layout.c_2.c, f.a_2.S(composer), 14);
            i0.g_2 horizontalAlignment = i0.b.D;
            D.z_2 columnPolicy = D.y_2.a(D.k_2.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            c0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, container);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, columnPolicy);
            W.d_2.T(H0.i_2.d, composer, locals);
            H0.h_2 keyHashSetter = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                o.d_2.B(keyHash, composer, keyHash, keyHashSetter);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            app.home.components.A_2.e(G3.h_2.B(R.drawable.ic_system_error, composer, 0), null, null, null, 0.0f, composer, 48, 124);
            String title = O4.b.P(R.string.system_error_state_title, composer);
            float topPadding = 12;
            // topPadding 12 fills the second inset slot of both the title and the retry element,
            // so the two share one spacing.
            i0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierValue, 0.0f, topPadding, 0.0f, 0.0f, 13);
            J_2 textStyle = Y7.n_2.k;
            Y2_2.b(title, titleModifier, 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65020);
            // F6.a_2.B receives onRetry's field copied from dirty (dirty & 0x70) with 6 added as
            // fixed low bits.
            F6.a_2.B(androidx.compose.foundation.layout.a_2.n(modifierValue, 0.0f, topPadding, 0.0f, 0.0f, 13), onRetry, composer, dirty & 0x70 | 6);
            composer.p(true);
        }
        W.h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T7.a_2(modifierValue, onRetry, changed, 1);
        }
    }

    public static D6.n_2 createReflectionHelper(Class clazz, String name, String signature) {
        D6.n_2 reference = new D6.n_2(clazz, name, signature, 0);
        D6.y_2.a.getClass();
        return reference;
    }

    public static final boolean containsLetter(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The scan returns true at the first char for which D6.l_2.g(ch, 128) is non-negative
            // or Character.isLetter holds, so it stops early. An empty string returns false.
            if (D6.l_2.g(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static final long parseIsoDuration(String value) {
        int length = value.length();
        // Accepts an optional sign, then 'P', a day part, and an optional 'T' followed by hours,
        // minutes and seconds, as in "PT1H30M" or "-P2DT3.5S"; the empty string fails first.
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = N6.a_2.g;
        char firstChar = value.charAt(0);
        int index;
        if (firstChar != '+' && firstChar != '-') {
            index = 0;
        } else {
            index = 1;
        }
        boolean isNegative = index > 0 && M6.k_2.u0(value, '-');
        // A lone sign such as "-" has nothing after it and throws "No components".
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // The first character after the sign must be 'P', so "1D" and "+1D" throw, and a bare "P"
        // fails the next check.
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        N6.c_2 previousUnit = null;
        long result = 0L;
        boolean isTimePart = false;
        while (position < length) {
            // A 'T' switches to time units. A second 'T', or a 'T' at the very end as in "P1DT",
            // throws.
            if (value.charAt(position) == 'T') {
                if (isTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                isTimePart = true;
                continue;
            }
            int end;
            // The number runs over digits plus '+', '-' and '.', so "PT-1.5S" yields "-1.5". An
            // empty number as in "PTH" throws, and a number with nothing after it, as in "PT5",
            // throws "Missing unit for value 5".
            for (end = position; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !M6.k_2.c0("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            D6.l_2.e("substring(...)", component);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            N6.c_2 unit;
            // Before 'T', only 'D' is accepted, so "P1H" throws as a non-time unit. After 'T',
            // only 'H', 'M' and 'S' are accepted, so "PT1D" throws as an invalid time unit.
            if (!isTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = N6.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = N6.c_2.SECONDS;
                } else {
                    unit = N6.c_2.MINUTES;
                }
            } else {
                unit = N6.c_2.HOURS;
            }
            // Units must strictly shrink from one number to the next, so both "PT1M1H" and a
            // repeat such as "PT1H2H" throw "Unexpected order of duration components".
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = M6.k_2.i0(component, '.', 0, 6);
            // Only seconds take a fraction. "PT1.5S" splits into "1", which becomes one second,
            // and ".5", which becomes 500,000,000 ns through Double parsing. A '.' in any other
            // unit goes to parseSignedLong, where Long.parseLong throws NumberFormatException, a
            // subclass of IllegalArgumentException.
            if (unit == N6.c_2.SECONDS && dotIndex > 0) {
                // Fractional seconds: whole part and fraction are added separately.
                String wholePart = component.substring(0, dotIndex);
                D6.l_2.e("substring(...)", wholePart);
                long withWhole = N6.a_2.e(result, toDurationFromLong(parseSignedLong(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                D6.l_2.e("substring(...)", fractionPart);
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = z0.c_2.y(fraction, unit, N6.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                // If roundedNanos falls inside the nanosecond range it is stored through
                // fromNanos. Otherwise the fraction is recomputed in milliseconds and stored
                // through fromMillis.
                long roundedNanos = F6.a_2.o0(fractionNanos);
                result = N6.a_2.e(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L ? fromNanos(roundedNanos)
                        : fromMillis(F6.a_2.o0(z0.c_2.y(fraction, unit, N6.c_2.MILLISECONDS))));
            } else {
                result = N6.a_2.e(result, toDurationFromLong(parseSignedLong(component), unit));
            }
            previousUnit = unit;
        }
        if (isNegative) {
            // Negate the encoded value while keeping its unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int durationJvmMarker = N6.b.a;
        }
        return result;
    }

    public static final Object awaitTask(T3.q_2 task, K5.p_2 continuation) {
        Throwable exception;
        // A finished task is answered at once. A non-null task.h() is rethrown unchanged through
        // sneakyThrow, a set task.d raises a CancellationException naming the task, and otherwise
        // task.i() is returned without suspending.
        if (task.j()) {
            exception = task.h();
            if (exception == null) {
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.i();
            }
        } else {
            // For an unfinished task, a Q6.i_2 is built around the continuation and
            // cancellable.p() runs before the a7.b listener is registered through task.c with
            // a7.a_2.c. cancellable.o() then supplies the return value directly.
            Q6.i_2 cancellable = new Q6.i_2(1, c2.k_2.y(continuation));
            cancellable.p();
            task.c(a7.a_2.c, new a7.b(cancellable, 0));
            Object result = cancellable.o();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u6.a_2.COROUTINE_SUSPENDED;
            return result;
        }
        throw sneakyThrow(exception);
    }

    /** toBundle under the shrunk name its Kotlin and tracker callers write. */
    public static final Bundle q(kotlin.Pair... pairs) {
        return toBundle(pairs);
    }

    public static final Bundle toBundle(kotlin.Pair... pairs) {
        // Pairs are written in array order, so a repeated key ends with the last pair's value; the
        // Bundle is sized to pairs.length up front.
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            kotlin.Pair pair = pairs[i];
            String str = (String) pair.getFirst();
            Object obj = pair.getSecond();
            // A null value is stored through putString, so the key is present and maps to null.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // An object array is routed by its component class: Parcelable, then String, then
                // CharSequence, then any Serializable type. An Object[] matches none of these and
                // throws "Illegal value array type java.lang.Object for key" followed by the
                // quoted key.
                Class<?> componentType = obj.getClass().getComponentType();
                D6.l_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                // Anything that matches none of the checks, such as a java.lang.Thread, throws
                // "Illegal value type java.lang.Thread for key" followed by the quoted key.
                if (!(obj instanceof SizeF)) {
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
            i++;
        }
        return bundle;
    }

    // True when the summed distances between neighbouring nodes are smaller along y than along x.
    public static final boolean isStraightLine(ArrayList coords) {
        // Fewer than two nodes return true without any arithmetic.
        if (coords.size() < 2) {
            return true;
        }
        List deltas;
        if (coords.size() != 0 && coords.size() != 1) {
            ArrayList arrayList = new ArrayList();
            deltas = arrayList;
            Object previous = coords.get(0);
            int lastIndex = q6.n_2.H(coords);
            int i = 0;
            // For each neighbouring pair, the absolute differences of the d and e components of
            // the two nodes' e().a() values are packed by c2.p_2.e, so three nodes give two
            // deltas.
            while (i < lastIndex) {
                i++;
                Object current = coords.get(i);
                q_2 semanticsNode = (q_2) current;
                q_2 previousNode = (q_2) previous;
                long delta = c2.p_2.e(Math.abs(o0.c_2.d(previousNode.e().a()) - o0.c_2.d(semanticsNode.e().a())),
                        Math.abs(o0.c_2.e(previousNode.e().a()) - o0.c_2.e(semanticsNode.e().a())));
                arrayList.add(new o0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = q6.u_2.c;
        }
        long sum;
        // A single delta is used as it is; longer lists are folded left with o0.c_2.i, starting
        // from the first delta.
        if (((Collection) deltas).size() == 1) {
            sum = ((o0.c_2) q6.m_2.V(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = q6.m_2.V(deltas);
            int lastIndex = q6.n_2.H(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((o0.c_2) deltas.get(i)).a;
                    long combined = o0.c_2.i(((o0.c_2) accumulator).a, next);
                    accumulator = new o0.c_2(combined);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            sum = ((o0.c_2) accumulator).a;
        }
        return o0.c_2.e(sum) < o0.c_2.d(sum);
    }

    public static W_2 createEmptyState() {
        // The state starts at x_2.a with policy P_2.f, the same value resetState writes back.
        return W.d_2.M(x_2.a, P_2.f);
    }

    public static c2.o_2 createEmojiFontConfig(Context context) {
        // On API 28 (Build.VERSION_CODES.P) and later, signatures are read through c2.c_2, and on
        // older versions through b5.c_2; both are called as v(packageManager, packageName) below.
        b5.c_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new c2.c_2(1) : new b5.c_2(1);
        PackageManager packageManager = context.getPackageManager();
        d5.u0_2.p("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                // Running out of providers resets providerInfo to null, so a non-system provider
                // seen last is never used; entries without providerInfo are skipped.
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        L1.d_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.v(packageManager, packageName);
                // The bytes of each signature go into one list, and that list is wrapped as the
                // single certificate set of the font request.
                ArrayList certificates = new ArrayList<>();
                for (int i = 0; i < signatures.length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new L1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found when its signatures are read raises
                // NameNotFoundException; it is logged through Log.wtf with the emoji2 tag and the
                // request becomes null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // The result is null when no system provider was found or the signature lookup failed;
        // otherwise c2.n_2 wraps context and the request inside c2.o_2.
        return fontRequest != null ? new c2.o_2(new c2.n_2(context, fontRequest)) : null;
    }

    // The lowest bit marks a value stored in milliseconds.
    public static final long toOverflowDuration(long millis) {
        int durationMarker = N6.a_2.g;
        int durationJvmMarker = N6.b.a;
        // For example, 5 ms becomes (5 << 1) + 1 = 11. Callers clamp to ±(2^62 - 1) first, which
        // keeps the shift in range, since (2^62 - 1) << 1 plus 1 is exactly 2^63 - 1.
        return (millis << 1) + 1L;
    }

    public static final long fromMillis(long millis) {
        // Milliseconds from -4611686018426 up to 4611686018426 are multiplied by 1,000,000 and
        // stored as nanoseconds: 1000 ms becomes 1,000,000,000 ns, stored as 2,000,000,000. Values
        // outside that range are clamped to ±(2^62 - 1) and kept in the millisecond form.
        return -4611686018426L <= millis && millis < 4611686018427L ? fromNanos(millis * 1000000)
                : toOverflowDuration(D3.a_2.W(millis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long fromNanos(long nanos) {
        int durationMarker = N6.a_2.g;
        int durationJvmMarker = N6.b.a;
        // For example, 1500 ns is stored as 3000, and the low bit 0 marks the nanosecond form.
        // Callers keep nanos within ±4611686018426999999, whose double (9223372036853999998) still
        // fits in a long.
        return nanos << 1;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    public static final boolean codesEqual(int first, int second) {
        return first == second;
    }

    public static final C2.g_2 findViewTreeSavedStateRegistryOwner(View view) {
        D6.l_2.f("<this>", view);
        // The lookup's result is cast to C2.g_2, the same type setViewTreeSavedStateRegistryOwner
        // stores under the savedstate tag.
        return (C2.g_2) k_2.S(k_2.U(k_2.T(view, C2.h_2.f), C2.h_2.g));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so at runtime this throws the Throwable object it was given,
        // checked or not. The RuntimeException return type only lets awaitTask write throw
        // sneakyThrow(...) so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
