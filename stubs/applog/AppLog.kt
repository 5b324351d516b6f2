// Stand-in for Timber (see timber.log.Timber) under the name applog.AppLog: `logger` is the Timber facade.
package applog

import timber.log.Timber

object AppLog {
    @JvmStatic val logger: Timber.Forest get() = Timber.Forest
}
