package app.verification;

/** A verification step's state as UiStateCopier (kind 13) copies it: the number, whether it is valid, loading. */
public final class VerificationUiState {
    public final String phone;
    public final boolean isValid;
    public final boolean isLoading;

    public VerificationUiState(String phone, boolean isValid, boolean isLoading) {
        this.phone = phone;
        this.isValid = isValid;
        this.isLoading = isLoading;
    }

    /** Bit i of the mask keeps the old field: 1 = phone, 2 = isValid, 4 = isLoading. */
    public static VerificationUiState copy(VerificationUiState state, String phone, boolean isValid, boolean isLoading, int mask) {
        return new VerificationUiState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.isValid : isValid,
                (mask & 4) != 0 ? state.isLoading : isLoading);
    }
}
