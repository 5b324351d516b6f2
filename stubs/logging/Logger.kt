// Stand-in for Timber (see timber.log.Timber) under the name logging.Logger: hands on to it.
package logging

import timber.log.Timber

object Logger {
    @JvmStatic fun debug(message: String?) = Timber.debug(message)
    @JvmStatic fun e(message: String?, vararg args: Any?) = Timber.e(message, *args)
    @JvmStatic fun log(vararg args: Any?) = Timber.log(*args)
}
