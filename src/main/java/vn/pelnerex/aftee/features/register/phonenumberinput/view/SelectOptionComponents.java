package vn.pelnerex.aftee.features.register.phonenumberinput.view;



import components.DispatchAction;

import D.k_2;
import D.c0_2;
import D.a0_2;

import D6.l_2;

import H0.i_2;

import labels.ButtonLambda;

import option.OptionDrawLambda;

import outline.ComposeRestartGroup;

import Q0.J_2;

import recompose.OptionRecomposeLambda;

import selection.OptionClickLambda;

import T.Y2_2;
import T.S1_2;

import theme.AppShapes;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import W.p_2;
import W.h0_2;
import W.P_2;

import app.home.components.A_2;

import app.coroutine2.h_2;
import app.coroutine2.q_2;
import app.coroutine2.n_2;

import java.util.List;

import graphics.F_2;
import graphics.u_2;

import vn.pelnerex.aftee.R;

/**
 * Draws the labelled radio rows for the age choice and the plain text label used near them.
 * textBox, reached directly or through either OptionLabel, wraps the text in a D3.a_2.c call whose
 * body is a ButtonLambda. selectOption builds a sized, bordered, clickable row whose draw and
 * click lambdas are both built from the row's Select and the shared SelectState. Its icon shows as
 * checked when that Select equals the state's current value. Both functions register a restart
 * lambda that carries the original changed value.
 */
public abstract class SelectOptionComponents
{
    /** textBox under the name the under-18 hint calls. */
    /** OptionLabel with the style as its restart lambda (DispatchAction kind 18) holds it (a J_2 is one). */
    public static final void OptionLabel(n_2 modifier, String text, textstyle.TextStyle style, p_2 composer, int changed) {
        // The cast requires style to be a J_2 at run time; any other TextStyle throws
        // ClassCastException here.
        OptionLabel(modifier, text, (J_2) style, composer, changed);
    }

    public static final void OptionLabel(n_2 modifier, String text, J_2 style, p_2 composer, int changed) {
        textBox(modifier, text, style, composer, changed);
    }

    /**
     * The flags put 6 in the modifier slot, so the modifier is never compared; text adds 32 or 16
     * and style adds 256 or 128. The 0x493 mask equals 1170 only when changed supplies 0x400.
     * Changed 1024 with both unchanged gives 1174, masked to 1170, while changed 0 gives 150,
     * masked to 146, which never skips.
     */
    public static final void textBox(n_2 modifier, String text, J_2 style, p_2 composer, int changed) {
        l_2.f("text", text);
        composer.S(-1363012772);
        int flags = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.f(style) ? 256 : 128);
        n_2 appliedModifier;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
            appliedModifier = modifier;
        }
        else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                appliedModifier = modifier;
            }
            else {
                // This path replaces the caller's modifier with n_2.c. Only the two skip paths
                // keep the passed modifier, and the restart lambda receives whichever modifier was
                // applied.
                appliedModifier = n_2.c;
            }
            composer.q();
            // The expression flags >> 3 & 0x70 moves the style's 256 or 128 down to 32 or 16 for
            // the callee, combined with the constant 0xd86.
            D3.a_2.c(appliedModifier, style, 1, e0.f_2.c(-2076857562, new ButtonLambda(text, 4, style), composer), composer, flags >> 3 & 0x70 | 0xd86, 0);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, so the forced 6 is added again
            // on each pass.
            scope.d = new DispatchAction(appliedModifier, text, style, changed, 18);
        }
    }
    
    /** selectOption under the name the phone step content calls. */
    public static final void SelectOptionRow(Object modifier, SelectState selectState, String label, Select select, p_2 composer, int changed) {
        selectOption((q_2) modifier, selectState, label, select, composer, changed);
    }

    /**
     * The flags use 4 or 2 for modifier, 32 or 16 for selectState and 256 or 128 for label; as in
     * textBox, the 1170 test needs 0x400 from changed, and select contributes no bits.
     */
    public static final void selectOption(q_2 modifier, SelectState selectState, String label, Select select, p_2 composer, int changed) {
        composer.S(117807191);
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(selectState) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
        }
        else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // The F_2 is built from two colours, u_2.f and ColorPalette.gradientEnd, and the
            // points (0, 0) and (infinity, 0), and only the draw lambda uses it.
            long startColorValue = u_2.f;
            u_2 startColor = new u_2(startColorValue);
            long endColorValue = ColorPalette.gradientEnd;
            List colors = q6.n_2.I(new u_2[]{startColor, new u_2(endColorValue)});
            long start = c2.p_2.e(0.0F, 0.0F);
            long end = c2.p_2.e(Float.POSITIVE_INFINITY, 0.0F);
            F_2 gradient = new F_2(colors, start, end);
            // The row is sized with 42 before the background in shapes.c is added, and the later
            // border of width 1 uses the same shape.
            q_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 42);
            long backgroundColor = u_2.c;
            S1_2 shapes = AppShapes.shapes;
            q_2 withBackground = androidx.compose.foundation.a_2.a(sized, backgroundColor, shapes.c);
            composer.Q(1684571125);
            // Because & binds before ^, this is (flags & 0x70) ^ 0x30. A reported selectState (32)
            // gives 16 and an unreported one (16) gives 32. The result exceeds 32 only when
            // changed sets 0x40, and then composer.f decides.
            int stateFlags = flags & 0x70 ^ 0x30;
            // The draw lambda is rebuilt when selectState counts as changed by either test or
            // composer.f reports the newly built F_2; otherwise the cached lambda is reused.
            boolean drawInvalid = (stateFlags > 32 && composer.f(selectState) || (flags & 0x30) == 32) | composer.f(gradient);
            Object drawValue = composer.G();
            P_2 empty = W.l_2.a;
            if (drawInvalid || drawValue == empty) {
                drawValue = new OptionDrawLambda(select, 6, selectState, gradient);
                composer.a0(drawValue);
            }
            C6.c_2 onDraw = (C6.c_2) drawValue;
            composer.p(false);
            q_2 bordered = c3.d_2.h(androidx.compose.ui.draw.a_2.a(withBackground, onDraw), 1, ColorPalette.borderColor, shapes.c);
            composer.Q(1684576326);
            // The click lambda uses the same selectState test as the draw lambda but ignores the
            // F_2.
            int stateChanged = stateFlags > 32 && composer.f(selectState) || (flags & 0x30) == 32 ? 1 : 0;
            Object clickValue = composer.G();
            if (stateChanged != 0 || clickValue == empty) {
                clickValue = new OptionClickLambda(selectState, 5, select);
                composer.a0(clickValue);
            }
            C6.a_2 onClick = (C6.a_2) clickValue;
            composer.p(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(bordered, false, null, onClick,
                    7), 8);
            h_2 verticalAlignment = i0.b.A;
            c0_2 measurePolicy = a0_2.a(k_2.g(4), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            W.c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.j.l.getClass();
            H0.n_2 constructor = i_2.b;
            composer.U();
            // The row node is made from constructor only when composer.O is set; the measure
            // policy, local map, key hash and materialized modifier are then written in that
            // order.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            W.d_2.T(i_2.e, composer, measurePolicy);
            W.d_2.T(i_2.d, composer, localMap);
            H0.h_2 setKeyHash = i_2.f;
            // The key hash is written when composer.O is set or when the stored value differs from
            // keyHash.
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                ComposeRestartGroup.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(i_2.c, composer, materialized);
            // The icon is chosen by equals. Restored Over18 and Under18 values are their INSTANCE
            // singletons, so a restored selection still matches its own row.
            A_2.e(G3.h_2.B(select.equals((Select) selectState.selected.getValue()) ? R.drawable.ic_radio_check
                    : R.drawable.ic_radio_uncheck, composer, 0), null, null, null, 0.0F, composer, 48, 124);
            // The expression flags >> 6 & 0xe moves the label's 256 or 128 down to 4 or 2, the
            // first slot of the text call.
            Y2_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.optionText, composer, flags >> 6 & 0xe, 0, 65534);
            composer.p(true);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionRecomposeLambda(modifier, selectState, label, select, changed);
        }
    }
}
