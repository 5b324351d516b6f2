package app.channel;

import java.util.concurrent.CancellationException;

import suspend.ContinuationImpl;
import app.compat.MultiTargetAdapter;

/**
 * Receive-side operations; receive may suspend through the given continuation.
 */
public interface ChannelApi {
    Object receive(ContinuationImpl p0);

    MultiTargetAdapter getState();

    void cancel(CancellationException p0);

    Object poll();

    ChannelIterator iterator();
}
