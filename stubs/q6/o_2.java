// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (Iterable helpers) under a shrunk name; the logic is app.functions.CollectionUtils2.
package q6;

/** M = collectionSizeOrDefault. */
public class o_2 extends app.functions.CollectionUtils2 {
    protected o_2() {}

    public static int M(Iterable<?> iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }
}
