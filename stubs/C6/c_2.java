// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the shrunk method name e.
package C6;

/** A function of 1 argument(s) whose body is {@code e}; Kotlin sees it as a Function1. Its other names
 * (ActionFunction in several packages) are supertypes, so a c_2 goes wherever they are declared. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ActionFunction, C6.ActionFunction,
        C6.Function1, app.lambdas.ActionFunction, lambdas.ActionFunction, app.functions.ActionFunction, actions.ActionFunction {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }

    /** The same function as a c_2 (itself when it is one). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
