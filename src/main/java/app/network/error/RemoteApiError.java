package app.network.error;

/**
 * Carries a caller-supplied code and message, and compares by identity.
 */
public final class RemoteApiError extends ApiError {
    public RemoteApiError(int code, String message) {
        super(code, message);
    }
}
