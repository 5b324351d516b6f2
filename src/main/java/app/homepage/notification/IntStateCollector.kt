/*
 * Scrolls the index holder to the index held in the int state, and skips the scroll when the
 * holder already reports that index.
 */
package app.homepage.notification

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

import indexing.IndexHolder
import indexing.scrollToIndex

import kotlinx.coroutines.CoroutineScope

class IntStateCollector(
	private val flow: IndexHolder,
	private val state: ParcelableSnapshotMutableIntState
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		if (state.intValue == flow.currentIndex()) return
		scrollToIndex(flow, state.intValue)
	}
}
