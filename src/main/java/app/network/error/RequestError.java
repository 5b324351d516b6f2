package app.network.error;

/**
 * Carries a caller-supplied code and message, and uses identity equality.
 */
public final class RequestError extends ApiError {
    public RequestError(int code, String message) {
        super(code, message);
    }
}
