/*
 * Adapts two composable calls to a two-argument callback that receives the composer, choosing by
 * kind, which the constructor sets. Kind 0 passes changedFlags, the item list, enabled and a
 * one-argument onClick to i1.a_2.q. Kind 1 passes changedFlags, a modifier kept in the items
 * field, a no-argument onClick and enabled to SplitComposables.ActionTextButton. Flag values come
 * from d_2.X applied to the constants 385 and 7.
 */
package app.home;

import W.p_2;
import W.d_2;


import components.SplitComposables;
import java.util.List;
import o6.x_2;

public final class ParamLambda implements C6.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object items;
    public final boolean enabled;
    public final kotlin.Function onClick;

    public ParamLambda(int changedFlags, List items, boolean enabled, C6.c_2 onClick, int unused) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ParamLambda(i0.q_2 items, C6.a_2 onClick, int changedFlags, boolean enabled, int unused) {
        this.kind = 1;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object value, Object changed) {
        int currentKind = this.kind;
        p_2 composer = (p_2) value;
        switch (currentKind) {
            case 0:
                int flags = d_2.X(385);
                List itemTexts = (List) this.items;
                boolean enabled = this.enabled;
                C6.c_2 onClick = (C6.c_2) this.onClick;
                i1.a_2.q(this.changedFlags, itemTexts, enabled, onClick, composer, flags);
                return x_2.a;
            default:
                int flags2 = d_2.X(7);
                // changedFlags goes in as ActionTextButton's first argument, ahead of the d_2.X
                // result.
                int i = this.changedFlags;
                boolean enabled2 = this.enabled;
                i0.q_2 modifier = (i0.q_2) this.items;
                SplitComposables.ActionTextButton(i, flags2, (C6.a_2) this.onClick, composer, modifier, enabled2);
                return x_2.a;
        }
    }
}
