package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * The scope a paged producer runs in: children launch in [scope] and items go to [channel].
 */
class ChannelProducerScope(
    scope: CoroutineScope,
    val channel: SendChannel<Any?>
) : CoroutineScope by scope, SendChannel<Any?> by channel
