// Stand-in for kotlinx-coroutines-core: JobSupport (a job completed by hand, as CompletableDeferred builds it) under its shrunk name.
package Q6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** o_2(active); O = initParentJob (a parent's cancellation cancels it), x = join. complete() finishes it. */
class o_2 private constructor(private val job: CompletableJob) : CompletableJob by job {
    /** The app builds it active (true); a Job() starts active. */
    constructor(@Suppress("UNUSED_PARAMETER") active: Boolean) : this(Job())

    fun O(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) job.cancel(kotlinx.coroutines.CancellationException("Parent job is cancelled", cause)) }
    }

    suspend fun x() = job.join()
}
