/*
 * Uses code -1 and the exception's message, or "NetworkError" when that is null.
 */
package app.network.error;

public final class NetworkError extends ApiError {
    public NetworkError(Exception exception) {
        super(-1, exception.getMessage() == null ? "NetworkError" : exception.getMessage());
    }
}
