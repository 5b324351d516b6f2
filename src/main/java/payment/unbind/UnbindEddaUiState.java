package payment.unbind;

import java.util.List;
import java.util.Objects;

/**
 * The cancel-direct-debit page's state: the server's cancel message, the banks whose binding can be
 * cancelled, and whether a load runs.
 */
public final class UnbindEddaUiState {
    public final String message;
    public final List banks;
    public final boolean isLoading;

    public UnbindEddaUiState(String message, List banks, boolean isLoading) {
        this.message = message;
        this.banks = banks;
        this.isLoading = isLoading;
    }

    /** A copy; a set bit of mask keeps that field (1 message, 2 banks, 4 isLoading). */
    public static UnbindEddaUiState copy(UnbindEddaUiState state, String message, List banks, boolean isLoading, int mask) {
        return new UnbindEddaUiState((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.banks : banks,
                (mask & 4) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnbindEddaUiState)) return false;
        UnbindEddaUiState that = (UnbindEddaUiState) other;
        return isLoading == that.isLoading && Objects.equals(message, that.message) && Objects.equals(banks, that.banks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, banks, isLoading);
    }

    @Override
    public String toString() {
        return "UnbindEddaUiState(message=" + message + ", banks=" + banks + ", isLoading=" + isLoading + ")";
    }
}
