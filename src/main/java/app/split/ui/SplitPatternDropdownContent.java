/*
 * Emits one dropdown menu row per string in items, inside the DropdownMenu scope passed as the
 * first argument. For each row it resolves item colors from the theme and builds the row text from
 * ScreenContent. It also keeps a SplitPatternEventAction per row in the composer, rebuilt only
 * when the row index, split cluster or split pattern changes. Every row's action shares the same
 * selectedIndex, expanded and selectionCount state objects.
 */
package app.split.ui;

import D.A_2;



import T.S0_2;
import T.T0_2;
import T.y_2;

import V.g_2;

import W.p_2;
import W.W_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.payment.ui.SplitClusterUiModel;

import components.ScreenContent;

import app.coroutine2.q_2;

import java.util.ArrayList;

import o6.x_2;

import graphics.u_2;

import app.ui.theme.ColorPalette;

import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitPattern;

public final class SplitPatternDropdownContent implements C6.f_2 {
    public final ArrayList items;
    public final SplitClusterUiModel splitCluster;
    public final SplitPattern splitPattern;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final W_2 expanded;
    public final ParcelableSnapshotMutableIntState selectionCount;

    public SplitPatternDropdownContent(ArrayList items, SplitClusterUiModel splitCluster, SplitPattern splitPattern, ParcelableSnapshotMutableIntState selectedIndex, W_2 expanded, ParcelableSnapshotMutableIntState selectionCount) {
        this.items = items;
        this.splitCluster = splitCluster;
        this.splitPattern = splitPattern;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.selectionCount = selectionCount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D6.l_2.f("$this$DropdownMenu", scope);
        // When the caller has not supplied the scope bits (mask 6), they are set to 4 if
        // composer.f(scope) is true and to 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= (composer.f(scope) ? 4 : 2) | 0;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the result is 18 only when bits 1 and 4 are set and
        // bit 0 is clear. For example, 16 with the scope bits set to 2 gives 18, and then
        // composer.x() decides whether K() is called instead of emitting the rows.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            int i = 0;
            for (Object item : this.items) {
                int next = i + 1;
                // i turns negative only after passing Integer.MAX_VALUE items; then q6.n_2.L()
                // runs, and throw null raises a NullPointerException if L returns.
                if (i < 0) {
                    q6.n_2.L();
                    throw null;
                }
                // Each element must be a String, or the cast throws ClassCastException.
                String str = (String) item;
                q_2 modifier = androidx.compose.foundation.layout.a_2.l(i0.n_2.c, 20, 0.0f, 2).l(androidx.compose.foundation.layout.c_2.a);
                float menuDefault = S0_2.a;
                long textColor = ColorPalette.textColor;
                long overrideColor = u_2.g;
                y_2 colorScheme = (y_2) composer.k(T.A_2.a);
                T0_2 defaultColors = colorScheme.O;
                // The default row colors are computed once from the color scheme and stored in
                // colorScheme.O, so later rows and later passes reuse them.
                if (defaultColors == null) {
                    long text = T.A_2.c(colorScheme, g_2.g);
                    long leading = T.A_2.c(colorScheme, g_2.h);
                    long trailing = T.A_2.c(colorScheme, g_2.i);
                    long disabledTextBase = T.A_2.c(colorScheme, g_2.d);
                    long disabledText = u_2.b(g_2.a, disabledTextBase);
                    long disabledLeadingBase = T.A_2.c(colorScheme, g_2.e);
                    long disabledLeading = u_2.b(g_2.b, disabledLeadingBase);
                    long disabledTrailingBase = T.A_2.c(colorScheme, g_2.f);
                    defaultColors = new T0_2(text, leading, trailing, disabledText, disabledLeading, u_2.b(g_2.c, disabledTrailingBase));
                    colorScheme.O = defaultColors;
                }
                // 16 is the packed value of an unspecified color.
                if (textColor == 16) {
                    textColor = defaultColors.a;
                }
                // u_2.g overrides the leading, trailing and three disabled slots. When it equals
                // 16, each of those slots keeps its default, so they become defaultColors.b
                // through f.
                long leadingColor = overrideColor != 16 ? overrideColor : defaultColors.b;
                long trailingColor = overrideColor != 16 ? overrideColor : defaultColors.c;
                long disabledTextColor = overrideColor != 16 ? overrideColor : defaultColors.d;
                long disabledLeadingColor = overrideColor != 16 ? overrideColor : defaultColors.e;
                if (overrideColor == 16) {
                    overrideColor = defaultColors.f;
                }
                T0_2 itemColors = new T0_2(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, overrideColor);
                e0.a_2 itemText = e0.f_2.c(-975885429, new ScreenContent(str, 6, scope), composer);
                composer.Q(1920271871);
                // The single | evaluates all three composer calls every time instead of stopping
                // at the first true one.
                boolean changed = composer.d(i) | composer.h(this.splitCluster) | composer.h(this.splitPattern);
                SplitClusterUiModel splitCluster = this.splitCluster;
                SplitPattern splitPattern = this.splitPattern;
                Object cached = composer.G();
                // A new action is built when any input changed or when the slot still holds
                // W.l_2.a; otherwise the stored one is reused.
                if (changed || cached == W.l_2.a) {
                    cached = new SplitPatternEventAction(i, splitCluster, splitPattern, this.selectedIndex, this.expanded, this.selectionCount);
                    composer.a0(cached);
                }
                C6.a_2 onClick = (C6.a_2) cached;
                composer.p(false);
                T.g_2.b(itemText, onClick, modifier, false, itemColors, null, composer, 390);
                i = next;
            }
        }
        return x_2.a;
    }
}
