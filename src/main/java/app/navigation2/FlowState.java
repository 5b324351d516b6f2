/*
 * Immutable holder for a single OneShot target, compared by value. StatefulViewModel keeps one in
 * its flowState flow and replaces it on every updateFlow.
 */
package app.navigation2;

import app.result.OneShot;

public final class FlowState {

    public final OneShot target;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowState)) {
            return false;
        }
        FlowState flowState = (FlowState) obj;
        if (D6.l_2.a(this.target, flowState.target)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        OneShot oneShot = this.target;
        // A null target hashes to 0, as in the FlowState(null) that StatefulViewModel starts with.
        if (oneShot == null) {
            return 0;
        }
        return oneShot.hashCode();
    }

    @Override
    public final String toString() {
        return "FlowState(target=" + this.target + ")";
    }

    public FlowState(OneShot oneShot) {
        this.target = oneShot;
    }
}
