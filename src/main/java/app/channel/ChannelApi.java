/*
 * Receive side of a channel: a receive that takes a Continuation, a non-suspending poll,
 * cancellation, a state getter and an iterator.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import app.compat.MultiTargetAdapter;

public interface ChannelApi {
    Object receive(Continuation p0);

    MultiTargetAdapter getState();

    void cancel(CancellationException p0);

    Object poll();

    ChannelIterator iterator();
}
