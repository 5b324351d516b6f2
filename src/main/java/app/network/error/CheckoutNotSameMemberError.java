/*
 * Error for code 403 with a fixed message. The code alone is ambiguous among the checkout errors.
 * Any two CheckoutNotSameMemberError objects compare equal, and hashCode is constant to stay
 * consistent.
 */
package app.network.error;

public final class CheckoutNotSameMemberError extends ApiError {

    public static final CheckoutNotSameMemberError INSTANCE = new CheckoutNotSameMemberError(403, "Checkout not same member");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutNotSameMemberError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1863422030;
    }

    @Override
    public final String toString() {
        return "CheckoutNotSameMemberError";
    }

    public CheckoutNotSameMemberError(int i, String str) {
        super(i, str);
    }
}
