/*
 * An ApiError subtype with no state of its own; code and message go straight to ApiError.
 */
package app.network.error;

public final class BadRequestError extends ApiError {
    public BadRequestError(int code, String message) {
        super(code, message);
    }
}
