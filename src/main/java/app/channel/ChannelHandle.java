package app.channel;

import java.util.concurrent.CancellationException;

import app.compat.MultiTargetAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A buffered channel. kotlinx's own Channel holds the elements and the waiting senders and
 * receivers; every operation hands on to it.
 */
public class ChannelHandle implements ChannelApi, SendReceiveChannel, ChannelIterable {
    public final Channel<Object> channel;

    public ChannelHandle(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** Closes (cancel false) or cancels (cancel true) with cause; false when it was closed already. */
    public boolean closeOrCancel(boolean cancel, Throwable cause) {
        if (!cancel) {
            return channel.close(cause);
        }
        boolean open = !channel.isClosedForSend();
        channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return open;
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    /** The receive clause: this channel as the clause's object. */
    @Override
    public MultiTargetAdapter getState() {
        return new MultiTargetAdapter(this);
    }

    @Override
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }

    /** The next element if one is ready, else null. */
    @Override
    public Object poll() {
        return channel.poll();
    }

    @Override
    public ChannelIterator iterator() {
        return new ChannelIterator(this);
    }

    /** Adds the element if there is room now; true when it was added. */
    @Override
    public Object offer(Object element) {
        return channel.offer(element);
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }
}
