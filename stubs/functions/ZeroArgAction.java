// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function0.
package functions;

/** Implementers write invoke; as a C6.a_2 its a is the same call. */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object>, C6.a_2, app.functions.ZeroArgAction,
        actions.ZeroArgAction {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }

    /** Some implementers write their body as accept and have invoke call it. */
    default Object accept() { return invoke(); }
}
