// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.StateFlow under another name (read through getValue).
package app.coroutines;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
