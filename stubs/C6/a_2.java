// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under the shrunk method name a.
package C6;

/** A function of 0 argument(s) whose body is {@code a}; Kotlin sees it as a Function0. */
/** Its other names (empty aliases in several packages) are supertypes, so an a_2 goes wherever they are declared. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.actions.ZeroArgAction, app.function.ZeroArgAction,
        lambda.ZeroArgAction, C6.ZeroArgAction, functions.Action, functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }

    /** The same function as an a_2 (itself when it is one). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
