// Stand-in for OkHttp internal concurrent: Task (a_2), TaskQueue (c_2) and TaskRunner (d_2) under their shrunk names, as far as the task log line reads them.
package n7

import java.util.logging.Logger

/** Task: a is its name. */
open class a_2(@JvmField val a: String)

/** TaskQueue: b_2 is its name (as the log line prints it). */
open class c_2(@JvmField val b_2: String)

/** TaskRunner: j is the logger of the task runner. */
object d_2 {
    @JvmField val j: Logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner")
}
