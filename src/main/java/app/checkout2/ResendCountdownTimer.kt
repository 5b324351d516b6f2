package app.checkout2

import android.net.Uri
import android.os.CountDownTimer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The launch waits for its link at most three seconds; then it goes on without one. For a home
 * section's impression tracker (app.crypto.SheetAnimator) the same wait ends by re-arming the
 * tracker (onWaitOver), so an impression is counted at most once per wait.
 */
class ResendCountdownTimer private constructor(
    private val continuation: CancellableContinuation<Uri?>?,
    private val onWaitOver: Runnable?,
) : CountDownTimer(3000L, 1000L) {
    constructor(continuation: CancellableContinuation<Uri?>) : this(continuation, null)

    constructor(onWaitOver: Runnable) : this(null, onWaitOver)

    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        if (continuation != null && continuation.isActive) continuation.resume(null)
        onWaitOver?.run()
    }
}
