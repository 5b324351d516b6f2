// Stand-in for kotlinx-coroutines-core: SendChannel (the send side of a channel) under an invented name; the app's own ChannelOps carries its operations.
package coroutines;

/** The app's channel types join it with app.channel.ChannelOps (offer = trySend, send). */
public interface SendChannel {
}
