// Stand-in for kotlin-stdlib: CoroutineContext.Element under the name execution.ContextElement (an element is a context of itself alone).
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
