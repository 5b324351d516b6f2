/*
 * Router action carrying a single int value, stored as given.
 */
package app.navigation2;

public final class IntEvent implements RouterAction {
    public final int value;

    public IntEvent(int i) {
        this.value = i;
    }
}
