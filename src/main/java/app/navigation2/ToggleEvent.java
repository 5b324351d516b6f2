/*
 * Toggle action that passes its flag to f8.T_2 and also keeps its own copy.
 */
package app.navigation2;

public final class ToggleEvent extends f8.T_2 {
    public final boolean enabled;

    public ToggleEvent(boolean z) {
        super(z);
        this.enabled = z;
    }
}
