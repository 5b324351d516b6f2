// Stand-in for kotlinx-coroutines-core: the channel classes under shrunk names (they hand on to kotlinx's own Channel()).
@file:JvmName("ChannelsKt")
package S6

import kotlinx.coroutines.channels.Channel

/** BufferOverflow (SUSPEND, DROP_OLDEST, DROP_LATEST). */
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow

/** A buffered channel of the given capacity that suspends senders when full. */
open class f_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}

/** A channel of the given capacity that drops (oldest or latest) instead of suspending when full. */
class q_2(capacity: Int, onBufferOverflow: a_2) : f_2(Channel<Any?>(capacity, onBufferOverflow))

/** Channel.Factory: b = the default buffer size (system property kotlinx.coroutines.channels.defaultBuffer, 64). */
object i_2 {
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
