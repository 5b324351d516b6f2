/*
 * Wraps the function c so that equality and hashing follow it: an instance equals any object that
 * implements both p0.v_2 and D6.h_2 and whose a() returns an equal function.
 */
package T;

public final class K2 implements p0.v_2, D6.h_2 {
    public final E.k_2 c;

    public K2(E.k_2 c) {
        this.c = c;
    }

    @Override
    public final kotlin.Function a() {
        return c;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isProducer = other instanceof p0.v_2;
        boolean result = false;
        // Both interfaces must match; an object of only one kind is never equal, even when it
        // wraps the same function.
        if (isProducer && other instanceof D6.h_2) {
            kotlin.Function delegate = ((D6.h_2) other).a();
            result = c.equals(delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return c.hashCode();
    }
}
