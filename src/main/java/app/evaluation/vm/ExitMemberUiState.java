/*
 * Holds the loading flag of the exit-member screen as a value: two states are equal exactly when
 * isLoading matches, and hashCode gives 1231 or 1237, the values Boolean.hashCode uses, so equal
 * states hash alike.
 */
package app.evaluation.vm;

import com.google.android.gms.internal.measurement.N_2;

/**
 * UI state of the exit-member screen.
 */
public final class ExitMemberUiState {

    public final boolean isLoading;

    public ExitMemberUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExitMemberUiState)) return false;
        ExitMemberUiState o = (ExitMemberUiState) other;
        return this.isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        return isLoading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return N_2.u(new StringBuilder("ExitMemberUiState(isLoading="), isLoading, ")");
    }
}
