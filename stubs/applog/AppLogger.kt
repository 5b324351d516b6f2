// Stand-in for Timber (see timber.log.Timber) under the name applog.AppLogger: INSTANCE is the facade's holder.
package applog

object AppLogger
