// Stand-in for Timber (com.jakewharton.timber): the logging facade; no tree is planted, so nothing is written.
package timber.log

class Timber private constructor() {
    /** The facade; callers also reach it as `Logger`, `AppLog` (with `.logger`) and `logger()`. */
    companion object Forest : y4.f_2 {
        @JvmStatic fun d(message: String?, vararg args: Any?) = log(message, *args)
        @JvmStatic fun i(message: String? = null, vararg args: Any?) = log(message, *args)
        @JvmStatic fun e(message: String?, vararg args: Any?) = log(message, *args)
        @JvmStatic fun debug(message: String?) = d(message)
        @JvmStatic fun log(vararg args: Any?) {}
        @JvmStatic val logger: Forest get() = this
        @JvmStatic fun logger(): Forest = this
    }
}
