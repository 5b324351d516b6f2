/*
 * Error for code 403 with a fixed message. Several checkout errors share code 403, so only the
 * type tells them apart. Equality holds for any two objects of this type.
 */
package app.network.error;

public final class CheckoutAlreadyFailError extends ApiError {

    public static final CheckoutAlreadyFailError INSTANCE = new CheckoutAlreadyFailError(403, "Checkout already fail");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutAlreadyFailError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -6371495;
    }

    @Override
    public final String toString() {
        return "CheckoutAlreadyFailError";
    }

    public CheckoutAlreadyFailError(int i, String str) {
        super(i, str);
    }
}
