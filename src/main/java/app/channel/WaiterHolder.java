/*
 * Immutable box around a single WaiterState, whose toString prints it wrapped as WaiterEB(...).
 */
package app.channel;

import coroutines.WaiterState;

public final class WaiterHolder {
    public final WaiterState waiter;

    public WaiterHolder(WaiterState waiter) {
        this.waiter = waiter;
    }

    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
