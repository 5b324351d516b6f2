// Stand-in for kotlinx-coroutines-core: the MutableSharedFlow(...) builder under an invented name.
package app.coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** create(extraBufferCapacity, onBufferOverflow): a shared flow with no replay. */
public final class EventStreams {
    private EventStreams() {}

    public static MutableEventStream create(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new MutableEventStream(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
