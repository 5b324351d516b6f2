// Stand-in for Timber (see timber.log.Timber) under the name logging.ChannelHandle: log hands on to it.
package logging

import timber.log.Timber

object ChannelHandle {
    @JvmStatic fun log(vararg args: Any?) = Timber.log(*args)
}
