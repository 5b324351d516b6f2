// Stand-in for Compose Material's pull-refresh: PullRefreshIndicatorKt under its shrunk name (b = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor); hands on to refresh.ProgressIndicator).
package V7;

public final class h_2 {
    private h_2() {}

    public static void b(boolean refreshing, n_2 state, Object modifier, long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        refresh.ProgressIndicator.Indicator(refreshing, state, modifier, backgroundColor, contentColor, composer, changed);
    }
}
