// Stand-in for kotlin-stdlib: kotlin.jvm.internal.CollectionToArray under its shrunk member names.
package D6;

import java.util.Collection;

/** toArray for Kotlin collections implemented in Java: a = toArray(), b = toArray(array). */
public final class k_2 {
    private k_2() {}

    public static Object[] a(Collection<?> collection) { return kotlin.jvm.internal.CollectionToArray.toArray(collection); }

    public static Object[] b(Collection<?> collection, Object[] array) { return kotlin.jvm.internal.CollectionToArray.toArray(collection, array); }
}
