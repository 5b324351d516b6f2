/*
 * Error with code -1 whose message is copied once, at class initialization, from
 * ResponseDataException.INSTANCE. Equality is by type only, and hashCode is constant.
 */
package app.network.error;

import data.ResponseDataException;

public final class ResponseDataError extends ApiError {

    public static final ResponseDataError INSTANCE;

    static {
        // The message is read once, so later changes to the exception's message are not seen. A
        // null message falls back to "ResponseDataError".
        String message = ResponseDataException.INSTANCE.getMessage();
        INSTANCE = new ResponseDataError(-1, message == null ? "ResponseDataError" : message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDataError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2003699076;
    }

    @Override
    public final String toString() {
        return "ResponseDataError";
    }

    public ResponseDataError(int i, String str) {
        super(i, str);
    }
}
