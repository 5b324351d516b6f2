// Stand-in for kotlinx-coroutines-core: ReadonlyStateFlow (what asStateFlow() returns), with the wrapped flow under the names c and flow.
package app.coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow; reads and collection go to the wrapped flow. */
public class ReadOnlyFlow implements ValueFlow {
    public final StateFlow c;
    public final StateFlow flow;

    public ReadOnlyFlow(StateFlow wrapped) {
        this.c = wrapped;
        this.flow = wrapped;
    }

    @Override
    public Object getValue() { return c.getValue(); }

    @Override
    public List<Object> getReplayCache() { return c.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return c.collect(collector, continuation);
    }
}
