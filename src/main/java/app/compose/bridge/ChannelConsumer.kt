/*
 * Drains a channel through a ChannelReceiver. After each item it clears ChannelFlags.flag and,
 * under CheckoutResultHost.lock, checks whether the global snapshot's handle polls true, calling
 * release() only after leaving the lock. However the loop ends, the finally block cancels the
 * channel, and any failure is rethrown after being recorded as the cancellation cause.
 */
package app.compose.bridge

import java.util.concurrent.CancellationException
import app.channel.ChannelApi
import app.channel.ChannelHandle
import app.channel.ChannelReceiver
import app.state.snapshot.CheckoutResultHost
import app.state.snapshot.GlobalSnapshot

suspend fun consumeChannel(channel: ChannelHandle) {
    val receiveChannel: ChannelApi = channel
    var cause: Throwable? = null
    try {
        val consumer = ChannelReceiver(channel)
        while (consumer.receive()) {
            consumer.next()
            ChannelFlags.flag.set(false)
            val shouldRelease = synchronized(CheckoutResultHost.lock) {
                val snapshot = CheckoutResultHost.state.get() as GlobalSnapshot
                val hasChannel = snapshot.handle?.poll() == true
                hasChannel
            }
            if (shouldRelease) {
                CheckoutResultHost.release()
            }
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // A failure is passed on as the cancellation cause; normal completion cancels without one.
        val originalCause = cause
        val cancellationException = if (originalCause == null) {
            null
        } else {
            // A CancellationException that ended the loop is passed on unchanged; any other
            // throwable is wrapped in a new CancellationException with the original as its cause.
            originalCause as? CancellationException
                ?: CancellationException(
                    "Channel was consumed, consumer had failed"
                ).also { exception ->
                    exception.initCause(originalCause)
                }
        }
        receiveChannel.cancel(cancellationException)
    }
}
