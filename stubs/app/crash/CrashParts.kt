// Stand-in for Firebase Crashlytics internals under invented names: the core's log (kept in the process: nothing is written or sent), its worker, the breadcrumb handler, the controller with its report coordinator, and the IO helpers.
package app.crash

import app.tasks.TaskHandle
import app.tasks.util.TaskResults
import java.io.Closeable
import java.io.InputStream
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** A worker of the core (CrashlyticsWorker): runs tasks one after another. */
class CrashWorker {
    @JvmField val executor: Executor = Executors.newSingleThreadExecutor()
    fun submit(task: Runnable) = executor.execute(task)
}

class CrashWorkers {
    @JvmField val common = CrashWorker()
}

/** The core (CrashlyticsCore): when it started, its workers, and the log lines written since (elapsed millis and message). */
class CrashCore {
    @JvmField val startTime: Long = System.currentTimeMillis()
    @JvmField val workers = CrashWorkers()
    @JvmField val log: MutableList<Pair<Long, String>> = java.util.Collections.synchronizedList(ArrayList())
}

/** The breadcrumb handler: logs analytics events into the core's log. */
class BreadcrumbSink(@JvmField val core: CrashCore)

/** Writes one message into the core's log at its time (a shrinker-merged runnable, kind 0). */
class TimedMessageTask(private val core: CrashCore, private val elapsed: Long, private val message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        core.log.add(elapsed to message)
    }
}

/** The controller: reports are sent by its coordinator on its background worker. */
class CrashController {
    class ReportingCoordinator {
        /** Sends the stored reports: none are stored in this process, so it completes at once. */
        @Suppress("UNUSED_PARAMETER")
        fun sendReports(sessionId: String?, executor: Executor): TaskHandle = TaskResults.completed(null)
    }

    @JvmField val reportingCoordinator = ReportingCoordinator()
    @JvmField val backgroundWorker = CrashWorker()

    companion object {
        /** Whether unsent reports wait: no report is kept on disk here, so never. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun pendingReports(controller: CrashController): TaskHandle = TaskResults.completed(false)
    }
}

/** Holds the controller a continuation works on. */
class ControllerRef(@JvmField val controller: CrashController)

/** CommonUtils' stream helpers. */
object IoUtils {
    @JvmStatic
    fun streamToString(stream: InputStream): String = stream.bufferedReader().readText()

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
        }
    }
}
