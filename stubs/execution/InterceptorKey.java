// Stand-in for kotlin-stdlib: ContinuationInterceptor.Key under the name execution.InterceptorKey (the key of the ContextInterceptor element).
package execution;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContextInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {}
}
