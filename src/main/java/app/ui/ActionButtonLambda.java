/*
 * Holds an icon id, text colour, label and badge count and, when called with a row scope, composer
 * and change mask, emits one F0.b0_2.a layout whose content is a ButtonContentLambda built from
 * those four fields. Its helper objects are read back through composer.G() in a fixed order
 * (measurer, layout scope, remeasure flag, constraint set, content tracker, measure policy, helper
 * callback, semantics), and each is built and handed to composer.a0 only when the read returns the
 * W.l_2.a sentinel or a rebuild condition holds.
 */
package app.ui;



public final class ActionButtonLambda implements C6.f_2 {
    public final Integer iconResId;
    public final long textColor;
    public final String label;
    public final Integer badgeCount;

    public ActionButtonLambda(Integer iconResId, long textColor, String label, Integer badgeCount) {
        this.iconResId = iconResId;
        this.textColor = textColor;
        this.label = label;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        D.d0_2 rowScope = (D.d0_2) first;
        W.p_2 composer = (W.p_2) second;
        int changed = ((Number) third).intValue();
        D6.l_2.f("$this$Button", rowScope);
        kotlin.Unit unit = o6.x_2.a;
        // With changed = 16 the test gives 16 & 0x11 = 16, so if composer.x() also returns true
        // only composer.K() runs and nothing is emitted; changed = 17 or 0 takes the drawing
        // branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifier = i0.n_2.c;
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(I0.l0_2.f);
            Object measurerValue = composer.G();
            W.P_2 empty = W.l_2.a;
            // The measurer is built from the density only when nothing is stored yet; later calls
            // reuse the stored measurer, so a new density alone does not rebuild it here.
            i1.q_2 measurer = (i1.q_2) (measurerValue == empty ? x2.a_2.t(density, composer) : measurerValue);
            Object scopeValue = composer.G();
            i1.k_2 layoutScope = (i1.k_2) (scopeValue == empty ? x2.a_2.r(composer) : scopeValue);
            Object remeasureValue = composer.G();
            if (remeasureValue == empty) {
                remeasureValue = W.d_2.M(Boolean.FALSE, W.P_2.j);
                composer.a0(remeasureValue);
            }
            W.W_2 remeasureState = (W.W_2) remeasureValue;
            Object constraintSetValue = composer.G();
            i1.m_2 constraintSet = (i1.m_2) (constraintSetValue == empty ? x2.a_2.s(layoutScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.G();
            if (contentTrackerValue == empty) {
                contentTrackerValue = W.d_2.M(unit, W.P_2.f);
                composer.a0(contentTrackerValue);
            }
            W.W_2 contentTracker = (W.W_2) contentTrackerValue;
            // The non-short-circuit | makes both composer.h(measurer) and composer.d(257) run on
            // every pass, and a true from either forces a new Ja.l_2 policy even when one is
            // stored.
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object policyValue = composer.G();
            if (policyInvalid || policyValue == empty) {
                Ja.l_2 newPolicy = new Ja.l_2(contentTracker, measurer, constraintSet, remeasureState, 5);
                composer.a0(newPolicy);
                policyValue = newPolicy;
            }
            F0.J_2 measurePolicy = (F0.J_2) policyValue;
            Object onHelpersChangedValue = composer.G();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new Ja.m_2(remeasureState, constraintSet, 5);
                composer.a0(onHelpersChangedValue);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.G();
            // The semantics lambda follows the same measurer test as the policy, so both are
            // rebuilt together when composer.h reports the measurer.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new Ja.n_2(measurer, 5);
                composer.a0(semanticsValue);
            }
            // The content lambda receives the tracker, layout scope and helper callback made
            // above, so it works on the same objects as the measure policy.
            F0.b0_2.a(O0.m_2.a(modifier, false, (C6.c_2) semanticsValue),
                    e0.f_2.c(1200550679, new ButtonContentLambda(contentTracker, layoutScope, onHelpersChanged, this.iconResId, textColor, label, badgeCount), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        return unit;
    }
}
