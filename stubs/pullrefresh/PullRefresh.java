// Stand-in for Compose Material's pull-refresh: rememberPullRefreshState under the invented holder PullRefresh.
package pullrefresh;

import pullrefreshstate.PullRefreshState;

public final class PullRefresh {
    private PullRefresh() {}

    /** rememberPullRefreshState(refreshing, onRefresh): the state for this composition's refreshing flag and callback. */
    public static PullRefreshState rememberState(C6.a_2 onRefresh, androidx.compose.runtime.Composer composer, boolean refreshing) {
        return new PullRefreshState(onRefresh, refreshing);
    }
}
