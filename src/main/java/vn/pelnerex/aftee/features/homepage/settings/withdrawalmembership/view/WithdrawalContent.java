/*
 * Builds the membership-withdrawal form with Jetpack Compose. WithdrawalForm remembers a text
 * state, four RateHolder values, a ReasonHolder and a CustomerServiceState, and passes them to
 * WithdrawalScreenContent. RateSection, ExitReasonSection and CustomerServiceSection each lay out
 * a heading text and its options, and RadioOption draws every option as a row of F1_2.a plus label
 * text. Clicks reach the holders through remembered RateSetter or SelectOptionAction objects,
 * which are built from the holder and the option. Each function turns its dirty argument into a
 * changed bitmask and uses it to pick between running its body and composer.K(). The mask holds
 * three bits per argument from bit 1 up, with bit 0 kept apart.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view;

import D.z_2;
import D.y_2;
import D.d0_2;
import D.a0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import Q0.J_2;

import D6.l_2;


import S.s_2;

import T.A_2;
import T.D1_2;
import T.F1_2;
import T.Y2_2;

import W.p_2;
import W.h0_2;
import W.c0_2;
import W.W_2;
import W.P_2;

import androidx.compose.foundation.layout.FillElement;

import common.ComposerHelper;
import common.RadioOptionRestart;

import factories.StateInitializer;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import lambdas.ActionLambda;
import lambdas.RestartLambda;

import optionrestart.OptionRestart;

import graphics.u_2;

import sectionrestart.SectionRestart;

import selection.SelectOptionAction;

import theme.AppColors;
import theme.AppTypography;

import vn.pelnerex.aftee.R;

import app.membership.exit.CustomerServiceState;
import app.membership.exit.RateHolder;
import app.membership.exit.ReasonHolder;
import app.membership.exit.RateSetter;
import app.membership.exit.WithdrawalScreenContent;

import app.evaluation.vm.ExitMemberUiState;

public abstract class WithdrawalContent {

    /**
     * Renders one customer-service choice through RadioOption, and marks it selected from
     * state.serviceState and this customerService. The masks 6, 48 and 384 are the slots of
     * modifier, state and customerService. When a caller has already filled a slot, as
     * CustomerServiceSection does with 0x186, the matching composer.f call is skipped.
     */
    public static final void CustomerServiceOption(q_2 modifier, CustomerServiceState state, CustomerService customerService,
            p_2 composer, int dirty) {
        composer.S(-929736500);
        int changed;
        if ((dirty & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | dirty;
        } else {
            changed = dirty;
        }
        if ((dirty & 48) == 0) {
            changed |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            changed |= composer.f(customerService) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot, and 146 means all three low bits are set
        // and bit 0 is clear. Example: with dirty = 0x186 | 16 from CustomerServiceSection,
        // changed & 147 = 2 | 16 | 128 = 146, so the body is skipped when composer.x() is true.
        // With state bit 32 instead, the result is 130 and the body always runs.
        if ((changed & 147) != 146 || !composer.x()) {
            composer.M();
            if ((dirty & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            CustomerService current = (CustomerService) state.serviceState.getValue();
            boolean selected = l_2.a(current, customerService);
            composer.Q(-200408338);
            // Decides whether the remembered click action is rebuilt. In the state slot, bits 32
            // give (32 ^ 48) = 16, and (changed & 48) == 32 holds, so the result is true. Bits 16
            // give 32 and false. Only when the slot is empty does 48 > 32 lead to asking
            // composer.f(state). The option part (changed & 896) == 256 is false for callers
            // passing 0x186, whose option bits are 384.
            boolean changedInstance = (((changed & 112) ^ 48) > 32 && composer.f(state) || (changed & 48) == 32)
                    | ((changed & 896) == 256);
            Object rememberedValue = composer.G();
            // Otherwise the object returned by composer.G() is used as is. The action is therefore
            // built on the first pass, when G() returns W.l_2.a, and again only when
            // changedInstance is true.
            if (changedInstance || rememberedValue == W.l_2.a) {
                rememberedValue = new SelectOptionAction(state, 11, customerService);
                composer.a0(rememberedValue);
            }
            C6.a_2 onClick = (C6.a_2) rememberedValue;
            composer.p(false);
            // The parameters run label, dirty, onClick, composer, modifier, selected. changed & 14
            // passes on only the modifier slot, so RadioOption checks label, selected and onClick
            // itself.
            RadioOption(customerService.labelRes, changed & 14, onClick, composer, modifier, selected);
        } else {
            composer.K();
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This is set only when composer.r() returns an object, and it keeps the incoming
            // dirty, not changed. The trailing 6 sets it apart from ReasonOption, which passes 7
            // to the same OptionRestart type.
            endRestartGroup.d = new OptionRestart(modifier, state, customerService, dirty, 6);
        }
    }


    /**
     * Lays out the customer-service heading and the Yes and No options in one column, and hands
     * both options the same state.
     */
    public static final void CustomerServiceSection(q_2 modifier, CustomerServiceState state, p_2 composer, int dirty) {
        composer.S(-556958887);
        // Unlike the option functions, this calls composer.f(state) whatever dirty holds. The
        // modifier gets no slot bits here, so the value 2 can come only from the caller's dirty.
        int changed = dirty | (composer.f(state) ? 32 : 16);
        // 19 covers bit 0, the value 2 and the state's low bit 16. Example: a caller passing dirty
        // = 0 gives changed as 16 or 32, so changed & 19 is 16 or 0, never 18, and the body always
        // runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            n_2 companion = n_2.c;
            if ((dirty & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // Column layout node
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 currentCompositionLocalScope = composer.m();
            q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, currentCompositionLocalScope);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            // o.d_2.B runs on a composer.O pass, or when the value from composer.G() differs from
            // compositeKeyHash; otherwise it is skipped.
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materializedModifier);
            Y2_2.b(O4.b.P(R.string.member_withdraw_customer_service, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, AppTypography.sectionTitle, composer, 0, 0, 65534);
            float topPadding = 10;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 optionModifier = paddedModifier.l(fillMaxWidth);
            CustomerService yes = CustomerService.Yes.INSTANCE;
            // Keeps the state slot of changed (112 covers 16 to 64) and sets 0x186 = 2 | 4 | 128 |
            // 256, which fills the modifier and option slots. changed always carries 16 or 32 for
            // state here, so CustomerServiceOption makes none of its three composer.f checks.
            int optionChanged = changed & 112 | 0x186;
            CustomerServiceOption(optionModifier, state, yes, composer, optionChanged);
            // The No option gets its own modifier chain, built the same way as optionModifier
            // rather than reusing it. Yes is laid out before No.
            CustomerServiceOption(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth), state, CustomerService.No.INSTANCE, composer, optionChanged);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SectionRestart takes dirty and a kind first: 9 here, 8 in WithdrawalForm and 10 in
            // ExitReasonSection.
            endRestartGroup.d = new SectionRestart(dirty, 9, modifier, state);
        }
    }

    /**
     * The top-level form. It holds one text state, four RateHolder holders, one ReasonHolder and one
     * CustomerServiceState, and hands them all to WithdrawalScreenContent. uiState.isLoading is
     * passed on to z0.c_2.c.
     */
    public static final void WithdrawalForm(ExitMemberUiState uiState, C6.c_2 onAction, p_2 composer, int dirty) {
        composer.S(-441421248);
        // Here the slot bits come from composer.f(uiState), giving 4 or 2, and
        // composer.h(onAction), giving 32 or 16. Example: dirty 0 with both calls false gives 2 |
        // 16 = 18, so the whole form is skipped when composer.x() is true.
        if (((dirty | (composer.f(uiState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            P_2 empty = W.l_2.a;
            if ((dirty & 1) != 0 && !composer.w()) {
                composer.K();
            }
            // The text state is created with W.d_2.M and stored with a0 only when the helper
            // returns W.l_2.a; otherwise the returned object serves as the text state.
            Object rememberedText = ComposerHelper.startGroupAndGetRemembered(-1380651620, composer);
            if (rememberedText == empty) {
                rememberedText = W.d_2.M("", P_2.j);
                composer.a0(rememberedText);
            }
            W_2 textState = (W_2) rememberedText;
            composer.p(false);
            // These are four separate calls, one holder for each RateHolder argument of
            // WithdrawalScreenContent, passed in the same order.
            RateHolder rateState1 = rememberRateState(composer);
            RateHolder rateState2 = rememberRateState(composer);
            RateHolder rateState3 = rememberRateState(composer);
            RateHolder rateState4 = rememberRateState(composer);

            // Saveable reason selection
            composer.Q(-349226167);
            // Follows the same steps as rememberRateState, but inline, with ReasonHolder.saver and
            // StateInitializer(15). The service block below uses CustomerServiceState.serviceSaver
            // and StateInitializer(17), and rate holders use 16.
            Object[] reasonInputs = new Object[0];
            s_2 reasonSaver = ReasonHolder.saver;
            composer.Q(-516067784);
            Object reasonInit = composer.G();
            if (reasonInit == W.l_2.a) {
                reasonInit = new StateInitializer(15);
                composer.a0(reasonInit);
            }
            C6.a_2 reasonFactory = (C6.a_2) reasonInit;
            composer.p(false);
            ReasonHolder reasonState = (ReasonHolder) d.c_2.Q(reasonInputs, reasonSaver, reasonFactory, composer, 3072, 4);
            composer.p(false);

            // Saveable customer service selection
            composer.Q(388187775);
            Object[] serviceInputs = new Object[0];
            s_2 serviceSaver = CustomerServiceState.serviceSaver;
            composer.Q(-1641070886);
            Object serviceInit = composer.G();
            if (serviceInit == W.l_2.a) {
                serviceInit = new StateInitializer(17);
                composer.a0(serviceInit);
            }
            C6.a_2 serviceFactory = (C6.a_2) serviceInit;
            composer.p(false);
            CustomerServiceState serviceState = (CustomerServiceState) d.c_2.Q(serviceInputs, serviceSaver, serviceFactory,
                    composer, 3072, 4);
            composer.p(false);

            boolean isLoading = uiState.isLoading;
            // onAction goes both into ActionLambda kind 12 and into WithdrawalScreenContent. Only
            // the latter receives the remembered states, in the order they were created above.
            z0.c_2.c(androidx.compose.foundation.layout.a_2.k(f.a_2.T(n_2.c, f.a_2.S(composer), 14), 20, 30), 0L,
                    isLoading, null,
                    e0.f_2.c(-1257976864, new ActionLambda(onAction, 12), composer), null,
                    e0.f_2.c(-536170720, new WithdrawalScreenContent(onAction, textState, serviceState, rateState1,
                            rateState2, rateState3, rateState4, reasonState), composer), composer, 1597440, 42);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 8 carries uiState and onAction only; none of the remembered states are part of
            // it.
            endRestartGroup.d = new SectionRestart(dirty, 8, uiState, onAction);
        }
    }

    /**
     * Uses the same layout as CustomerServiceSection, with the exit-reason heading and five
     * options in the order TooFewStore, AppNotGood, NoNeedUse, UnableTrust, Other. All five
     * options share reasonHolder.
     */
    public static final void ExitReasonSection(q_2 modifier, ReasonHolder reasonHolder, p_2 composer, int dirty) {
        composer.S(-372352047);
        int changed = dirty | (composer.f(reasonHolder) ? 32 : 16);
        // This is the skip test of CustomerServiceSection written the other way round: the body
        // runs unless changed & 19 is 18 and composer.x() is true.
        if ((changed & 19) != 18 || !composer.x()) {
            composer.M();
            n_2 companion = n_2.c;
            if ((dirty & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // Column layout node
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 currentCompositionLocalScope = composer.m();
            q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, currentCompositionLocalScope);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materializedModifier);
            Y2_2.b(O4.b.P(R.string.member_withdraw_exit_reason, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, AppTypography.sectionTitle, composer, 0, 0, 65534);
            float topPadding = 10;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 optionModifier = paddedModifier.l(fillMaxWidth);
            Reason tooFewStore = Reason.TooFewStore.INSTANCE;
            // As in CustomerServiceSection, 0x186 fills the modifier and reason slots and changed
            // & 112 fills the holder slot. The holder slot always holds 16 or 32 here, so
            // ReasonOption calls no composer.f.
            int optionChanged = changed & 112 | 0x186;
            ReasonOption(optionModifier, reasonHolder, tooFewStore, composer, optionChanged);
            ReasonOption(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth), reasonHolder, Reason.AppNotGood.INSTANCE, composer, optionChanged);
            ReasonOption(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth), reasonHolder, Reason.NoNeedUse.INSTANCE, composer, optionChanged);
            ReasonOption(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth), reasonHolder, Reason.UnableTrust.INSTANCE, composer, optionChanged);
            ReasonOption(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth), reasonHolder, Reason.Other.INSTANCE, composer, optionChanged);
            composer.p(true);
        } else {
            composer.K();
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestart(dirty, 10, modifier, reasonHolder);
        }
    }

    /**
     * Lays out one row: F1_2.a with selected and onClick, followed by the label text. The slots
     * are 6 for modifier, 48 for label, 384 for selected and 3072 for onClick. Each is checked
     * with composer.f, d, g or h only when the caller left that slot empty.
     */
    public static final void RadioOption(int label, int dirty, C6.a_2 onClick, p_2 composer, q_2 modifier,
            boolean selected) {
        l_2.f("onClick", onClick);
        composer.S(1685166133);
        int changed;
        if ((dirty & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | dirty;
        } else {
            changed = dirty;
        }
        if ((dirty & 48) == 0) {
            changed |= composer.d(label) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            changed |= composer.g(selected) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            changed |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024 | 128 | 16 | 2 | 1, the low bit of every slot plus bit 0. Example:
        // ReasonOption under ExitReasonSection passes dirty 6. If d, g and h all return false,
        // changed = 1174 and changed & 1171 = 1170, so the row is skipped when composer.x() is
        // true.
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            n_2 companion = n_2.c;
            composer.Q(1068135765);
            Object rememberedValue = composer.G();
            C.l_2 interactionSource = (C.l_2) (rememberedValue == W.l_2.a ? o.d_2.r(composer) : rememberedValue);
            composer.p(false);

            // onClick is given both to the row's modifier through a_2.c and to F1_2.a below.
            q_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null,
                    onClick, 28);
            // Row layout node
            D.c0_2 measurePolicy = a0_2.a(D.k_2.a, i0.b.z, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 currentCompositionLocalScope = composer.m();
            q_2 materializedModifier = i0.a_2.d(composer, clickableModifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, currentCompositionLocalScope);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materializedModifier);
            d0_2 rowScope = d0_2.a;

            long tone06 = AppColors.tone06;
            long tone11 = AppColors.tone11;
            long unspecified = u_2.g;
            T.y_2 colorScheme = (T.y_2) composer.k(A_2.a);
            D1_2 defaultColors = colorScheme.Q;
            // The default D1_2 is built on the first call for a colorScheme and stored in its Q
            // field; later calls find it non-null and reuse it.
            if (defaultColors == null) {
                float radioToken = V.n_2.a;
                long selectedColor = A_2.c(colorScheme, 26);
                long unselectedColor = A_2.c(colorScheme, 19);
                // Both disabled colors are computed the same way, as u_2.b with 0.38F over
                // A_2.c(colorScheme, 18), so they are equal.
                long disabledSelectedColor = u_2.b(0.38F, A_2.c(colorScheme, 18));
                long disabledUnselectedColor = u_2.b(0.38F, A_2.c(colorScheme, 18));
                defaultColors = new D1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                colorScheme.Q = defaultColors;
            }
            // 16L is the unspecified color value, which falls back to the default colors
            long resolvedSelected = tone06 == 16L ? defaultColors.a : tone06;
            long resolvedUnselected = tone11 == 16L ? defaultColors.b : tone11;
            // This is written the opposite way to the next line but follows the same rule: u_2.g
            // is used unless it equals 16L, in which case defaultColors.c or .d is used.
            long resolvedDisabledSelected = unspecified != 16L ? unspecified : defaultColors.c;
            long resolvedDisabledUnselected = unspecified == 16L ? defaultColors.d : unspecified;
            D1_2 colors = new D1_2(resolvedSelected, resolvedUnselected, resolvedDisabledSelected,
                    resolvedDisabledUnselected);

            q_2 radioModifier = androidx.compose.foundation.layout.c_2.j(companion, 20);
            // Shifting by 6 moves the selected slot (384) to 6 and the onClick slot (3072) to 48,
            // matching F1_2.a's first two parameters. 384 then fills the third parameter's slot.
            // Example: changed 1170 >> 6 = 18, which gives 2 | 384 | 16 = 402.
            int shiftedChanged = changed >> 6;
            F1_2.a(selected, onClick, radioModifier, false, colors, composer,
                    shiftedChanged & 14 | 384 | shiftedChanged & 112);
            String text = O4.b.P(label, composer);
            J_2 textStyle = AppTypography.optionLabel;
            Y2_2.b(text, androidx.compose.foundation.layout.a_2.l(rowScope.b(companion, 1.0F, true), 6, 0.0F, 2), 0L,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadioOptionRestart(modifier, label, selected, onClick, dirty);
        }
    }

    /** RateSection under the name the withdrawal screen's rate rows call it by. */
    public static final void RateRow(q_2 modifier, RateHolder rateHolder, String label, p_2 composer, int dirty) {
        RateSection(modifier, rateHolder, label, composer, dirty);
    }

    /** RateSection under the name its restart lambda (DispatchAction kind 10) calls. */
    public static final void RateQuestion(q_2 modifier, RateHolder rateHolder, String label, p_2 composer, int dirty) {
        RateSection(modifier, rateHolder, label, composer, dirty);
    }

    /** ExitReasonSection under the name the withdrawal screen calls it by. */
    public static final void ReasonSection(q_2 modifier, ReasonHolder reasonHolder, p_2 composer, int dirty) {
        ExitReasonSection(modifier, reasonHolder, composer, dirty);
    }

    /**
     * Lays out a column with the label text, then a row of three RadioOption entries:
     * VeryDissatisfied, Dissatisfied and Satisfaction. Each entry is selected from l_2.a of
     * rateHolder.getRate() and its INSTANCE, and is wired to a remembered RateSetter on
     * rateHolder.
     */
    public static final void RateSection(q_2 modifier, RateHolder rateHolder, String label, p_2 composer, int dirty) {
        composer.S(1879722188);
        // Both composer.f calls always run, so the holder slot is 16 or 32 and the label slot is
        // 128 or 256. Since 147 is 128 | 16 | 2 | 1, skipping needs both calls false plus the
        // value 2 from dirty.
        int changed = dirty | (composer.f(rateHolder) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            n_2 companion = n_2.c;
            if ((dirty & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // Column layout node
            z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 currentCompositionLocalScope = composer.m();
            q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The node factory and the four setters are kept in locals because the inner row node
            // below reuses them.
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.T(setMeasurePolicy, composer, measurePolicy);
            H0.h_2 setResolvedScope = H0.i_2.d;
            W.d_2.T(setResolvedScope, composer, currentCompositionLocalScope);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.T(setModifier, composer, materializedModifier);

            J_2 style = AppTypography.optionLabel;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // changed >> 6 & 14 moves the label slot (128 or 256) to 2 or 4, since label is the
            // first parameter here. 48 fills the second slot, for fillMaxWidth. Example: changed
            // 146 gives 2 | 48 = 50.
            Y2_2.b(label, fillMaxWidth, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    changed >> 6 & 14 | 48, 0, 65532);

            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth);
            // Row layout node
            D.c0_2 rowMeasurePolicy = a0_2.a(D.k_2.a, i0.b.z, composer, 0);
            int rowCompositeKeyHash = composer.P;
            c0_2 rowCompositionLocalScope = composer.m();
            q_2 rowMaterializedModifier = i0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            W.d_2.T(setResolvedScope, composer, rowCompositionLocalScope);
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(rowCompositeKeyHash))) {
                o.d_2.B(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(setModifier, composer, rowMaterializedModifier);
            d0_2 rowScope = d0_2.a;

            q_2 veryDissatisfiedModifier = rowScope.b(companion, 1.0F, true);
            int veryDissatisfiedLabel = R.string.very_dissatisfied;
            boolean veryDissatisfiedSelected = l_2.a(rateHolder.getRate(), Rate.VeryDissatisfied.INSTANCE);
            composer.Q(-866805684);
            // This is computed once and shared by all three remembered setters. With holder bits
            // 32, holderBits is 16 and (changed & 48) == 32 holds, so each RateSetter is rebuilt.
            // With 16, holderBits is 32, both tests fail, and the stored setters are reused.
            int holderBits = changed & 112 ^ 48;
            boolean changedInstance = holderBits > 32 && composer.f(rateHolder) || (changed & 48) == 32;
            Object veryDissatisfiedValue = composer.G();
            P_2 empty = W.l_2.a;
            if (changedInstance || veryDissatisfiedValue == empty) {
                // Indexes 0, 1 and 2 in the three RateSetter calls go with VeryDissatisfied,
                // Dissatisfied and Satisfaction, in that order.
                veryDissatisfiedValue = new RateSetter(rateHolder, 0);
                composer.a0(veryDissatisfiedValue);
            }
            C6.a_2 veryDissatisfiedClick = (C6.a_2) veryDissatisfiedValue;
            composer.p(false);
            // dirty 0 leaves every slot empty, so RadioOption runs its own composer.f, d, g and h
            // checks for each option.
            RadioOption(veryDissatisfiedLabel, 0, veryDissatisfiedClick, composer, veryDissatisfiedModifier,
                    veryDissatisfiedSelected);

            q_2 dissatisfiedModifier = rowScope.b(companion, 1.0F, true);
            int dissatisfiedLabel = R.string.dissatisfaction;
            boolean dissatisfiedSelected = l_2.a(rateHolder.getRate(), Rate.Dissatisfied.INSTANCE);
            composer.Q(-866797368);
            boolean changedInstance2 = holderBits > 32 && composer.f(rateHolder) || (changed & 48) == 32;
            Object dissatisfiedValue = composer.G();
            if (changedInstance2 || dissatisfiedValue == empty) {
                dissatisfiedValue = new RateSetter(rateHolder, 1);
                composer.a0(dissatisfiedValue);
            }
            C6.a_2 dissatisfiedClick = (C6.a_2) dissatisfiedValue;
            composer.p(false);
            RadioOption(dissatisfiedLabel, 0, dissatisfiedClick, composer, dissatisfiedModifier, dissatisfiedSelected);

            q_2 satisfactionModifier = rowScope.b(companion, 1.0F, true);
            int satisfactionLabel = R.string.satisfaction;
            boolean satisfactionSelected = l_2.a(rateHolder.getRate(), Rate.Satisfaction.INSTANCE);
            composer.Q(-866789272);
            boolean changedInstance3 = holderBits > 32 && composer.f(rateHolder) || (changed & 48) == 32;
            Object satisfactionValue = composer.G();
            if (changedInstance3 || satisfactionValue == empty) {
                satisfactionValue = new RateSetter(rateHolder, 2);
                composer.a0(satisfactionValue);
            }
            C6.a_2 satisfactionClick = (C6.a_2) satisfactionValue;
            composer.p(false);
            RadioOption(satisfactionLabel, 0, satisfactionClick, composer, satisfactionModifier, satisfactionSelected);

            // There is one p(true) for each composer.U() above, the row's first and the column's
            // second. This keeps the same one-to-one pairing used by the other layout blocks in
            // this class.
            composer.p(true);

            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(modifier, rateHolder, label, dirty, 10);
        }
    }

    /**
     * Follows the same pattern as CustomerServiceOption, for one exit reason. Selection comes from
     * reasonHolder.reasonState, the click action is SelectOptionAction(reasonHolder, 12, reason)
     * in place of kind 11, and the restart kind is 7 in place of 6.
     */
    public static final void ReasonOption(q_2 modifier, ReasonHolder reasonHolder, Reason reason, p_2 composer,
            int dirty) {
        composer.S(1100337989);
        int changed;
        if ((dirty & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | dirty;
        } else {
            changed = dirty;
        }
        if ((dirty & 48) == 0) {
            changed |= (composer.f(reasonHolder) ? 32 : 16);
        }
        if ((dirty & 384) == 0) {
            changed |= (composer.f(reason) ? 256 : 128);
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((dirty & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            boolean selected = l_2.a((Reason) reasonHolder.reasonState.getValue(), reason);
            composer.Q(-268488277);
            // This is the same test as in CustomerServiceOption. With 0x186 from
            // ExitReasonSection, the reason part is false, and the holder part is true only for
            // holder bits 32.
            boolean changedInstance = (((changed & 112) ^ 48) > 32 && composer.f(reasonHolder) || (changed & 48) == 32)
                    | ((changed & 896) == 256);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == W.l_2.a) {
                rememberedValue = new SelectOptionAction(reasonHolder, 12, reason);
                composer.a0(rememberedValue);
            }
            C6.a_2 onClick = (C6.a_2) rememberedValue;
            composer.p(false);
            RadioOption(reason.labelRes, changed & 14, onClick, composer, modifier, selected);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionRestart(modifier, reasonHolder, reason, dirty, 7);
        }
    }

    /**
     * Returns a RateHolder handled with RateHolder.saver. Its initializer is built only on the first
     * pass. The two composer.Q calls are matched by the two p(false) calls before the return.
     */
    public static final RateHolder rememberRateState(p_2 composer) {
        composer.Q(1060880073);
        Object[] inputs = new Object[0];
        s_2 saver = RateHolder.saver;
        composer.Q(-1726632326);
        Object rememberedValue = composer.G();
        // The StateInitializer is created only when composer.G() returns W.l_2.a; otherwise the
        // stored one is passed to d.c_2.Q.
        if (rememberedValue == W.l_2.a) {
            rememberedValue = new StateInitializer(16);
            composer.a0(rememberedValue);
        }
        C6.a_2 init = (C6.a_2) rememberedValue;
        composer.p(false);
        RateHolder rateState = (RateHolder) d.c_2.Q(inputs, saver, init, composer, 3072, 4);
        composer.p(false);
        return rateState;
    }
}
