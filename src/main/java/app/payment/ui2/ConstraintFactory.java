/*
 * Holds two shared instances with no state beyond their kind. Kind 0 maps a SectionItem to its
 * hashCode as an Integer. Kind 1 is a constraint block that pairs a ConstrainScope's top, start
 * and end anchors with those of its own reference.
 */
package app.payment.ui2;

import com.google.android.gms.internal.measurement.N_2;

import i1.ConstrainScope;
import i1.HorizontalAnchor;
import constraint.VerticalAnchor;

import core.UnitValue;

import functions.ActionFunction;

import jvm.Intrinsics;

import model.SectionItem;

public final class ConstraintFactory implements ActionFunction {
    /**
     * Kind 0 instance: two SectionItems with equal hash codes give equal results, even if the
     * items differ.
     */
    public static final ConstraintFactory HashCodeKey;
    public static final ConstraintFactory CenterConstraint;
    public final int kind;

    static {
        HashCodeKey = new ConstraintFactory(0);
        CenterConstraint = new ConstraintFactory(1);
    }

    public ConstraintFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SectionItem sectionItem = (SectionItem) obj;
                Intrinsics.checkNotNullParameter("it", sectionItem);
                return Integer.valueOf(sectionItem.hashCode());
            // Every kind other than 0 lands here, not only 1, and this branch reads nothing but
            // the scope and its reference.
            default:
                Intrinsics.checkNotNullParameter("$this$constrainAs", obj);
                ConstrainScope constrainScope = (ConstrainScope) obj;
                HorizontalAnchor topAnchor = constrainScope.reference.topAnchor;
                N_2.k(constrainScope.topAnchor, topAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor = constrainScope.reference.startAnchor;
                N_2.l(constrainScope.startAnchor, verticalAnchor, 0.0f, 6);
                VerticalAnchor endAnchor = constrainScope.reference.endAnchor;
                N_2.l(constrainScope.endAnchor, endAnchor, 0.0f, 6);
                return UnitValue.INSTANCE;
        }
    }
}
