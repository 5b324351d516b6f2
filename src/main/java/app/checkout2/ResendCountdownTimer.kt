package app.checkout2

import android.net.Uri
import android.os.CountDownTimer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** The launch waits for its link at most three seconds; then it goes on without one. */
class ResendCountdownTimer(private val continuation: CancellableContinuation<Uri?>) : CountDownTimer(3000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        if (continuation.isActive) continuation.resume(null)
    }
}
