// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 whose body some implementers write as create and callers call as create.
package callbacks;

/** invoke and create are the same call; an implementer writes one of them. */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
    default Object create() { return invoke(); }

    @Override
    default Object invoke() { return create(); }
}
