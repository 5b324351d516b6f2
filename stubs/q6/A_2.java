// Stand-in for kotlin-stdlib: kotlin.collections.MapsKt under its shrunk name.
package q6;

import java.util.Map;
import kotlin.Pair;

/** E = mapOf(pair). */
public final class A_2 {
    private A_2() {}

    public static <K, V> Map<K, V> E(Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
