/*
 * Error for code -1 whose code and message match ResponseReadError and UndefinedResponseError, so
 * callers must distinguish it by type. equals ignores the fields, and hashCode is a fixed
 * constant.
 */
package app.network.error;

public final class WithoutErrorResponseError extends ApiError {

    public static final WithoutErrorResponseError INSTANCE = new WithoutErrorResponseError(-1, "很抱歉，我們目前無法執行此動作。請稍後再試。");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithoutErrorResponseError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1943589306;
    }

    @Override
    public final String toString() {
        return "WithoutErrorResponseError";
    }

    public WithoutErrorResponseError(int i, String str) {
        super(i, str);
    }
}
