/*
 * Immutable value pairing a payment result with a loading flag, with equality, hashing and text
 * form built from both fields.
 */
package app.hilt.activity;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

public final class PayResultUiState {
    public static final int stable = PaymentResult.$stable;
    public final PaymentResult result;
    public final boolean isLoading;

    public PayResultUiState(final PaymentResult paymentResult, final boolean isLoading) {
        this.result = paymentResult;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object o) {
        // Fast path: same reference.
        if (this == o) return true;
        if (!(o instanceof PayResultUiState)) return false;
        final PayResultUiState that = (PayResultUiState) o;
        if (!l_2.a(this.result, that.result)) return false;
        return this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Result hash times 31, plus the Boolean hash of isLoading (1231 for true, 1237 for
        // false); a null result contributes 0, so (null, false) hashes to 1237.
        int hashCode = (this.result == null ? 0 : this.result.hashCode()) * 31;
        return (this.isLoading ? 1231 : 1237) + hashCode;
    }

    @Override
    public final String toString() {
        return "PayResultUiState(result=" + this.result + ", isLoading=" + this.isLoading + ")";
    }
}
