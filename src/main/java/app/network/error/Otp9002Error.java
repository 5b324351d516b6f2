/*
 * It is also an ApiMessageError, so its own message is shown; handleApiError blames the secret
 * field.
 */
package app.network.error;

public final class Otp9002Error extends ApiError implements ApiMessageError {
    public Otp9002Error(int code, String message) {
        super(code, message);
    }
}
