// Stand-in for kotlinx-coroutines: Job's members under the shrunk names the merged app.messaging code calls (c = cancel(cause), l = join).
package app.messaging

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

fun Job.c(cause: CancellationException?) = cancel(cause)

suspend fun Job.l() = join()
