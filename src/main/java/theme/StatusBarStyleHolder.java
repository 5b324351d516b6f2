package theme;

/** The status-bar style a themed container provides (ThemedContainer.local): light bars with dark icons unless told otherwise. */
public final class StatusBarStyleHolder {
    public final boolean lightStatusBar;

    public StatusBarStyleHolder(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
    }
}
