// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.sync.Mutex under shrunk names (d = lock, e = unlock; e_2.a() builds one; c_2 a waiter with its owner).
package Z6

import kotlinx.coroutines.sync.Mutex

/** A mutex that hands on to kotlinx's own. */
class d_2(locked: Boolean = false) : Mutex by Mutex(locked) {
    suspend fun d(owner: Any? = null) = lock(owner)

    fun e(owner: Any?) = unlock(owner)
}

/** MutexImpl.CancellableContinuationWithOwner: a waiter for the lock, with the owner it locks for. */
class c_2(@JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Unit>, @JvmField val owner: Any?)

/** MutexKt: a = Mutex() (unlocked). */
object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2()
}
