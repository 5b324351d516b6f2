/*
 * Node whose d method calls a() on the draw scope and may then paint one overlay through o.d_2.l.
 * A pressed node gets alpha 0.08 for classId 0 or 0.3 otherwise; if not pressed, a focused or
 * hovered one gets 0.1; otherwise nothing more is drawn. o0 launches a block on k0() that receives
 * this node, RippleLaunchBlock for classId 0 and B_2 otherwise.
 */
package app.ui.theme;


import H0.I_2;
import H0.o_2;

import Q6.y_2;

import app.coroutine2.p_2;

import graphics.u_2;

import y.B_2;

// Draws an overlay whose alpha depends on the pressed, focused and hovered state.
public final class RippleNode extends p_2 implements o_2 {
    /**
     * RippleIndication creates classId 0; any other value switches to the 0.3 pressed alpha and to
     * the B_2 block.
     */
    public final int classId;
    public boolean focused;
    public boolean pressed;
    public boolean hovered;
    public final C.k_2 interactionSource;

    /**
     * classId 1 stores interactionSource without the D6.l_2.f call that every other id makes
     * first.
     */
    public RippleNode(C.k_2 interactionSource, int i) {
        this.classId = i;
        switch (i) {
            case 1:
                this.interactionSource = interactionSource;
                break;
            default:
                D6.l_2.f("interactionSource", interactionSource);
                this.interactionSource = interactionSource;
                break;
        }
    }

    @Override
    public final void d(I_2 contentDrawScope) {
        switch (this.classId) {
            case 0:
                // a() is called first in every branch, before any o.d_2.l call.
                contentDrawScope.a();
                boolean z = this.pressed;
                r0.b bVar = contentDrawScope.c;
                if (z) {
                    // Pressed takes precedence over focus and hover: a node that is both pressed
                    // and focused uses 0.08, not 0.1.
                    o.d_2.l(contentDrawScope, u_2.b(0.08f, u_2.b), 0L, bVar.d.A(), 122);
                    return;
                } else {
                    if (this.focused || this.hovered) {
                        o.d_2.l(contentDrawScope, u_2.b(0.1f, u_2.b), 0L, bVar.d.A(), 122);
                        return;
                    }
                    return;
                }
            default:
                contentDrawScope.a();
                boolean z2 = this.pressed;
                r0.b bVar2 = contentDrawScope.c;
                if (z2) {
                    o.d_2.l(contentDrawScope, u_2.b(0.3f, u_2.b), 0L, bVar2.d.A(), 122);
                    return;
                } else {
                    if (this.focused || this.hovered) {
                        o.d_2.l(contentDrawScope, u_2.b(0.1f, u_2.b), 0L, bVar2.d.A(), 122);
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final void f0() {
        switch (this.classId) {
        }
    }

    @Override
    public final void o0() {
        switch (this.classId) {
            case 0:
                // Both cases pass k0(), two nulls, a block holding this node, and 3.
                y_2.t(k0(), null, null, new RippleLaunchBlock(this, null), 3);
                return;
            default:
                y_2.t(k0(), null, null, new B_2(this, null), 3);
                return;
        }
    }

    private final void resetFocused() {
        switch (this.classId) {
        }
    }

    private final void resetPressed() {
        switch (this.classId) {
        }
    }
}
