/*
 * Keeps CenteredContainer's arguments so that d can compose it again with the composer it is
 * handed and the stored mask.
 */
package P;

/** CenteredContainer's restart: composes it again with its modifier and content. */
public final class L_2 implements C6.e_2 {
    private final i0.q_2 modifier;
    private final e0.a_2 content;
    private final int changed;

    public L_2(i0.q_2 modifier, e0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before W.d_2.X gets it, so a stored 6 becomes 7.
        L6.l_2.CenteredContainer(modifier, content, (W.p_2) composer, W.d_2.X(changed | 1));
        return o6.x_2.a;
    }
}
