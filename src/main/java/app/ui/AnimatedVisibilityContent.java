/*
 * Resolves the text for the resource id held in kind through O4.b.P, merges a ColorPalette colour
 * into the caption13 style, and passes both to Y2_2.b with the composer, returning unit.
 */
package app.ui;

import T.Y2_2;



public final class AnimatedVisibilityContent implements C6.f_2 {

    public AnimatedVisibilityContent(int resId) {
        this.kind = resId;
    }

    public final int kind;

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        w.r_2 scope = (w.r_2) p1;
        W.p_2 composer = (W.p_2) p2;
        D6.l_2.f("$this$AnimatedVisibility", scope);
        String text = O4.b.P(this.kind, composer);
        Q0.J_2 textStyle = app.ui.theme.TypographyTokens.caption13.d(new Q0.J_2(app.ui.theme.ColorPalette.colorTone16, 0L, null, null, 0L, 0, 0L, null, 16777214));
        Y2_2.b(text, androidx.compose.foundation.layout.a_2.n(i0.n_2.c, 8, 4, 0, 0, 12), 0, 0, 0, null, null, 0, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65532);
        return o6.x_2.a;
    }
}
