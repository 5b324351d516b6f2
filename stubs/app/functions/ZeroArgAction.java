// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function0.
package app.functions;

/** Implementers write invoke; as a C6.a_2 its a is the same call (also a functions.Function0, the name click holders cast to). */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object>, functions.Function0, C6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
