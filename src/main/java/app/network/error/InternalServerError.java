/*
 * Error for code 500 with a fixed user-facing message in Traditional Chinese. Any two
 * InternalServerError objects compare equal regardless of fields, and hashCode is a constant to
 * match that rule.
 */
package app.network.error;

public final class InternalServerError extends ApiError {

    public static final InternalServerError INSTANCE = new InternalServerError(500, "系統異常，請稍後再試");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalServerError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -108514553;
    }

    @Override
    public final String toString() {
        return "InternalServerError";
    }

    public InternalServerError(int i, String str) {
        super(i, str);
    }
}
