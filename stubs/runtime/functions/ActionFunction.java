// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function1.
package runtime.functions;

/** Implementers write invoke; as a C6.c_2 its e is the same call. */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object>, C6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) { return invoke(p1); }
}
