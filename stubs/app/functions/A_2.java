// Stand-in for kotlin-stdlib: MapsKt under a shrunk holder name (F = mapOf, G = mutableMapOf, J = toMap, D = mapCapacity).
package app.functions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** A read-only copy of the map (insertion order kept). */
    public static <K, V> Map<K, V> J(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMap(pairs): a read-only map of the pairs in their order. */
    public static Map I(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** mapOf(pairs): a read-only map of the pairs in their order. */
    public static Map F(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mutableMapOf(pairs): a LinkedHashMap of the pairs in their order. */
    public static LinkedHashMap G(kotlin.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        kotlin.collections.MapsKt.putAll(map, pairs);
        return map;
    }

    /** The initial capacity a hash map needs for expectedSize entries. */
    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
