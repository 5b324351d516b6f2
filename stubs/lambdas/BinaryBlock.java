// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package lambdas;

/** Implementers write invoke; as a C6.e_2 its d is the same call. */
public interface BinaryBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, C6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
