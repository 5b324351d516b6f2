/*
 * Router action carrying a single enabled flag, stored as given.
 */
package app.navigation2;

public final class EnableFlagEvent implements RouterAction {
    public final boolean enabled;

    public EnableFlagEvent(boolean z) {
        this.enabled = z;
    }
}
