// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt / ArraysKt helpers under the names the app calls.
package app.functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List helpers; each hands on to kotlin-stdlib. */
public class CollectionUtils {
    protected CollectionUtils() {}

    public static List listOf(Object... elements) { return ArraysKt.asList(elements); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List listOfOne(Object element) { return CollectionsKt.listOf(element); }

    public static List singletonListOf(Object element) { return CollectionsKt.listOf(element); }

    public static List asList(float[] elements) { return ArraysKt.asList(elements); }
    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }

    public static ArrayList asMutableList(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    public static int sizeOf(Iterable iterable) { return CollectionsKt.count(iterable); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static Object boundaryItem(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    /** Index first, then the list: the element there, or null when the index is out of range. */
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static List copyToList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static ArrayList toArrayList(Collection collection) { return new ArrayList(collection); }

    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
}
