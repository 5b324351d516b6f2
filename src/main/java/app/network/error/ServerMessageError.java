/*
 * Carries a caller-supplied code and message, and compares by identity.
 */
package app.network.error;

public final class ServerMessageError extends ApiError {
    public ServerMessageError(int code, String message) {
        super(code, message);
    }
}
