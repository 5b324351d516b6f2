// Stand-in for kotlin-stdlib: kotlin.coroutines.EmptyCoroutineContext (the context with no elements) under its shrunk name.
package t6;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** c = the empty context; it holds nothing, and adding a context to it gives that context (app.functions.v_2 is the same under a second name: all are equal). */
public class i_2 implements CoroutineContext, Serializable {
    public static final i_2 c = new i_2();

    protected i_2() {}

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }

    @Override
    public boolean equals(Object other) { return other instanceof i_2; }

    @Override
    public int hashCode() { return 0; }
}
