package app.list;

/**
 * A detail page's state as its scaffold body reads it (twid ComposableContent's default kind):
 * hasError when loading failed, so the page offers a retry instead of its content.
 */
public abstract class ListUiState {
    public final boolean hasError;

    protected ListUiState(boolean hasError) {
        this.hasError = hasError;
    }
}
