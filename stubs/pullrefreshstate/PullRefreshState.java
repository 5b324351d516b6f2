// Stand-in for Compose Material's PullRefreshState: whether a refresh runs, and the callback a pull starts (no pointer input exists, so only refresh() starts one).
package pullrefreshstate;

public final class PullRefreshState implements V7.n_2 {
    private final C6.a_2 onRefresh;
    private final boolean refreshing;

    public PullRefreshState(C6.a_2 onRefresh, boolean refreshing) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    public boolean getRefreshing() { return refreshing; }

    /** What a released pull does: starts the refresh unless one runs. */
    public void refresh() { if (!refreshing) onRefresh.a(); }
}
