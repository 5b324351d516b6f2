package wrappers;

/**
 * The split detail page's shown intent (SplitInfoRoute: its screen view is logged) under the name
 * app.billing2.UiAction hands to SplitDetailViewModel.handleIntent.
 */
public final class ResetIntent {
    public static final ScreenIntent INSTANCE = SplitInfoRoute.INSTANCE;

    private ResetIntent() {
    }
}
