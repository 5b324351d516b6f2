// Stand-in for Compose UI: AndroidUiDispatcher (a dispatcher over a Choreographer and a Handler) and its frame clock, under an invented name.
package app.compose.bridge

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** Runs blocks on the handler's thread; [clock] waits for the choreographer's next frame. */
class FrameDispatcher(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val clock = FrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        /** The main thread's dispatcher, made on first use (AndroidUiDispatcher.Main). */
        @JvmField
        val SHARED: Lazy<FrameDispatcher> = lazy {
            val looper = Looper.getMainLooper()
            val handler = Handler.createAsync(looper)
            FrameDispatcher(if (Looper.myLooper() == looper) Choreographer.getInstance() else runOn(handler), handler)
        }

        private fun runOn(handler: Handler): Choreographer {
            var choreographer: Choreographer? = null
            val lock = Object()
            handler.post { synchronized(lock) { choreographer = Choreographer.getInstance(); lock.notifyAll() } }
            synchronized(lock) { while (choreographer == null) lock.wait() }
            return choreographer!!
        }
    }
}

/** The frame clock: a frame callback gives the frame time in nanoseconds. */
class FrameClock(private val choreographer: Choreographer) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameClock>

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        choreographer.postFrameCallback { frameTimeNanos -> continuation.resume(onFrame(frameTimeNanos)) }
    }
}
