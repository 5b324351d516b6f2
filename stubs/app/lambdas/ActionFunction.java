// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 whose body some implementers write as map and callers call as map.
package app.lambdas;

/** invoke and map are the same call; an implementer writes one of them. */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object map(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return map(p1); }
}
