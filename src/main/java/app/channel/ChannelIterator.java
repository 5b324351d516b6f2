package app.channel;

import kotlin.coroutines.Continuation;

/**
 * Iterates a channel's elements: hasNext suspends until an element comes or the channel is
 * closed; next gives the element hasNext found. kotlinx's own iterator does the work.
 */
public class ChannelIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelIterator(ChannelHandle channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
