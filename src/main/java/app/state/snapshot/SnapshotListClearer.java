/*
 * One-argument function chosen by kind: kind 0 fans one argument out to a stored list of
 * functions, and any other kind returns l_2.a applied to the argument and the stored value.
 */
package app.state.snapshot;

import C6.c_2;

import D6.l_2;
import D6.m_2;

import java.util.List;

import o6.x_2;

public final class SnapshotListClearer extends m_2 implements c_2 {
    public final int kind;
    public final Object value;

    public SnapshotListClearer(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                // Calls every function in the list with the same argument
                Object functions = this.value;
                // The size is read once, so the list must not change length during the loop; an
                // empty list calls nothing and still returns Unit.
                int size = ((List) functions).size();
                for (int i = 0; i < size; i++) {
                    ((c_2) ((List) functions).get(i)).e(obj);
                }
                return x_2.a;
            }
            default:
                return l_2.a(obj, this.value);
        }
    }
}
