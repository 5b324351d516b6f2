/*
 * Three-argument content callback whose kind selects one of three nested parts of the under-18
 * hint, all sharing the captured onClick. Any kind other than 0 or 1 draws drawToastArrowBox
 * around a kind-1 instance. Kind 1 lays out the intro text, point 1 through OptionLabel, and a
 * drawNumberedItem whose body is a kind-0 instance. Kind 0 draws point 2 with the rule string as
 * its highlighted list, routing clicks through a ForwardingCallback. Building the outer part
 * therefore builds the other two with the same callback.
 */
package app.phoneinput.ui;

import D.d0_2;
import D.A_2;

import Q0.J_2;

import T.Y2_2;

import W.p_2;



import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import java.util.List;

import o6.x_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectOptionComponents;

import w.r_2;

import ui.compose.util.UiComposeUtilsKt;

import app.generated.bindings.ForwardingCallback;

public final class Under18HintContent implements C6.f_2 {

    public final C6.c_2 onClick;

    /**
     * kind picks the switch branch in c; onClick is passed down unchanged to the nested instances.
     */
    public Under18HintContent(C6.c_2 actionFunction, int i) {

        this.kind = i;
        this.onClick = actionFunction;
    }

    /**
     * The Function1 form is wrapped with C6.c_2.of and then takes the same path.
     */
    public Under18HintContent(kotlin.jvm.functions.Function1 actionFunction, int i) {
        this(C6.c_2.of(actionFunction), i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {

        int i = this.kind;
        C6.c_2 actionFunction = this.onClick;
        p_2 composer = (p_2) obj2;
        // obj3 holds the flags tested below; obj is the receiver, cast to a different scope type
        // for each kind, so a mismatched receiver throws ClassCastException.
        int intValue = ((Number) obj3).intValue();

        switch (i) {

            case 0:

                d0_2 rowScope = (d0_2) obj;
                D6.l_2.f("$this$BaseNumberRow", rowScope);
                // Mask 17 keeps bits 0 and 4: only a result of 16, for flags such as 16 or 18,
                // allows the skip, and then only when x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String stringResource = O4.b.P(R.string.under_18_years_old_hint_point_2, composer);
                    // The rule string goes through c2.k_2.z into the List that
                    // drawHighlightedTextList receives next to the point-2 string.
                    List singletonList = c2.k_2.z(O4.b.P(R.string.under_18_years_old_hint_rule, composer));

                    J_2 textStyle = TypographyTokens.caption13.d(new J_2(ColorPalette.hintTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214));

                    composer.Q(1235247473);
                    boolean changed = composer.f(actionFunction);
                    Object cached = composer.G();

                    // Remember the click callback until the callback instance changes
                    if (changed || cached == W.l_2.a) {

                        cached = new ForwardingCallback(actionFunction, 22);
                        // a0 stores the new callback, so a later pass gets it back from G() while
                        // actionFunction stays the same.
                        composer.a0(cached);

                    }

                    composer.p(false);
                    UiComposeUtilsKt.drawHighlightedTextList(stringResource, singletonList, null, null, textStyle, 0,
                            false, 0, 0, null, (C6.c_2) cached, composer, 0, 0, 1004);
                }

                return x_2.a;

            case 1:

                A_2 columnScope = (A_2) obj;
                D6.l_2.f("$this$ToastColumn", columnScope);
                // Same mask 17 test as kind 0: flags 16 skip when x() is true, while 17 always
                // composes.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {

                    String stringResource2 = O4.b.P(R.string.under_18_years_old_hint_intro, composer);
                    // caption13 is combined with hintTextColor for each of the three calls, so the
                    // intro, point 1 and the numbered item share one style.
                    J_2 textStyle = TypographyTokens.caption13;

                    Y2_2.b(stringResource2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle.d(new J_2(ColorPalette.hintTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65534);

                    SelectOptionComponents.OptionLabel(null,
                            O4.b.P(R.string.under_18_years_old_hint_point_1, composer),
                            textStyle.d(new J_2(ColorPalette.hintTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214)),
                            composer, 3072);

                    // The 2 goes to drawNumberedItem with a body built from a kind-0 instance
                    // using the same actionFunction, keyed -1081989781.
                    UiComposeUtilsKt.drawNumberedItem(null, textStyle.d(new J_2(ColorPalette.hintTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), 2,
                            e0.f_2.c(-1081989781, new Under18HintContent(actionFunction, 0), composer), composer, 3456, 1);

                }

                return x_2.a;

            default:

                // Unlike the other branches there is no skip check, so the default kind always
                // draws.
                r_2 animatedScope = (r_2) obj;

                D6.l_2.f("$this$AnimatedVisibility", animatedScope);
                // The box wraps a kind-1 instance, so this branch brings in the whole column and,
                // through it, the kind-0 row.
                UiComposeUtilsKt.drawToastArrowBox(androidx.compose.foundation.layout.c_2.a, e0.f_2.c(-1911564555, new Under18HintContent(actionFunction, 1), composer), composer, 54);
        }
        // Every branch returns Unit; the default branch reaches this return after leaving the
        // switch.
        return x_2.a;
    }

    public final int kind;
}
