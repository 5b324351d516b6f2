// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under the shrunk method name a.
package C6;

/** A function of 0 argument(s) whose body is {@code a}; Kotlin sees it as a Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }

    /** The same function as an a_2 (itself when it is one). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
