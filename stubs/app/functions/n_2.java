// Stand-in for kotlin-stdlib: CollectionsKt.listOf under the holder name app.functions.n_2 (hands on to q6.n_2).
package app.functions;

import java.util.List;

public final class n_2 {
    private n_2() {}

    @SafeVarargs
    public static <T> List<T> I(T... elements) { return q6.n_2.I(elements); }
    /** throwIndexOverflow: a collection counted past Int.MAX_VALUE. */
    public static void L() { throw new ArithmeticException("Index overflow has happened."); }
}
