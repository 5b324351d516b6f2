/*
 * Waits a timeout chosen from x.i_2.c(1), then resumes the controller's continuation with
 * Dismissed; with no controller it returns at once.
 */
package app.ui.datepicker

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resume

class DismissTimeoutJob(
    private val controller: DatePickerController?,
    private val windowInfo: WindowInfoHolder?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val active = controller ?: return
        val timeout = when (x.i_2.c(1)) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }

        // On API 29+ the timeout follows the accessibility recommendation (flags 3: icons and text).
        val currentWindowInfo = windowInfo
        // The Int.MAX_VALUE bound keeps toInt() from overflowing; Long.MAX_VALUE, and any case
        // without windowInfo, keeps the base timeout.
        val finalTimeout = if (currentWindowInfo != null && timeout < Int.MAX_VALUE.toLong()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recommended = I0.g0_2.a.a(currentWindowInfo.accessibilityManager, timeout.toInt(), 3)
                // A recommendation of Int.MAX_VALUE becomes Long.MAX_VALUE, on which delay waits
                // until the job is cancelled.
                if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
            } else {
                timeout
            }
        } else {
            timeout
        }

        delay(finalTimeout)
        // Skips the resume once the continuation is no longer active.
        if (active.continuation.isActive) {
            active.continuation.resume(DismissResult.Dismissed)
        }
    }
}
