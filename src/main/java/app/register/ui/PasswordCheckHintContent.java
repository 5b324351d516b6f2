/*
 * Content for an AnimatedVisibility scope that shows the
 * R.string.register_password_check_valid_error_message_new text inside a tinted box.
 * RegisterComposables wraps the single INSTANCE as passwordCheckLambda.
 */
package app.register.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;


import C6.f_2;

import Q0.J_2;

import T.Y2_2;

import W.p_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;

import app.coroutine2.n_2;

import o6.x_2;

import vn.pelnerex.aftee.R;

import w.r_2;

public final class PasswordCheckHintContent implements f_2 {
    public static final PasswordCheckHintContent INSTANCE = new PasswordCheckHintContent();

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final r_2 animatedScope = (r_2) o;
        final p_2 composer = (p_2) o2;
        D6.l_2.f("$this$AnimatedVisibility", animatedScope);
        // The modifier chain is built from the inside out: the offset of 24, then full width, then
        // lightBackground with the small shape, then a_2.k with 12 and 8. The text style is the
        // caption style merged with the accent colour.
        Y2_2.b(O4.b.P(R.string.register_password_check_valid_error_message_new, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(n_2.c, 0.0f, 24, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a), ColorPalette.lightBackground, ShapeTokens.defaults.small), 12, 8), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.caption.d(new J_2(ColorPalette.accent, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65532);
        return x_2.a;
    }
}
