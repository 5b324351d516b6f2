/*
 * Lays out parts inside a constraint scope taken from nodeContext. A header box holds
 * firstHandler's content, an amount section sits after the header with spacing, a second box holds
 * secondHandler's content after the amount section, and two dots sit relative to the amount
 * section. Each part is bound to one of five references through a constraint lambda. Lambdas that
 * depend on a reference or on spacing are rebuilt only when the composer flags one of those inputs
 * as changed; otherwise the instance read back from the composer is reused.
 */
package app.ui;



import app.biometric.BiometricHelpers;
import app.home.ConstraintBlock;
import app.ui.theme.ColorPalette;
import app.ui2.UiHelpers;

public final class ChipRowLayout extends D6.m_2 implements C6.e_2 {
    public final W.W_2 state;
    public final i1.k_2 nodeContext;
    public final C6.a_2 action;
    public final e0.a_2 firstHandler;
    public final float spacing;
    public final e0.a_2 secondHandler;

    public ChipRowLayout(W.W_2 state, i1.k_2 nodeContext, C6.a_2 action, e0.a_2 firstHandler, float spacing, e0.a_2 secondHandler) {
        super(2);
        this.state = state;
        this.nodeContext = nodeContext;
        this.action = action;
        this.firstHandler = firstHandler;
        this.spacing = spacing;
        this.secondHandler = secondHandler;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        W.p_2 composer = (W.p_2) composerObj;
        // Only the low two bits of the changed value count. When they equal 2 and composer.x() is
        // true, the else branch is skipped and only composer.K() runs, so nothing is laid out.
        int changed = ((Number) changedObj).intValue() & 3;
        kotlin.Unit unit = o6.x_2.a;
        if (changed == 2 && composer.x()) {
            composer.K();
        } else {
            // state is set to Unit before any layout work, on every pass that reaches the else
            // branch.
            this.state.setValue(unit);
            i1.k_2 composableNodeContext = this.nodeContext;
            // nodeContext.b_2 is saved before g() runs and compared again at the end; if it
            // differs, action is passed to W.d_2.h.
            int helpersHash = composableNodeContext.b_2;
            composableNodeContext.g();
            composer.Q(1133748853);
            i1.k_2 scope = (i1.k_2) composableNodeContext.e().a;
            i1.d_2 constraintReferenceD = scope.d();
            i1.d_2 constraintReferenceD2 = scope.d();
            i1.d_2 constraintReferenceD3 = scope.d();
            i1.d_2 constraintReferenceD4 = scope.d();
            // The five references serve as follows: the first anchors the header, the second the
            // amount section, the third and fourth the two dots, and the fifth the second box.
            i1.d_2 constraintReferenceD5 = scope.d();
            composer.Q(-1625992736);
            Object cached = composer.G();
            W.P_2 empty = W.l_2.a;
            // The header constraints depend on no input, so ConstraintLambdas.headerConstraints is
            // stored only while the read-back value is still W.l_2.a.
            if (cached == empty) {
                cached = ConstraintLambdas.headerConstraints;
                composer.a0(cached);
            }
            i1.j headerModifier = MiscUtils.constrainAs(composer, false, constraintReferenceD, (C6.c_2) cached);
            D.c_2 horizontalArrangement = D.k_2.c;
            i0.g_2 horizontalAlignment = i0.b.C;
            D.z_2 boxMeasurePolicyA = D.y_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            W.c0_2 compositionLocalMapM = composer.m();
            i0.q_2 modifierD = i0.a_2.d(composer, headerModifier);
            H0.j.l.getClass();
            H0.n_2 composeLocalDefaults = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeLocalDefaults);
            } else {
                composer.d0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.T(setMeasurePolicy, composer, boxMeasurePolicyA);
            H0.h_2 setLocalMap = H0.i_2.d;
            W.d_2.T(setLocalMap, composer, compositionLocalMapM);
            H0.h_2 composeLocalProvider = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                o.d_2.B(keyHash, composer, keyHash, composeLocalProvider);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.T(setModifier, composer, modifierD);
            D.A_2 columnScope = D.A_2.a;
            this.firstHandler.c(columnScope, composer, 6);
            composer.p(true);
            composer.Q(-1625980626);
            boolean headerChanged = composer.f(constraintReferenceD);
            float spacing = this.spacing;
            // The amount-section lambda is rebuilt when either the header reference or spacing is
            // flagged as changed, because ConstraintSpread captures both; index 0 picks its first
            // branch.
            boolean firstInvalid = headerChanged | composer.c(spacing);
            Object cached2 = composer.G();
            if (firstInvalid || cached2 == empty) {
                cached2 = new ConstraintSpread(constraintReferenceD, spacing, 0);
                composer.a0(cached2);
            }
            UiHelpers.showAmountSection(MiscUtils.constrainAs(composer, false, constraintReferenceD2, (C6.c_2) cached2), ColorPalette.colorTone11, composer, 48, 0);
            composer.Q(-1625968131);
            // The second box follows the same pattern: it is anchored on the amount-section
            // reference with the same spacing, but index 1 selects ConstraintSpread's other
            // branch.
            boolean secondInvalid = composer.f(constraintReferenceD2) | composer.c(spacing);
            Object cached3 = composer.G();
            if (secondInvalid || cached3 == empty) {
                cached3 = new ConstraintSpread(constraintReferenceD2, spacing, 1);
                composer.a0(cached3);
            }
            // The lambda built from the amount-section reference is applied to the fifth
            // reference, placing the second box relative to the amount section.
            i1.j secondModifier = MiscUtils.constrainAs(composer, false, constraintReferenceD5, (C6.c_2) cached3);
            D.z_2 boxMeasurePolicyA2 = D.y_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = composer.P;
            W.c0_2 compositionLocalMapM2 = composer.m();
            i0.q_2 modifierD2 = i0.a_2.d(composer, secondModifier);
            composer.U();
            if (composer.O) {
                composer.l(composeLocalDefaults);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, boxMeasurePolicyA2);
            W.d_2.T(setLocalMap, composer, compositionLocalMapM2);
            if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                o.d_2.B(keyHash2, composer, keyHash2, composeLocalProvider);
            }
            W.d_2.T(setModifier, composer, modifierD2);
            this.secondHandler.c(columnScope, composer, 6);
            composer.p(true);
            composer.Q(-1625953852);
            boolean thirdInvalid = composer.f(constraintReferenceD2);
            Object cached4 = composer.G();
            if (thirdInvalid || cached4 == empty) {
                // Both dots hang off the amount-section reference; ConstraintBlock receives 11
                // here and 12 for the second dot.
                cached4 = new ConstraintBlock(constraintReferenceD2, 11);
                composer.a0(cached4);
            }
            i1.j dotModifier = MiscUtils.constrainAs(composer, false, constraintReferenceD3, (C6.c_2) cached4);
            K.d_2 dotShape = K.e_2.a;
            // The dot modifier goes through clipToShape before the dotColor background is added;
            // both dots use the same shape, colour and background argument.
            i0.q_2 clippedDot = BiometricHelpers.clipToShape(dotModifier, dotShape);
            long dotColor = ColorPalette.dotColor;
            b5.c_2 backgroundShape = graphics.M_2.a;
            D.r_2.a(androidx.compose.foundation.a_2.a(clippedDot, dotColor, backgroundShape), composer, 0);
            composer.Q(-1625940188);
            boolean fourthInvalid = composer.f(constraintReferenceD2);
            Object cached5 = composer.G();
            if (fourthInvalid || cached5 == empty) {
                cached5 = new ConstraintBlock(constraintReferenceD2, 12);
                composer.a0(cached5);
            }
            C6.c_2 secondDotConstraints = (C6.c_2) cached5;
            composer.p(false);
            D.r_2.a(androidx.compose.foundation.a_2.a(BiometricHelpers.clipToShape(new i1.j(constraintReferenceD4, secondDotConstraints), dotShape), dotColor, backgroundShape), composer, 0);
            composer.p(false);
            if (composableNodeContext.b_2 != helpersHash) {
                W.d_2.h(this.action, composer);
            }
        }
        return unit;
    }

}
