package app.channel;

/**
 * The receive side of a channel under the name the channel coroutine implements: its elements can
 * be received, polled and iterated.
 */
public interface ChannelIterable extends ChannelApi {
}
