// Stand-in for kotlin-stdlib: CombinedContext under the name execution.CombinedExecutionContext (one element in front of the rest of a context).
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedExecutionContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public CombinedExecutionContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    /** Folds the rest first, then this element (so the outermost element comes last). */
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyExecutionContext.INSTANCE ? element : new CombinedExecutionContext(element, newLeft);
    }

    /**
     * This class has no equals or hashCode, so two contexts with the same elements are equal only
     * if they are the same object. Kotlin's CombinedContext compares them by their elements.
     */
    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
