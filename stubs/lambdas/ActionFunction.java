// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 whose body some implementers write as emit and callers call as emit.
package lambdas;

/** invoke and emit are the same call; an implementer writes one of them. Also a functions.ActionFunction (the family's names are subtypes of one another). */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object>, functions.ActionFunction {
    default Object emit(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return emit(p1); }
}
