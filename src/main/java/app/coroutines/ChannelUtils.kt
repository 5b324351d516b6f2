package app.coroutines

import app.channel.ChannelHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

/** A channel's elements as a flow that may be collected once; the channel is cancelled when collection ends (kotlinx's consumeAsFlow). */
object ChannelUtils {
    @JvmStatic
    fun asProgressFlow(channel: ChannelHandle): Flow<Any?> = channel.channel.consumeAsFlow()
}
