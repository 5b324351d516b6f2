// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the shrunk method name e.
package C6;

/** A function of 1 argument(s) whose body is {@code e}; Kotlin sees it as a Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }
}
