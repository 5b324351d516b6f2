// Stand-in for Timber (see timber.log.Timber) under the name logging.LoggerProvider: `logger` is the Timber facade.
package logging

import timber.log.Timber

object LoggerProvider {
    @JvmField val logger: y4.f_2 = Timber.Forest
}
