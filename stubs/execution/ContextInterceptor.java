// Stand-in for kotlin-stdlib: ContinuationInterceptor under the name execution.ContextInterceptor (the element a context keeps outermost).
package execution;

public interface ContextInterceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
