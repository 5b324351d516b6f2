// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (list builders) under shrunk member names.
package q6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** I = listOf(vararg), H = lastIndex, L = throwIndexOverflow. */
public final class n_2 {
    private n_2() {}

    @SafeVarargs
    public static <T> List<T> I(T... elements) { return CollectionsKt.listOf(elements); }

    public static int H(List<?> list) { return list.size() - 1; }

    public static void L() { throw new ArithmeticException("Index overflow has happened."); }
}
