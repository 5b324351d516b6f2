// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 whose body some implementers write as run and callers call as run.
package lambdas;

/** invoke and run are the same call; an implementer writes one of them. */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
    default Object run() { return invoke(); }

    @Override
    default Object invoke() { return run(); }
}
