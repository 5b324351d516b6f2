package refresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A pull-to-refresh state: whether a refresh runs, and what a pull starts. */
class RefreshState(val onRefresh: () -> Unit) {
    var isRefreshing: Boolean = false
        internal set

    /** A pull: starts a refresh unless one runs. */
    fun refresh() {
        if (!isRefreshing) onRefresh()
    }
}

@Composable
fun rememberRefreshState(onRefresh: () -> Unit, isRefreshing: Boolean): RefreshState {
    val state = remember(onRefresh) { RefreshState(onRefresh) }
    state.isRefreshing = isRefreshing
    return state
}
