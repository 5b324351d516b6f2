/*
 * Error for code -1 with a fixed user-facing Chinese message. UndefinedResponseError and
 * WithoutErrorResponseError have the same code and text, so the type is the only distinction.
 * equals accepts any instance of this class.
 */
package app.network.error;

public final class ResponseReadError extends ApiError {

    public static final ResponseReadError INSTANCE = new ResponseReadError(-1, "很抱歉，我們目前無法執行此動作。請稍後再試。");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseReadError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1541202960;
    }

    @Override
    public final String toString() {
        return "ResponseReadError";
    }

    public ResponseReadError(int i, String str) {
        super(i, str);
    }
}
