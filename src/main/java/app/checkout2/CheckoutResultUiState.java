/*
 * Immutable UI state for the checkout result screen, holding loading, error status, shop name and
 * retry flags. It has value-style equals, hashCode and toString, plus a masked copy helper.
 */
package app.checkout2;

import app.compose.ErrorState;

import app.ui.MiscUtils;

public final class CheckoutResultUiState
{
    public final boolean isLoading;
    public final ErrorState status;
    public final String shopName;
    public final boolean needRetry;

    public CheckoutResultUiState(boolean bl, ErrorState errorState, String str, boolean bl2) {
        this.isLoading = bl;
        this.status = errorState;
        this.shopName = str;
        this.needRetry = bl2;
    }

    /** copy$default under the name SwitchLambda calls it by. */
    public static CheckoutResultUiState copy(CheckoutResultUiState state, boolean isLoading, ErrorState status, String shopName, boolean needRetry, int mask) {
        return copy$default(state, isLoading, status, shopName, needRetry, mask);
    }
    // Bits of n select which fields are taken from the given state
    public static CheckoutResultUiState copy$default(CheckoutResultUiState checkoutResultUiState, boolean bl, ErrorState errorState, String string2, boolean bl2, int n) {
        // Example: mask 5 (bits 1 and 4) keeps isLoading and shopName from the given state and
        // takes status and needRetry from the arguments; mask 0 uses every argument as given.
        if ((n & 1) != 0) {
            bl = checkoutResultUiState.isLoading;
        }
        if ((n & 2) != 0) {
            errorState = checkoutResultUiState.status;
        }
        if ((n & 4) != 0) {
            string2 = checkoutResultUiState.shopName;
        }
        if ((n & 8) != 0) {
            bl2 = checkoutResultUiState.needRetry;
        }
        return new CheckoutResultUiState(bl, errorState, string2, bl2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutResultUiState)) {
            return false;
        }
        CheckoutResultUiState checkoutResultUiState = (CheckoutResultUiState)o;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (this.isLoading != checkoutResultUiState.isLoading) {
            return false;
        }
        if (!D6.l_2.a(this.status, checkoutResultUiState.status)) {
            return false;
        }
        if (!D6.l_2.a(this.shopName, checkoutResultUiState.shopName)) {
            return false;
        }
        return this.needRetry == checkoutResultUiState.needRetry;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null status
        // adds 0, the shop name is mixed in by MiscUtils.hashWithString, and needRetry is added
        // last.
        int n = (this.isLoading ? 1231 : 1237) * 31;
        ErrorState errorState = this.status;
        int n4 = errorState == null ? 0 : errorState.hashCode();
        return MiscUtils.hashWithString((n + n4) * 31, 31, this.shopName) + (this.needRetry ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CheckoutResultUiState(isLoading=" + this.isLoading + ", status=" + this.status + ", shopName=" + this.shopName + ", needRetry=" + this.needRetry + ")";
    }

    /** isLoading under the name the checkout result page (AppHelpers.swipeBackScreen) reads it by. */
    public final boolean getA() {
        return isLoading;
    }
}
