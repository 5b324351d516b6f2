package app.channel

/** A channel iterator for Kotlin callers: receive suspends until an element comes (true) or the channel is closed (false). */
class ChannelReceiver(channel: ChannelHandle) : ChannelIterator(channel) {
    suspend fun receive(): Boolean = iterator.hasNext()
}
