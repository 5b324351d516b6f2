package memberedit;

/** A member field edit page's state as UiStateCopier (kind 28) copies it: the field's value, its error, loading. */
public final class MemberEditUiState {
    public final String value;
    public final String error;
    public final boolean isLoading;

    public MemberEditUiState(String value, String error, boolean isLoading) {
        this.value = value;
        this.error = error;
        this.isLoading = isLoading;
    }

    /** Bit i of the mask keeps the old field: 1 = value, 2 = error, 4 = isLoading. */
    public static MemberEditUiState copy(MemberEditUiState state, String value, String error, boolean isLoading, int mask) {
        return new MemberEditUiState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.isLoading : isLoading);
    }
}
