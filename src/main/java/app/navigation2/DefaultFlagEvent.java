/*
 * Router action with two booleans, flag and enabled, each resolved from the mask i when the action
 * is built.
 */
package app.navigation2;

public final class DefaultFlagEvent implements RouterAction {
    public final boolean flag;
    public final boolean enabled;

    public DefaultFlagEvent(boolean z, int i) {
        boolean z2;
        boolean z3;
        // Bits of i mark the arguments left at their defaults.
        if ((i & 1) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        // enabled does not depend on z: it is false when bit 4 of i is set and true otherwise, so
        // i = 5 gives flag false and enabled false.
        if ((i & 4) != 0) {
            z3 = false;
        } else {
            z3 = true;
        }
        this.flag = z2;
        this.enabled = z3;
    }
}
