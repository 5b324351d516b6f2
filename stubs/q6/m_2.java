// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (the collection operations) under shrunk member names.
package q6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** V = first, X = getOrNull (index first), m0 = toIntArray. */
public final class m_2 {
    private m_2() {}

    public static <T> T V(List<? extends T> list) { return CollectionsKt.first(list); }

    public static <T> T X(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    public static int[] m0(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
}
