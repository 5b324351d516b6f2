/*
 * Error for code 403, the code shared with the other checkout errors, so callers must match on
 * type rather than code. equals ignores the fields and hashCode is a constant.
 */
package app.network.error;

public final class CheckoutAlreadyPassError extends ApiError {

    public static final CheckoutAlreadyPassError INSTANCE = new CheckoutAlreadyPassError(403, "Checkout already pass");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutAlreadyPassError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -415540666;
    }

    @Override
    public final String toString() {
        return "CheckoutAlreadyPassError";
    }

    public CheckoutAlreadyPassError(int i, String str) {
        super(i, str);
    }
}
