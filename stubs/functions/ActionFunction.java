// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function1.
package functions;

/** Also its other names actions.ActionFunction and app.function.ActionFunction; implementers write invoke. */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object>, actions.ActionFunction,
        app.function.ActionFunction {
    @Override
    Object invoke(Object p1);
}
