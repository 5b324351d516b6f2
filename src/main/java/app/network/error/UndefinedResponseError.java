/*
 * Error for code -1 with the same fixed message as ResponseReadError and
 * WithoutErrorResponseError, so only its type identifies it. Any two instances compare equal, and
 * hashCode is a constant.
 */
package app.network.error;

public final class UndefinedResponseError extends ApiError {

    public static final UndefinedResponseError INSTANCE = new UndefinedResponseError(-1, "很抱歉，我們目前無法執行此動作。請稍後再試。");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndefinedResponseError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 87237880;
    }

    @Override
    public final String toString() {
        return "UndefinedResponseError";
    }

    public UndefinedResponseError(int i, String str) {
        super(i, str);
    }
}
