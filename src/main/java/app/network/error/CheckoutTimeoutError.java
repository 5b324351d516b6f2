/*
 * Error for code 403, which it shares with the other checkout errors, so only its type identifies
 * it. Equality ignores the fields, and hashCode is a fixed constant.
 */
package app.network.error;

public final class CheckoutTimeoutError extends ApiError {

    public static final CheckoutTimeoutError INSTANCE = new CheckoutTimeoutError(403, "Checkout timeout");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutTimeoutError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -761189394;
    }

    @Override
    public final String toString() {
        return "CheckoutTimeoutError";
    }

    public CheckoutTimeoutError(int i, String str) {
        super(i, str);
    }
}
