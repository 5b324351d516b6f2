/*
 * Renders the stored text in one of four ways chosen by kind: kinds 0 and 1 both call
 * drawBodyText, kind 2 builds a column with the subhead logo, a divider and the text in body15
 * style, and any other kind calls drawText. Every kind first applies the same skip test to the
 * change mask.
 */
package app.ui;

import T.Y2_2;



import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;
import ui.compose.util.UiComposeUtilsKt;
import vn.pelnerex.aftee.core.designsystem.R;

public final class ScreenLambda implements C6.e_2 {
    public final int kind;
    public final String text;

    public ScreenLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) first;
                    // Mask 2 with composer.x() true skips all drawing; mask 3 or 0 draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        UiComposeUtilsKt.drawBodyText(text, null, 0, composer, 0);
                    }
                    return o6.x_2.a;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        UiComposeUtilsKt.drawBodyText(text, null, 0, composer, 0);
                    }
                    return o6.x_2.a;
                }
            case 2:
                {
                    W.p_2 composer = (W.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Column holding the logo, a divider and the text
                        i0.n_2 modifier = i0.n_2.c;
                        D.c0_2 measurePolicy = D.a0_2.a(D.k_2.a, i0.b.z, composer, 0);
                        // The key hash, local map and materialized modifier are read before U() so
                        // they can be written into the node that follows.
                        int compositeKeyHash = composer.P;
                        W.c0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.j.l.getClass();
                        H0.n_2 nodeConstructor = H0.i_2.b;
                        composer.U();
                        // When composer.O is true the node is made from nodeConstructor through l,
                        // else d0 is called; either way the W.d_2.T writes after this apply
                        // policy, local map and modifier.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(H0.i_2.e, composer, measurePolicy);
                        W.d_2.T(H0.i_2.d, composer, localMap);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        // The key hash is written when composer.O is true or when G returns a
                        // value not equal to compositeKeyHash; otherwise nothing is written for
                        // it.
                        if (composer.O || !D6.l_2.a(composer.G(), compositeKeyHash)) {
                            o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        W.d_2.T(H0.i_2.c, composer, materialized);
                        // Children are emitted in order, logo then divider then text, all between
                        // U() and p(true).
                        app.home.components.A_2.e(G3.h_2.B(R.drawable.ic_logo_for_subhead, composer, 0), null, null, null, 0.0F, composer, 48, 124);
                        i0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier,
                                8, 0.0F, 2), 1, 24);
                        // The divider fill and the text style both use subheadColor, read once
                        // into color.
                        long color = ColorPalette.subheadColor;
                        D.r_2.a(androidx.compose.foundation.a_2.a(dividerModifier, color, graphics.M_2.a), composer, 6);
                        Q0.J_2 textStyle = TypographyTokens.body15.d(new Q0.J_2(color, 0L, null, null, 0L, 0, 0L, null, 16777214));
                        Y2_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65534);
                        composer.p(true);
                    }
                    return o6.x_2.a;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // drawText takes text as its second argument with null first, unlike
                        // drawBodyText where text comes first.
                        UiComposeUtilsKt.drawText(null, text, composer, 0);
                    }
                    return o6.x_2.a;
                }
        }
    }
}
