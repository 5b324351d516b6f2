// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.SharedFlow under an invented name.
package app.coroutines;

public interface EventStream extends kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
