// Stand-in for a shrinker-merged helper class: its kotlin-stdlib lazy builders (the Compose and app members are not here).
package f;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** O = lazy(initializer) (synchronized), N = lazy(mode, initializer). */
public final class a_2 {
    private a_2() {}

    public static o6.m_2 O(Function0 initializer) { return new o6.m_2(initializer); }

    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
}
