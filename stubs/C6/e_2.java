// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under the shrunk method name d.
package C6;

/** A function of 2 argument(s) whose body is {@code d}; Kotlin sees it as a Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
