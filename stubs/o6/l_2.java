// Stand-in for kotlin-stdlib: kotlin.SafePublicationLazyImpl (LazyThreadSafetyMode.PUBLICATION) with its initializer in c and value in d.
package o6;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A lazy value whose initializer may run on several threads at once; the first value stored wins. */
public final class l_2 implements Lazy, Serializable {
    private static final AtomicReferenceFieldUpdater<l_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "d");
    public volatile Object c;
    public volatile Object d = u_2.a;

    @Override
    public Object getValue() {
        Object value = d;
        if (value != u_2.a) return value;
        Function0 initializer = (Function0) c;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, u_2.a, computed)) {
                c = null;
                return computed;
            }
        }
        return d;
    }

    @Override
    public boolean isInitialized() { return d != u_2.a; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
