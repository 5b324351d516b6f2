package app.home.components;

/**
 * The home list's loading placeholder under the name its callers (ThemedSectionContent,
 * DividerContent) use: ComposeScreens.LoadingPlaceholder.
 */
public final class HomeLoading {
    private HomeLoading() {
    }

    public static void LoadingContent(float padding, W.p_2 composer, int changed) {
        ComposeScreens.LoadingPlaceholder(padding, composer, changed);
    }
}
