/*
 * Publishes Event values through a mutable stream created with 1 and DROP_OLDEST overflow, handed
 * out as an EventStream by getFlow. emit may suspend; tryEmit does not.
 */
package app.flow.events;

import app.channel.BufferOverflow;
import kotlin.coroutines.Continuation;
import app.core.UnitValue;
import app.coroutines.EventStream;
import app.coroutines.EventStreams;
import app.coroutines.MutableEventStream;
import app.suspend.CoroutineSingletons;

public final class SharedEventChannel implements EventFlowHolder {
    public final MutableEventStream events = EventStreams.create(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final EventStream getFlow() {
        return this.events;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the stream's emit suspended, otherwise Unit whatever emit
     * returned; the two checks reduce to just that.
     */
    public final Object emit(Event event, Continuation continuation) {
        Object emit = this.events.emit(event, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        if (emit != coroutineSingletons) {
            emit = unitValue;
        }
        if (emit == coroutineSingletons) {
            return emit;
        }
        return unitValue;
    }

    /**
     * Callable from non-suspending code; the stream's result is discarded.
     */
    public final void tryEmit(Event event) {
        this.events.tryEmit(event);
    }
}
