package backhandler

import app.channel.ChannelHandle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** One predictive back gesture: its progress events wait in channel until the handler collects them. */
class ProgressSource {
    val channel = ChannelHandle(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
