// Stand-in for kotlin-stdlib: CollectionsKt under the shrunk name app.functions.m_2 (X = getOrNull(index)).
package app.functions;

public final class m_2 {
    private m_2() {}

    /** The element at index, or null when index is outside the list. */
    public static Object X(int index, Object list) {
        return kotlin.collections.CollectionsKt.getOrNull((java.util.List) list, index);
    }
}
