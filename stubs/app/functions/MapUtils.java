// Stand-in for kotlin-stdlib: kotlin.collections.MapsKt (mapOf) under invented holder names.
package app.functions;

import core.ComponentHolder;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** mapOf / createMap / mapOfPairs / of / ofAll = mapOf(pairs) in order; toMap and mapOf of ComponentHolders the same. */
public class MapUtils {
    protected MapUtils() {}

    public static Map mapOf(Pair... pairs) { return MapsKt.mapOf(pairs); }

    public static Map createMap(Pair... pairs) { return mapOf(pairs); }

    public static Map mapOfPairs(Pair... pairs) { return mapOf(pairs); }

    public static Map of(Pair... pairs) { return mapOf(pairs); }

    public static Map ofAll(Pair... pairs) { return mapOf(pairs); }

    public static Map mapOf(ComponentHolder... holders) { return toMap(holders); }

    public static Map toMap(ComponentHolder... holders) {
        Pair[] pairs = new Pair[holders.length];
        for (int i = 0; i < holders.length; i++) pairs[i] = holders[i].toPair();
        return mapOf(pairs);
    }
}
