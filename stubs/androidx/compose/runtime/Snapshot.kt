// Stand-in for Jetpack Compose runtime: the snapshot system reduced to write notifications for snapshotFlow.
package androidx.compose.runtime

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

object Snapshot {
    internal val writes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    internal fun <T> flowOf(block: () -> T): Flow<T> = writes.onSubscription { emit(Unit) }.map { block() }.distinctUntilChanged()
    /** Writes are applied at once; the block just runs. */
    fun <R> withMutableSnapshot(block: () -> R): R = block()
}

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }
