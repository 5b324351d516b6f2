// Stand-in for kotlinx-coroutines-core: OnCancellationConstructor of a select clause, a kotlin.jvm.functions.Function3.
package S6;

public interface b extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
