// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented holder name.
package app.functions;

import java.util.Collection;

/** The size of a collection, else the given default (an initial capacity for a mapped list). */
public class CollectionUtils2 {
    protected CollectionUtils2() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
