/*
 * Acts as a two-argument composable callback that re-invokes one of two composables with captured
 * arguments, selected by kind. Kind 0, built by the constructor taking a RecommendCategory, calls
 * i1.a_2.p with enabled, index, the category and a one-argument see-all callback. Kind 1 reuses
 * the category field for a modifier and the onClick field for a String, and calls
 * ComposeScreens.LabeledField with enabled, index, count and that text.
 */
package app.home;

import W.p_2;
import W.d_2;


import app.home.components.ComposeScreens;
import o6.x_2;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory;

public final class RecommendCategoryLambda implements C6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int index;
    public final int count;
    public final Object category;
    public final Object onClick;

    public RecommendCategoryLambda(i0.q_2 category, boolean enabled, int index, int count, String onClick, int unused) {
        this.kind = 1;
        this.category = category;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
    }

    public RecommendCategoryLambda(boolean enabled, int index, RecommendCategory category, C6.c_2 onClick, int count) {
        this.kind = 0;
        this.enabled = enabled;
        this.index = index;
        this.category = category;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object d(Object value, Object changed) {
        p_2 composer = (p_2) value;
        switch (this.kind) {
            case 0:
                // ORing with 1 always sets the lowest bit: count 4 becomes 5, and count 5 stays 5.
                int n = d_2.X(this.count | 1);
                RecommendCategory category = (RecommendCategory) this.category;
                C6.c_2 onSeeAllClick = (C6.c_2) this.onClick;
                i1.a_2.p(this.enabled, this.index, category, onSeeAllClick, composer, n);
                return x_2.a;
            default:
                // This path ignores any captured flags and always passes d_2.X(1).
                int n2 = d_2.X(1);
                String content = (String) this.onClick;
                ComposeScreens.LabeledField((i0.q_2) this.category, this.enabled, this.index, this.count, content, composer, n2);
                return x_2.a;
        }
    }
}
