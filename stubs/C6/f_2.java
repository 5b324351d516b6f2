// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under the shrunk method name c.
package C6;

/** A function of 3 argument(s) whose body is {@code c}; Kotlin sees it as a Function3. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
