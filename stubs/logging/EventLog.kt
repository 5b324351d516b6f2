// Stand-in for Timber (see timber.log.Timber) under the name logging.EventLog: `instance.record()` logs through it.
package logging

import timber.log.Timber

object EventLog {
    @JvmStatic val instance: EventLog get() = this
    @JvmStatic fun record(vararg args: Any?) = Timber.log(*args)
}
