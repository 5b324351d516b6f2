/*
 * Holds an int key. When called with a composer and a changed mask, it either calls K() on the
 * composer or hands the key to c7.a_2.e.
 */
package payment.flow;


import o6.x_2;

public final class FlowContentLambda implements C6.e_2 {
    public final int key;

    public FlowContentLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        W.p_2 currentComposer = (W.p_2) composer;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.x()) {
            currentComposer.K();
        } else {
            // changed = 1 gives 1 & 3 = 1, so this branch runs without x() being called.
            c7.a_2.e(this.key, currentComposer, 0);
        }
        return x_2.a;
    }
}
