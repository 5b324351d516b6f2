/*
 * AuthStep pairing an int status with a DispatchingAction detail; the constructor checks neither
 * value.
 */
package app.auth.steps;

import app.dispatch.DispatchingAction;

public final class ResultStep implements AuthStep {
    public final int status;
    public final DispatchingAction detail;

    public ResultStep(int i, DispatchingAction dispatchingAction) {
        this.status = i;
        this.detail = dispatchingAction;
    }
}
