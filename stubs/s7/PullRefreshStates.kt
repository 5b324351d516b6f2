// Stand-in for Compose Material's pull-refresh: rememberPullRefreshState as s7.d_2.D hands it on. The state is the first commit's PullRefreshState (swipe.SwipeState, with its SideEffect swipe.SwipeStateUpdater).
@file:JvmName("PullRefreshStates")
package s7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalDensity

/** PullRefreshDefaults.RefreshThreshold and RefreshingOffset, in dp. */
private const val REFRESH_THRESHOLD = 80f
private const val REFRESHING_OFFSET = 56f

/**
 * rememberPullRefreshState(refreshing, onRefresh): one state per call site (made again for a new
 * scope) that calls the latest onRefresh; after each composition it takes refreshing, the threshold
 * and the refreshing offset, in pixels.
 */
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: C6.a_2, composer: Composer): V7.n_2 {
    val density = composer.consume(LocalDensity).density
    val thresholdPx = REFRESH_THRESHOLD * density
    val refreshingOffsetPx = REFRESHING_OFFSET * density
    val scope = composer.cache(false) { W.w_2(W.d_2.A(composer)) }.c
    val onRefreshState = composer.cache(false) { mutableStateOf<Any?>(onRefresh) }
    onRefreshState.value = onRefresh
    val state = composer.cache(composer.changed(scope)) {
        swipe.SwipeState(scope, onRefreshState, refreshingOffsetPx, thresholdPx)
    }
    SideEffect {
        val threshold = D6.u_2().also { it.c = thresholdPx }
        val refreshingOffset = D6.u_2().also { it.c = refreshingOffsetPx }
        swipe.SwipeStateUpdater(state, refreshing, threshold, refreshingOffset).a()
    }
    return state
}
