// Stand-in for kotlinx-coroutines-core: ReadonlyStateFlow (what asStateFlow() returns), with the wrapped flow under the names c and flow.
package app.coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow; reads and collection go to the wrapped flow. */
public class ReadOnlyFlow implements flows.StateFlowSource {
    public final StateFlow c;
    public final StateFlow flow;

    public ReadOnlyFlow(StateFlow wrapped) {
        this.c = wrapped;
        this.flow = wrapped;
    }

    @Override
    public Object getValue() { return c.getValue(); }

    /** l = compareAndSet on the wrapped flow, which must be a MutableStateFlow. */
    public final boolean l(Object expect, Object update) { return ((kotlinx.coroutines.flow.MutableStateFlow) c).compareAndSet(expect, update); }

    @Override
    public List<Object> getReplayCache() { return c.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return c.collect(collector, continuation);
    }
}
