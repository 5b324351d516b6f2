/*
 * Draws one of three column layouts, chosen by index. Index 0 shows the logo with register and
 * login buttons. Index 1 shows ic_bio_success and the payment_success text above an OK button. Any
 * other index shows the income title, two verification steps with descriptions, a tip and a verify
 * button. All three share the callbacks object: each button's click handler wraps it in an
 * ActionLambda or NavigationLambda with a per-case tag, kept through the composer between calls.
 * Every path returns x_2.a.
 */
package app.startup.ui;



import C6.g_2;

import D.A_2;

import D6.l_2;

import G3.h_2;

import Q0.J_2;

import T.Y2_2;

import W.p_2;
import W.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.components.ComposeScreens;

import app.register.twid.ActionLambda;

import components.SplitComposables;

import app.ui.layout.RememberHelpers;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import b1.i_2;

import biometric.setup.NavigationLambda;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import o6.x_2;

import vn.pelnerex.aftee.R;

public final class WhiteThemeContent implements g_2 {

    /**
     * Chooses the layout in i: 0 and 1 are fixed cases, and every other value, negatives included,
     * falls to the income layout.
     */
    public final int index;
    /**
     * Never called directly here; it is only wrapped into the button lambdas, and composer.f on it
     * decides whether a cached lambda is rebuilt.
     */
    public final C6.c_2 callbacks;

    public WhiteThemeContent(C6.c_2 callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    /**
     * The arguments arrive untyped and are cast: p0 to the column scope A_2, p1 to Boolean, p2 to
     * the composer and p3 to a Number. A wrong type throws ClassCastException, and a null p1 fails
     * on unboxing.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                A_2 columnScope = (A_2) p0;
                ((Boolean) p1).booleanValue();
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                l_2.f("$this$AfteeWhiteTheme", columnScope);
                // When bits 2 and 4 (mask 6) are both clear, they are set from composer.f on the
                // scope: 4 if it returns true, 2 otherwise. Example: flags 0 becomes 4 or 2, while
                // flags 4 stays as it is.
                if ((flags & 6) == 0)
                    flags |= composer.f(columnScope) ? 4 : 2;
                // Mask 0x83 keeps bits 1, 2 and 128, and matching 130 needs 128 and 2 set with 1
                // clear. Example: flags 128 with f false becomes 130 and matches, so with x() true
                // only K() runs. With f true it becomes 132, and the layout is drawn.
                if ((flags & 0x83) == 130 && composer.x())
                    composer.K();
                else {
                    // The logo goes through the scope's a with i0.b.D, on a modifier whose only
                    // non-zero float in a_2.n is 124.
                    ComposeScreens.Image(
                            h_2.B(R.drawable.ic_aftee_logo, composer, 0),
                            columnScope.a(
                                    androidx.compose.foundation.layout.a_2.n(n_2.c, 0.0F, 124, 0.0F, 0.0F, 13),
                                    i0.b.D
                            ),
                            null,
                            null,
                            0.0F,
                            composer,
                            48,
                            120
                    );
                    // One fill element is the base of both button modifiers; they differ only in
                    // the second float, 60 for register and 50 for login.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q_2 registerModifier = androidx.compose.foundation.layout.a_2.n(
                            fillWidth,
                            0.0F,
                            60,
                            0.0F,
                            0.0F,
                            13
                    );
                    // Between Q and p(false), the stored value is read with G. A new ActionLambda
                    // tagged 21 is built and passed to a0 only if f returns true for callbacks or
                    // G returned W.l_2.a; otherwise the stored handler is reused as it is.
                    composer.Q(1829639446);
                    C6.c_2 actions = this.callbacks;
                    boolean changed = composer.f(actions);
                    Object v = composer.G();
                    P_2 empty = W.l_2.a;
                    if (changed || v == empty) {
                        v = new ActionLambda(
                                actions,
                                21
                        );
                        composer.a0(v);
                    }
                    C6.a_2 registerClick = (C6.a_2) v;
                    composer.p(false);
                    // Register uses LabeledIconButton, while login below uses ResourceTextButton,
                    // so the two buttons differ in component as well as in text.
                    SplitComposables.LabeledIconButton(
                            registerModifier,
                            registerClick,
                            R.string.btn_register,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            56
                    );

                    q_2 loginModifier = androidx.compose.foundation.layout.a_2.n(
                            fillWidth,
                            0.0F,
                            50,
                            0.0F,
                            0.0F,
                            13
                    );
                    // This repeats the caching under its own Q key with tag 22, so the login
                    // handler is stored apart from the register handler although both wrap the
                    // same callbacks.
                    composer.Q(1829647091);
                    boolean loginChanged = composer.f(actions);
                    Object loginValue = composer.G();
                    if (loginChanged || loginValue == empty) {
                        loginValue = new ActionLambda(
                                actions,
                                22
                        );
                        composer.a0(loginValue);
                    }
                    C6.a_2 loginClick = (C6.a_2) loginValue;
                    composer.p(false);
                    SplitComposables.ResourceTextButton(
                            loginModifier,
                            loginClick,
                            R.string.btn_login,
                            false,
                            composer,
                            6,
                            24
                    );
                }
                return x_2.a;
            }
            // Reads the arguments and widens the flags exactly as case 0 does, so the same bit
            // examples decide whether this layout is drawn.
            case 1: {
                A_2 columnScope = (A_2) p0;
                ((Boolean) p1).booleanValue();
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                l_2.f("$this$AfteeWhiteTheme", columnScope);
                if ((flags & 6) == 0)
                    flags |= composer.f(columnScope) ? 4 : 2;
                if ((flags & 0x83) == 130 && composer.x())
                    composer.K();
                else {
                    // The icon comes from the core ui resources, not from this module's R, unlike
                    // the logo in case 0.
                    u0.b painter = h_2.B(
                            vn.pelnerex.aftee.core.ui.R.drawable.ic_bio_success,
                            composer,
                            0
                    );
                    n_2 companion = n_2.c;
                    // The value 24 sets the icon and message offsets and both side values of the
                    // OK button, so changing it moves all of them together.
                    float spacing = 24;
                    q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(
                            companion,
                            0.0F,
                            spacing,
                            0.0F,
                            0.0F,
                            13
                    );
                    i0.g_2 centerHorizontally = i0.b.D;
                    ComposeScreens.Image(
                            painter,
                            columnScope.a(iconPadding, centerHorizontally),
                            null,
                            null,
                            0.0F,
                            composer,
                            48,
                            120
                    );
                    // The message text comes from the payment feature's resources through O4.b.P.
                    String message = O4.b.P(
                            vn.pelnerex.aftee.feature.payment.R.string.payment_success,
                            composer
                    );
                    q_2 messageModifier = columnScope.a(
                            androidx.compose.foundation.layout.a_2.n(
                                    companion,
                                    0.0F,
                                    spacing,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            centerHorizontally
                    );
                    // The message style is emphasisText combined through d with a new J_2 whose
                    // only set value is colorTone04.
                    J_2 emphasisStyle = TypographyTokens.emphasisText;
                    Object defaultStyle = J_2.d;
                    long textColor = ColorPalette.colorTone04;
                    Y2_2.b(
                            message,
                            messageModifier,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            emphasisStyle.d(
                                    new J_2(
                                            textColor,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            0L,
                                            null,
                                            16777214
                                    )
                            ),
                            composer,
                            0,
                            0,
                            65532
                    );
                    // D.d_2.b takes the scope's weight modifier and sits between the message and
                    // the OK button in the column.
                    D.d_2.b(composer, RememberHelpers.weightModifier(columnScope));
                    int okText = vn.pelnerex.aftee.core.ui.R.string.ok;
                    // The OK modifier is a_2.n with 24, 0, 24 and 48, then l with the fill
                    // element, so it fills the width like the buttons of case 0.
                    q_2 okModifier = androidx.compose.foundation.layout.a_2.n(
                            companion,
                            spacing,
                            0.0F,
                            spacing,
                            48,
                            2
                    ).l(androidx.compose.foundation.layout.c_2.a);
                    // The same caching as case 0 applies here, but the stored handler is a
                    // NavigationLambda tagged 18.
                    composer.Q(1467957255);
                    C6.c_2 actions = this.callbacks;
                    boolean changed = composer.f(actions);
                    Object v = composer.G();
                    if (changed || v == W.l_2.a) {
                        v = new NavigationLambda(
                                actions,
                                18
                        );
                        composer.a0(v);
                    }
                    C6.a_2 okClick = (C6.a_2) v;
                    composer.p(false);
                    SplitComposables.LabeledIconButton(
                            okModifier,
                            okClick,
                            okText,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            0x38
                    );
                }
                return x_2.a;
            }
            // Unlike cases 0 and 1, the flags are not widened from the scope. Drawing is skipped
            // only when (flags & 129) equals 128, that is bit 128 set and bit 1 clear, and x() is
            // true. Example: 128 and 130 match, but 129 does not.
            default: {
                A_2 columnScope = (A_2) p0;
                ((Boolean) p1).booleanValue();
                p_2 composer = (p_2) p2;
                int flags = ((Number) p3).intValue();
                l_2.f("$this$AfteeWhiteTheme", columnScope);
                if ((flags & 129) == 0x80 && composer.x())
                    composer.K();
                else {
                    String title = O4.b.P(R.string.income_title, composer);
                    n_2 companion = n_2.c;
                    // The value 32 is the side value shared by every text and by the button;
                    // vertical, 20, is used only for step 2 and the button.
                    float horizontal = 32;
                    q_2 titlePadding = androidx.compose.foundation.layout.a_2.k(
                            companion,
                            horizontal,
                            24
                    );
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q_2 titleModifier = titlePadding.l(fillWidth);
                    J_2 labelMedium = TypographyTokens.bodyText;
                    // The title alone passes an i_2 built with 3, and its last argument is 65020
                    // where the other texts pass 65532.
                    Y2_2.b(title, titleModifier, 0L, 0L, 0L, null, new i_2(3), 0L, 0, false, 0, 0, labelMedium, composer, 0x30, 0, 65020);
                    String step1Text = O4.b.P(R.string.income_verify_step1, composer);
                    q_2 step1Modifier = androidx.compose.foundation.layout.a_2.l(
                            companion,
                            horizontal,
                            0.0F,
                            2
                    );
                    J_2 step1Style = TypographyTokens.emphasisText;
                    Object defaultStyle = J_2.d;
                    long step1Color = ColorPalette.colorTone06;
                    // Step headings use emphasisText combined through d with colorTone06; step 2
                    // reuses step1Style and step1Color, so both headings share that style.
                    Y2_2.b(step1Text, step1Modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, step1Style.d(new J_2(
                            step1Color,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            16777214
                    )), composer, 0x30, 0, 65532);
                    // The descriptions use bodyText with the same a_2.l modifier as the step 1
                    // heading, built from 32, 0 and 2.
                    Y2_2.b(O4.b.P(
                            R.string.income_verify_step1_description,
                            composer
                    ), androidx.compose.foundation.layout.a_2.l(companion, horizontal, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0x30, 0, 65532);
                    String step2Text = O4.b.P(R.string.income_verify_step2, composer);
                    float vertical = 20;
                    // Only the step 2 heading uses a_2.n with 32, 20, 32 and 0, which sets it
                    // apart from the step 1 block above.
                    Y2_2.b(step2Text, androidx.compose.foundation.layout.a_2.n(
                            companion,
                            horizontal,
                            vertical,
                            horizontal,
                            0.0F,
                            8
                    ), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, step1Style.d(new J_2(
                            step1Color,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            16777214
                    )), composer, 0x30, 0, 65532);
                    Y2_2.b(O4.b.P(
                            R.string.income_verify_step2_description,
                            composer
                    ), androidx.compose.foundation.layout.a_2.l(companion, horizontal, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0x30, 0, 65532);
                    // The tip uses noteText, the only text here in that style.
                    Y2_2.b(O4.b.P(
                            R.string.income_verify_tip,
                            composer
                    ), androidx.compose.foundation.layout.a_2.l(companion, horizontal, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.noteText, composer, 0x30, 0, 65532);
                    // The button modifier is a_2.k with 20 then 32, the reverse of the title's 32
                    // then 24, followed by the fill element.
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                            companion,
                            vertical,
                            horizontal
                    ).l(fillWidth);
                    int buttonText = R.string.income_verify_button;
                    // A cached NavigationLambda tagged 24 is rebuilt under the same conditions as
                    // in the other cases.
                    composer.Q(2082785789);
                    C6.c_2 actions = this.callbacks;
                    boolean changed = composer.f(actions);
                    Object v = composer.G();
                    if (changed || v == W.l_2.a) {
                        v = new NavigationLambda(
                                actions,
                                24
                        );
                        composer.a0(v);
                    }
                    C6.a_2 verifyClick = (C6.a_2) v;
                    composer.p(false);
                    // The fourth argument is true here, while every other button in this class
                    // passes false; the trailing ints are 3078 and 0x30.
                    SplitComposables.LabeledIconButton(
                            buttonModifier,
                            verifyClick,
                            buttonText,
                            true,
                            null,
                            null,
                            composer,
                            3078,
                            0x30
                    );
                }
                return x_2.a;
            }
        }
    }
}
