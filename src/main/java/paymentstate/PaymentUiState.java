package paymentstate;

/** A payment page's state as UiStateCopier (kind 3) copies it: the payment shown and the loading flag. */
public final class PaymentUiState {
    public final Object payment;
    public final boolean isLoading;

    public PaymentUiState(Object payment, boolean isLoading) {
        this.payment = payment;
        this.isLoading = isLoading;
    }

    /** Bit i of the mask keeps the old field instead of the argument: 1 = payment, 2 = isLoading. */
    public static PaymentUiState copy(PaymentUiState state, Object payment, boolean isLoading, int mask) {
        return new PaymentUiState((mask & 1) != 0 ? state.payment : payment, (mask & 2) != 0 ? state.isLoading : isLoading);
    }
}
