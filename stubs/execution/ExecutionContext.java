// Stand-in for kotlin-stdlib: CoroutineContext under the name execution.ExecutionContext (a context's keyed elements).
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    /** The context without the element of key (this context when it holds none). */
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
