// Stand-in for kotlin-stdlib: kotlin.UnsafeLazyImpl (LazyThreadSafetyMode.NONE) with its initializer in c and value in d.
package o6;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A lazy value with no locking; the caller sets c (initializer) and d (u_2.a until computed). */
public final class y_2 implements Lazy, Serializable {
    public Object c;
    public Object d = u_2.a;

    @Override
    public Object getValue() {
        if (d == u_2.a) {
            d = ((Function0) c).invoke();
            c = null;
        }
        return d;
    }

    @Override
    public boolean isInitialized() { return d != u_2.a; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
