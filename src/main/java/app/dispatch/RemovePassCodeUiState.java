/*
 * Holds an immutable pair of a pass code step and a loading flag, and compares it by value. Two
 * states are equal only when both fields match, and hashCode stays consistent with that by mixing
 * a fixed step term with the flag.
 */
package app.dispatch;

import app.state.PassCodeStep;

import app.util.Equality;

public final class RemovePassCodeUiState {
    public final PassCodeStep step;

    public final boolean isLoading;

    public RemovePassCodeUiState(PassCodeStep step, boolean isLoading) {
        this.step = step;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemovePassCodeUiState)) {
            return false;
        }
        RemovePassCodeUiState other = (RemovePassCodeUiState) o;
        if (!Equality.areEqual(this.step, other.step)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // For example, a null step with isLoading true hashes to 0 * 31 + 1231 = 1231, and any
        // non-null step with isLoading false gives -1740240712 * 31 + 1237.
        PassCodeStep step = this.step;
        // the step type has a constant hash code
        return ((step == null ? 0 : -1740240712) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RemovePassCodeUiState(step=" + this.step + ", isLoading=" + this.isLoading + ")";
    }
}
