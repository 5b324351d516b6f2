// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under the shrunk method name d.
package C6;

/** A function of 2 argument(s) whose body is {@code d}; Kotlin sees it as a Function2. */
/** Its other names (empty aliases in several packages) are supertypes, so an e_2 goes wherever they are declared. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, runtime.functions.BinaryBlock, actions.BinaryBlock,
        app.ui.functions.BinaryBlock, app.actions.TwoArgAction, app.lambda.BinaryBlock, app.lambdas.BinaryBlock, app.functions.BinaryBlock,
        lambda.BinaryBlock, callbacks.BinaryBlock, callbacks.Function2Lambda, function.BinaryBlock, C6.BinaryBlock, C6.Function2,
        functions.Callback, functions.TwoArgAction, functions.BinaryBlock, functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
