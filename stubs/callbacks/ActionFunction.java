// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 whose body some implementers write as accept and callers call as accept.
package callbacks;

/** invoke and accept are the same call; an implementer writes one of them. */
public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return accept(p1); }

    /** The same function as an ActionFunction (itself when it is one). */
    static ActionFunction of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof ActionFunction) return (ActionFunction) f;
        return new ActionFunction() {
            @Override
            public Object invoke(Object p1) { return f.invoke(p1); }
        };
    }
}
