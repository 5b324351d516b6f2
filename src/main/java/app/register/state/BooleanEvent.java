/*
 * Register event carrying a single immutable enabled flag.
 */
package app.register.state;

public final class BooleanEvent implements RegisterEvent {
    public final boolean enabled;

    public BooleanEvent(final boolean enabled) {
        this.enabled = enabled;
    }
}
