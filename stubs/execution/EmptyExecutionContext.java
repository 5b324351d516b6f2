// Stand-in for kotlin-stdlib: EmptyCoroutineContext under the name execution.EmptyExecutionContext (no elements).
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {}

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) { return this; }

    /**
     * Kotlin's EmptyCoroutineContext prints as "EmptyCoroutineContext" and has hash code 0. Both
     * differ here.
     */
    @Override
    public String toString() { return "EmptyExecutionContext"; }
}
