/*
 * Makes a block the only live job in a shared slot. Each run stores its job and key, then cancels
 * the job it replaced and runs the block with its key.
 */
package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class ExclusiveJobRunner<R>(
    private val owner: (CoroutineScope) -> Any?,
    private val currentJob: AtomicReference<JobAndKey?>,
    private val block: suspend (Any?) -> R
) {
    suspend fun run(scope: CoroutineScope): R {
        val jobAndKey = JobAndKey(scope.coroutineContext.job, owner.invoke(scope))
        val previousJob: JobAndKey? = currentJob.getAndSet(jobAndKey)
        // Joining means the replaced job's finally block has run before this block starts.
        previousJob?.let { it.job.cancelAndJoin() }
        try {
            return block.invoke(jobAndKey.key)
        } finally {
            // Clear the slot only while it still holds this job
            while (!currentJob.compareAndSet(jobAndKey, null) && currentJob.get() === jobAndKey) {
            }
        }
    }
}
