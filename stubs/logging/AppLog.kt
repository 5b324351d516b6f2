// Stand-in for Timber (see timber.log.Timber) under the name logging.AppLog: `logger` is the Timber facade.
package logging

import timber.log.Timber

object AppLog {
    @JvmStatic val logger: Timber.Forest get() = Timber.Forest
}
