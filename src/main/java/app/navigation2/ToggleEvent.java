package app.navigation2;

/**
 * Router action carrying one boolean, stored as given, with no defaults.
 */
public final class ToggleEvent implements RouterAction {
    public final boolean enabled;

    public ToggleEvent(boolean z) {
        this.enabled = z;
    }
}
