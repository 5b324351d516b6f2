// Stand-in for Jetpack Compose runtime: an Offset State and snapshotFlow under invented names.
package app.compose.bridge

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow

/** State of an Offset (the magnifier's target). */
typealias ListState = State<o0.c_2>

/** snapshotFlow: the block's value now and after each change. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
