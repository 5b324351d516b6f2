/*
 * An ApiError subtype with no state of its own; code and message go straight to ApiError.
 */
package app.network.error;

public final class Eatn0256Error extends ApiError {
    public Eatn0256Error(int code, String message) {
        super(code, message);
    }
}
