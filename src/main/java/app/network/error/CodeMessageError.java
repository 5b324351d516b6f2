/*
 * Carries any caller-supplied code and message, and uses identity equality.
 */
package app.network.error;

public final class CodeMessageError extends ApiError {
    public CodeMessageError(int code, String message) {
        super(code, message);
    }
}
