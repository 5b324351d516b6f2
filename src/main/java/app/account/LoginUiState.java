/*
 * Immutable value holding one loading flag, with equality, hashing and text form all based on that
 * flag.
 */
package app.account;

import com.google.android.gms.internal.measurement.N_2;

public final class LoginUiState {
    public final boolean isLoading;

    public LoginUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        return this.isLoading == ((LoginUiState) obj).isLoading;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashes match
        // a boxed Boolean.
        return this.isLoading ? 1231 : 1237;
    }

    public final String toString() {
        return N_2.u(new StringBuilder("LoginUiState(isLoading="), this.isLoading, ")");
    }
}
