/*
 * Error for code 403 with a fixed message, one of several errors sharing that code. equals is true
 * for every CheckoutReportFraudError regardless of code or message, and hashCode is a constant.
 */
package app.network.error;

public final class CheckoutReportFraudError extends ApiError {

    public static final CheckoutReportFraudError INSTANCE = new CheckoutReportFraudError(403, "Checkout report fraud");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutReportFraudError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 571342239;
    }

    @Override
    public final String toString() {
        return "CheckoutReportFraudError";
    }

    public CheckoutReportFraudError(int i, String str) {
        super(i, str);
    }
}
