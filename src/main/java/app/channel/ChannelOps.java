/*
 * Send side of a channel: offer, which does not wait, and send, which takes a Continuation.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public interface ChannelOps {
    Object offer(Object obj);

    Object send(Object obj, Continuation continuation);
}
