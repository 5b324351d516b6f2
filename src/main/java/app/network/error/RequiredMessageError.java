package app.network.error;

/**
 * Holds a caller-supplied code and message, and compares by identity only.
 */
public final class RequiredMessageError extends ApiError {
    public RequiredMessageError(int code, String message) {
        super(code, message);
    }
}
