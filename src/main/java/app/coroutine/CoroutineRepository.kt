package app.coroutine

import kotlinx.coroutines.CancellationException

/** A repository whose work runs through its retry handler (ResumeCoroutine hands on the retry count). */
class CoroutineRepository(val handler: RetryHandler)

/** Runs the work; when it fails, runs it again, up to retryCount more times, and the last failure is thrown. */
class RetryHandler(private val work: suspend () -> Unit) {
    suspend fun execute(retryCount: Int) {
        repeat(retryCount.coerceAtLeast(0)) {
            try {
                work()
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // tried again below
            }
        }
        work()
    }
}
