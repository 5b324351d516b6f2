package app.network.error;

/**
 * Carries whatever code and message the caller supplies, with identity equality.
 */
public final class ResponseCodeError extends ApiError {
    public ResponseCodeError(int code, String message) {
        super(code, message);
    }
}
