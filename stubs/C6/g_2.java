// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4 under the shrunk method name i.
package C6;

/** A function of 4 argument(s) whose body is {@code i}; Kotlin sees it as a Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
