/*
 * Holds any code and message given by the caller, with identity equality.
 */
package app.network.error;

public final class StatusError extends ApiError {
    public StatusError(int code, String message) {
        super(code, message);
    }
}
