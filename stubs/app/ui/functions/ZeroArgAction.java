// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function0.
package app.ui.functions;

/** Implementers write invoke; as a C6.a_2 its a is the same call. */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object>, C6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
