// Stand-in for Jetpack Compose foundation: MutatorMutex (one mutation at a time; a newer one cancels the one running).
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class MutatorMutex {
    private val mutex = Mutex()
    private var current: Job? = null

    /** Cancels the running mutation, then runs block alone. */
    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        val previous = synchronized(this@MutatorMutex) { current.also { current = job } }
        previous?.cancelAndJoin()
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@MutatorMutex) { if (current === job) current = null }
            }
        }
    }
}
