// Stand-in for kotlin-stdlib: kotlin.SynchronizedLazyImpl (the default lazy) built from an initializer.
package o6;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A lazy value computed once under a lock; hands on to kotlin's own lazy(initializer). */
public final class m_2 implements core.BitSetSource, Serializable {
    private final Lazy delegate;

    public m_2(Function0 initializer) { this.delegate = LazyKt.lazy(initializer); }

    @Override
    public Object getValue() { return delegate.getValue(); }

    @Override
    public boolean isInitialized() { return delegate.isInitialized(); }

    @Override
    public String toString() { return delegate.toString(); }
}
