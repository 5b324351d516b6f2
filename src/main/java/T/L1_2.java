/*
 * Captures every argument of a P1_2.a call so the call can be replayed later: each time d() runs,
 * it re-invokes P1_2.a with the same slots, modifier, colours, insets and content, using the given
 * composer.
 */
package T;



public final class L1_2 extends D6.m_2 implements C6.e_2 {
    public final i0.q_2 d;
    public final C6.e_2 f;
    public final C6.e_2 g;
    public final e0.a_2 i;
    public final e0.a_2 j;
    public final int o;
    public final long p;
    public final long y;
    public final D.b z;
    public final e0.a_2 A;
    public final int B;
    public final int C;

    public L1_2(i0.q_2 modifier, C6.e_2 topSlot, C6.e_2 bottomSlot, e0.a_2 hostSlot, e0.a_2 actionSlot, int position,
            long backgroundColor, long foregroundColor, D.b insets, e0.a_2 content, int changed, int defaults) {
        super(2);
        d = modifier;
        f = topSlot;
        g = bottomSlot;
        i = hostSlot;
        j = actionSlot;
        o = position;
        p = backgroundColor;
        y = foregroundColor;
        z = insets;
        A = content;
        B = changed;
        C = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // The changed mask B is passed through W.d_2.X with its low bit forced on; defaults C is
        // passed as it is, and flagsArg is ignored.
        int changed = W.d_2.X(B | 1);
        e0.a_2 content = A;
        long foregroundColor = this.y;
        int defaults = C;
        P1_2.a(d, f, g, this.i, j, this.o, p, foregroundColor, z, content, composer, changed, defaults);
        return o6.x_2.a;
    }
}
