package app.coroutine

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * A modifier that lets coroutines wait until it has been positioned for the first time.
 *
 * Typical usage:
 * 1. Attach it to a layout.
 * 2. Call `await()` from a coroutine to suspend until the first positioning.
 */
class SuspendDisposable : OnGloballyPositionedModifier {

    // Internal state
    private var disposed = false
    private var continuation: Continuation<Unit>? = null

    /**
     * Suspends the current coroutine until the first positioning.
     *
     * If already positioned, returns immediately. A waiter that was replaced by a
     * newer one is resumed after the newer one.
     */
    suspend fun await() {
        if (disposed) return
        // Only the newest continuation is stored, so each waiter keeps the one it replaced and
        // resumes it after waking. Waiters therefore wake in a chain, newest first.
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }

    /**
     * Marks this instance as positioned, resuming any coroutine waiting in [await].
     *
     * Safe to call multiple times (no-op after first).
     */
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (disposed) return
        // Set before resuming, so a resumed waiter that calls await again returns at once instead
        // of suspending.
        disposed = true
        continuation?.resume(Unit)
        continuation = null
    }
}
