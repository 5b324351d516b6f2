package app.checkout2

import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The launch waits for its link at most three seconds; then it goes on without one. For a home
 * section's impression tracker (app.crypto.SheetAnimator) the same wait ends by re-arming the
 * tracker (onWaitOver), so an impression is counted at most once per wait. The wait runs on the
 * main looper, whatever thread makes the timer (home sections are built on the io dispatcher).
 */
class ResendCountdownTimer private constructor(
    private val continuation: CancellableContinuation<Uri?>?,
    private val onWaitOver: Runnable?,
) {
    constructor(continuation: CancellableContinuation<Uri?>) : this(continuation, null)

    constructor(onWaitOver: Runnable) : this(null, onWaitOver)

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val finish = Runnable { onFinish() }

    /** Starts (or restarts) the three-second wait. */
    fun start() = apply { handler.removeCallbacks(finish); handler.postDelayed(finish, 3000L) }

    fun cancel() = handler.removeCallbacks(finish)

    private fun onFinish() {
        if (continuation != null && continuation.isActive) continuation.resume(null)
        onWaitOver?.run()
    }
}
