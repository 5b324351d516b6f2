/*
 * Error for code 403 with a fixed message, which other checkout errors also use, so it is
 * identified by type. equals accepts any instance of this class, and hashCode is a matching
 * constant.
 */
package app.network.error;

public final class CheckoutOrderAlreadyCloseError extends ApiError {

    public static final CheckoutOrderAlreadyCloseError INSTANCE = new CheckoutOrderAlreadyCloseError(403, "Checkout order already close");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutOrderAlreadyCloseError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1400525249;
    }

    @Override
    public final String toString() {
        return "CheckoutOrderAlreadyCloseError";
    }

    public CheckoutOrderAlreadyCloseError(int i, String str) {
        super(i, str);
    }
}
