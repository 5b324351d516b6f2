/*
 * Single shared MessageState whose message is the R.string.privacy_remove_pass_code_error text,
 * loaded once in the static initializer.
 */
package app.auth.steps;

import components.SplitComposables;

import state.MessageState;

import vn.pelnerex.aftee.R;

public final class FailStep extends MessageState {
    public static final FailStep instance;

    static {
        String stringResource = SplitComposables.getStringResource(R.string.privacy_remove_pass_code_error);
        FailStep failStep = new FailStep();
        failStep.message = stringResource;
        instance = failStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FailStep equals any other, which matches the constant hashCode, so separately made
        // instances still compare equal to instance.
        if (!(obj instanceof FailStep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1740240712;
    }

    @Override
    public final String toString() {
        return "FailStep";
    }
}
