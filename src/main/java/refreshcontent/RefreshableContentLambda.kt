package refreshcontent

import androidx.compose.material3.Text
import pullrefreshstate.PullRefreshState
import refreshable.RefreshableUiState

/** RefreshableScreen's page body (the int is the page that made it): the state's title and text, under its pull-refresh state. */
class RefreshableContentLambda(
    @Suppress("UNUSED_PARAMETER") pullRefreshState: PullRefreshState, @Suppress("UNUSED_PARAMETER") site: Int,
    private val state: RefreshableUiState, @Suppress("UNUSED_PARAMETER") onEvent: C6.c_2,
) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Text(state.title)
        Text(state.message)
        return Unit
    }
}
