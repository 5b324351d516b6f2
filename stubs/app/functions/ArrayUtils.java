// Stand-in for kotlin-stdlib: ArraysKt.toList under the invented holder app.functions.ArrayUtils.
package app.functions;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
