// Stand-in for kotlin-stdlib: kotlin.collections.ArraysKt (array helpers) under shrunk member names.
package q6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** x = asList, T = toList, R = IntArray.toList, L = filterNotNull, G = copyOfRange. */
public final class l_2 {
    private l_2() {}

    public static <T> List<T> x(T[] array) { return ArraysKt.asList(array); }

    public static <T> List<T> T(T[] array) { return ArraysKt.toList(array); }

    public static List<Integer> R(int[] array) { return ArraysKt.toList(array); }

    public static <T> ArrayList<T> L(T[] array) { return ArraysKt.filterNotNullTo(array, new ArrayList<T>()); }

    public static byte[] G(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
