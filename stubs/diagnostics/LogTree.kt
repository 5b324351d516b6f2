// Stand-in for Timber (com.jakewharton.timber): the facade under the name diagnostics.LogTree (hands on to timber.log.Timber).
package diagnostics

object LogTree {
    @JvmStatic fun log(vararg args: Any?) = timber.log.Timber.log(*args)
}
