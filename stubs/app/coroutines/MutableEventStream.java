// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableSharedFlow under an invented name (hands on to a real one).
package app.coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A shared flow that can be emitted to; every call goes to the wrapped MutableSharedFlow. */
public final class MutableEventStream implements EventStream, MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public MutableEventStream(MutableSharedFlow<Object> flow) { this.flow = flow; }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
