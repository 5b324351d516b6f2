/*
 * Two-argument C6.e_2 that forwards its stored style, duration, animated flag, trailing spec, slot
 * lambdas and flags to ComposeHelpers.AnimatedContentPanel with the composer it receives, then
 * returns kotlin.Unit.
 */
package app.ui.theme;

import W.p_2;



import app.model.ActionSpec;

import app.ui.common.ComposeHelpers;

import app.coroutine2.q_2;

import o6.x_2;

public final class LayoutBodyContent implements C6.e_2 {
    public final e0.a_2 content;
    public final boolean animated;
    public final int changedFlags;
    public final int defaultFlags;
    public final C6.e_2 inset;
    public final C6.e_2 leading;
    public final q_2 style;
    public final long duration;
    public final ActionSpec trailing;

    public LayoutBodyContent(q_2 style, long duration, boolean animated, ActionSpec trailing, C6.e_2 inset, C6.e_2 leading, e0.a_2 content, int changedFlags, int defaultFlags) {
        this.style = style;
        this.duration = duration;
        this.animated = animated;
        this.trailing = trailing;
        this.inset = inset;
        this.leading = leading;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer; the cast that follows throws on another
        // type, and a null obj2 throws from getClass.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before W.d_2.X, so the low bit is always set on what goes
        // in; 4 becomes 5, for example.
        int changed = W.d_2.X(this.changedFlags | 1);
        e0.a_2 lambda = this.content;
        // defaultFlags is passed through as it was stored.
        int i = this.defaultFlags;
        ComposeHelpers.AnimatedContentPanel(this.style, this.duration, this.animated, this.trailing, this.inset, this.leading, lambda, composer, changed, i);
        return x_2.a;
    }
}
